/*
 * Fourteen public static int fields and nine static methods, each of which evaluates a fixed
 * expression and prints one line. The methods read no fields and call nothing in the class, so any
 * call order gives the same output. Every divisor used here is a nonzero constant, so no call can
 * throw ArithmeticException.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableBeta {

    public static int constant1 = -2;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = -7;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = -3;
    public static int constant13 = -3;
    public static int constant14 = 0;

    public static void runStep1() {
        // (a | b) & a always equals a, so this is ~5, which is -6.
        int masked = (~5 | ~1) & ~5;
        System.out.println("doblfaocyzjgctkznmvkqmayhyppfdlmyizpkpghbmfibtmxjrmrkvptrd");
    }

    public static void runStep2() {
        // ~0 ^ 4 is ~4, which is -5, and 1 % -5 is 1.
        int remainder = 1 % (~0 ^ 4);
        System.out.println("doopwaagbofqfyndczlgdgejdggphfndgitfiggyqorhjjyuqrpfworque");
    }

    public static void runStep3() {
        // By absorption the result is ~2, which is -3.
        int masked = (~2 | 4) & ~2;
        System.out.println("dorriprazckwyzazdkatcxtlbdqewwdzqutvpzetdvsf");
    }

    public static void runStep4() {
        // The difference is -10 and the product is 25.
        int difference = -5 - 5;
        int product = -5 * (-5);
        System.out.println("dotshxxbobkqzslpxdbfqjjhngjvdpreofhlbliqoeilzortqzd");
    }

    public static void runStep5() {
        // By absorption the result is 3.
        int masked = (3 | ~4) & 3;
        System.out.println("dounxhtuuoxfoiegrwomsgnrubctfyglzvdpkvdlsdocolwmknzgpussjd");
    }

    public static void runStep6() {
        // ~4 ^ ~5 equals 4 ^ 5, which is 1, so the remainder is 0.
        int remainder = -7 % (~4 ^ ~5);
        System.out.println("dovxhpbpuiotlwzazrzfbjnavnidzkjftrsctvmmdplndibqbda");
    }

    public static void runStep7() {
        int sum = 3 + 4;
        int product = 4 * 3;
        System.out.println("dowabkwfhvwsnppowauilzpqhgrrckeurefovhhybpiwsnjzbcxdshhkkf");
    }

    public static void runStep8() {
        // ~7 ^ 2 is -6, and -3 % -6 is -3 because the dividend's sign is kept.
        int remainder = -3 % (~7 ^ 2);
        System.out.println("dowhlgsfovwtctpslcjfqjsyavfdkghchgtosuceegvrcnmbdax");
    }

    public static void runStep9() {
        // The difference is -5 and the product is -5.
        int difference = -4 - 1;
        int product = -1 * 5;
        System.out.println("doxrbbikbtpsvgwrsxuxsqamacjxudpomfxnkfqlboai");
    }

}
