package com.google.android;

/**
 * Keeps ten public static int fields with preset values and four static methods, each computing an
 * int from literals and printing one fixed string.
 */
public class ConstantFoldProbe {

    public static int firstValue  = 3;
    public static int secondValue = -3;
    public static int thirdValue  = -4;
    public static int fourthValue = -7;
    public static int fifthValue  = -2;
    public static int sixthValue  = -6;
    public static int seventhValue = -5;
    public static int eighthValue = -6;
    public static int ninthValue  = -7;
    public static int tenthValue  = -6;

    public static void runFirst() {
        // 0xfffffffa | 6 is 0xfffffffe (-2); ANDing with ~5 (0xfffffffa) clears bits 0 and 2,
        // leaving 0xfffffffa, which is -6.
        int a = (0xfffffffa | 6) & ~5;
        System.out.println( "doaogoejnzhrtkcmrlgrsnvuozpkrkngleyqgtjvovliglrhmkw" );
    }

    public static void runSecond() {
        int a = -4 + 1;
        int b = 1 * 3;
        System.out.println( "dofrwexlcvtqleuzbplxlcirlizoydobwachhpjteyhndlspwop" );
    }

    public static void runThird() {
        int a = (6 | 2) & 6;
        System.out.println( "doqgagyurclagpmmfyckcxcmnchhxhojfnejzascxueixgfcvae" );
    }

    public static void runFourth() {
        // The divisor is 0xfffffff8, that is -8; Java's % takes the sign of the dividend, so 2 %
        // -8 = 2.
        int a = 2 % (0xfffffff8 ^ 0);
        System.out.println( "doujqjcatejycxwhudzvlniwjzvnrnnnufmumbnoqqnggyckkjwbeurnqx" );
    }
}
