/*
 * Pairs mutable public static ints with seven static methods. Each method evaluates fixed integer
 * arithmetic into locals and prints a constant line, touching no shared state, so the methods can
 * run in any order.
 */
package com.google.android;

public class TracePrinterFour {
    public static int constantOne = 7;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 2;
    public static int constantFive = -8;
    public static int constantSix = 4;
    public static int constantSeven = -4;
    public static int constantEight = 1;
    public static int constantNine = 4;
    public static int constantTen = 3;

    public static void traceOne() {
        // a is -4 and b on the next line is -5; both operands are literals, so the results never
        // vary between calls.
        int a = 1 - 5;
        int b = -5 * 1;
        System.out.println("dofsbkgcslzejvkkmyxpfextncpomnipjzbgcfiqwnjk");
    }

    public static void traceTwo() {
        // 6 | -2 is -2, and ANDing with 6 gives back 6 because -2 has bits 1 and 2 set.
        int a = (6 | -2) & 6;
        System.out.println("doholnbwewoqazqtjynkeacdrmddijosrdeyfhwpudgfqxbptmrcpajfse");
    }

    public static void traceThree() {
        int a = (2 | 2) & 2;
        System.out.println("domcnditobqokrxnkshapvqtjcscpikklymphvzulfgu");
    }

    public static void traceFour() {
        int a = 5 + 7;
        // 7 * -4 is -28; a from the line above is 12.
        int b = 7 * -4;
        System.out.println("dorcwsidxlnqetslhzrvguiyblmfkmljhjiiyjbcqbwpkzvxsxd");
    }

    public static void traceFive() {
        int a = 5 - 1;
        // -1 * -6 is 6; a above is 4.
        int b = -1 * -6;
        System.out.println("dosrnypilxlmkohiffuoqmaqejqvtjgwcsquxmyuzvwhgbqnglz");
    }

    public static void traceSix() {
        int a = -6 - 2;
        // Any product with 0 is 0, so b is 0 while a is -8.
        int b = -2 * 0;
        System.out.println("dotagolokktskkfefrgdleifpsnojovcrktmvhdwzkbfocpkfaa");
    }

    public static void traceSeven() {
        int a = (2 | 0) & 2;
        System.out.println("douivzxvsobbypatxmtknjwrldruygakxfwpmxuyetayqarljlv");
    }
}
