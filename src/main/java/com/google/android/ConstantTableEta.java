/*
 * Fourteen public static int fields and four static methods, each of which evaluates a constant
 * expression and prints a fixed line. The methods read no fields and can run in any order.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableEta {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = -6;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = -6;
    public static int constant14 = 1;

    public static void runStep1() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int masked = (5 | 3) & 5;
        System.out.println("doaehqfronjxnxnpjsidgejfrwaqxodsxcugkpokfoyy");
    }

    public static void runStep2() {
        // (a | b) & a reduces to a, so the result is ~5, which is -6.
        int masked = (~5 | ~1) & ~5;
        System.out.println("doklmtgowrvtvhdyxpqydgygxdtvhanohwkdtycjxgvb");
    }

    public static void runStep3() {
        // The same absorption gives ~5, which is -6.
        int masked = (~5 | ~6) & ~5;
        System.out.println("dorkmhyxxgdsmzadojomrwlndvcgijxgeomltvbkgnmfwgvmjuf");
    }

    public static void runStep4() {
        // The difference is -2 and the product is -21.
        int difference = 1 - 3;
        int product = -3 * 7;
        System.out.println("dotknwfvqwvmkqouzkrzkcheudxxsfljsdcrdeqvshejpdeurtzofzivrp");
    }

}
