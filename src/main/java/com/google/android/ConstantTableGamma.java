/*
 * Ten public static int fields and six static methods. Each method computes from literals and
 * prints one fixed line, with no shared state and no required call order. All divisors are nonzero
 * constants.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableGamma {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = 7;

    public static void runStep1() {
        // The sum is 7 and the product is -5.
        int sum = 2 + 5;
        int product = 5 * (-1);
        System.out.println("donboklnshlwkqsfknkrraducpazejyiybdzfclldrlc");
    }

    public static void runStep2() {
        // By absorption the result is 4.
        int masked = (4 | ~5) & 4;
        System.out.println("dooctdkkjesyykljijdyjmtzhcyoaoadhdsgqhefnrtundmbrhdtoxduao");
    }

    public static void runStep3() {
        // 7 ^ ~6 equals ~(7 ^ 6), which is ~1 = -2, so -4 % -2 is 0.
        int remainder = -4 % (7 ^ ~6);
        System.out.println("doqjxahvuzroqxukuhoryokfjqyypvezvltqrosxfvomwmysrahtnadspl");
    }

    public static void runStep4() {
        // The result reduces to ~4, which is -5.
        int masked = (~4 | 6) & ~4;
        System.out.println("dotrbcpvdqkjfyxcbnqdwpmjefdyrringqgghkemvzsz");
    }

    public static void runStep5() {
        // The sum is -5 and the product is -14.
        int sum = -7 + 2;
        int product = 2 * (-7);
        System.out.println("doveprvrftbeykstymdpxwtlgokaxgbmnaqhyqxmrjmnbpqmkbb");
    }

    public static void runStep6() {
        // ~7 ^ 5 is ~2 = -3, and -6 % -3 is 0.
        int remainder = -6 % (~7 ^ 5);
        System.out.println("doyustfddtfprlczxjwrggpolmvhbbgplvvpqsdttoog");
    }

}
