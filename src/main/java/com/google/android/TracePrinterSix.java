/*
 * Stores mutable public static ints beside four static methods. Each method works out local ints
 * from literal operands and prints a fixed line; none of them share state, so they run
 * independently.
 */
package com.google.android;

public class TracePrinterSix {
    public static int constantOne = -7;
    public static int constantTwo = -6;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = 0;
    public static int constantSix = -5;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 7;
    public static int constantTen = -2;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;

    public static void traceOne() {
        int a = -4 + 7;
        // 7 * 5 is 35; a above is 3.
        int b = 7 * 5;
        System.out.println("dobztmcnqtlgiafnchveqtrreracppyrzbnrawlhovqnekzjklx");
    }

    public static void traceTwo() {
        // 5 ^ -4 is -7; 5 % -7 is 5, because Java's remainder follows the dividend's sign and 5 is
        // smaller than 7 in magnitude.
        int a = 5 % (5 ^ -4);
        System.out.println("dogmmcssuczvwbqlegknkutmprbnnwvtanlryqlkmmnxneyoyaj");
    }

    public static void traceThree() {
        int a = -5 + 4;
        int b = 4 * 4;
        System.out.println("dohcmjhjfbztusgaxpcrxphexspdtzpmqbzlyyugphecymffizmzupomoc");
    }

    public static void traceFour() {
        int a = 4 - 8;
        // -8 * 5 is -40; a above is -4.
        int b = -8 * 5;
        System.out.println("dovtwvaffygguipymouzaxhwzksnpmnaxtdcwftqjggprhkpyzo");
    }

}
