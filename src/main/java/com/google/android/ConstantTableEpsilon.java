/*
 * Eleven public static int fields and four independent static methods, each of which evaluates
 * literals and prints one fixed line. The methods touch no fields and share no state.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableEpsilon {

    public static int constant1 = 1;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -7;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 0;
    public static int constant11 = 1;

    public static void runStep1() {
        // ~4 ^ 0 is -5, and 0 % -5 is 0.
        int remainder = 0 % (~4 ^ 0);
        System.out.println("doduawgbberuditseoawabytpmirwsucvmwzahkicoskumyyoxlkdthyuj");
    }

    public static void runStep2() {
        // 1 | ~1 sets every bit, so masking with 1 gives 1.
        int masked = (1 | ~1) & 1;
        System.out.println("doikpyqltswdsulinzcnkcyhjybfyfqbwunjkaenhmvf");
    }

    public static void runStep3() {
        // By absorption the result is ~5, which is -6.
        int masked = (~5 | ~3) & ~5;
        System.out.println("doyiuyufhqpmfnjxxfyfmwhzeequmevpqzmitgluwsdcleiptolgchippy");
    }

    public static void runStep4() {
        // ~7 ^ 4 is -4, and -1 % -4 is -1.
        int remainder = -1 % (~7 ^ 4);
        System.out.println("doysjftxyeossfuygpalopmmrxkhaavtuxznhqduyerogtryltbqodcmim");
    }

}
