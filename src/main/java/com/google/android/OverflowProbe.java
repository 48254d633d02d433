package com.google.android;

/**
 * Holds twelve public static int fields and six static methods that each evaluate literal int
 * expressions and then print one fixed string. Every intermediate and final value is a small int,
 * so no expression here wraps around. The methods read no fields and take no input, so they are
 * independent of call order.
 */
public class OverflowProbe {

    public static int firstValue    = -8;
    public static int secondValue   = 7;
    public static int thirdValue    = -4;
    public static int fourthValue   = 4;
    public static int fifthValue    = 5;
    public static int sixthValue    = 4;
    public static int seventhValue  = 7;
    public static int eighthValue   = 4;
    public static int ninthValue    = -8;
    public static int tenthValue    = -2;
    public static int eleventhValue = 7;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int twelfthValue;

    public static void runFirst() {
        int valueA = 5 + 0;
        int valueB = 0 * -3;
        System.out.println( "docjaaymznpwvnedoyklhldwyslzsovjdvpesxvcxpec" );
    }

    public static void runSecond() {
        int valueA = -4 - 6;
        int valueB = -6 * -4;
        System.out.println( "docoylzrjrekkhrcsxchjqlznjhbcrcakzrlrimnmfbg" );
    }

    public static void runThird() {
        // 0xffffffff ^ 0 is -1, and -1 % -1 = 0.
        int valueA = -1 % (0xffffffff ^ 0);
        System.out.println( "doidvkymdzflipytlsgsaxalqcinrgbakjhsklzyfile" );
    }

    public static void runFourth() {
        int valueA = -7 - 2;
        int valueB = -2 * 2;
        System.out.println( "doimvgagjpcaodypsodalqfkjkoueofsjcfbufhukshvohyjopjrdevltx" );
    }

    public static void runFifth() {
        // 0xfffffffd | 1 stays 0xfffffffd because bit 0 is already set; & ~2 also keeps it
        // unchanged, so the result is -3.
        int valueA = (0xfffffffd | 1) & ~2;
        System.out.println( "dorzcrefnoczzewoibtgbjldarsmvvjsprntwlymwlxlprjqkes" );
    }

    public static void runSixth() {
        // 5 ^ 4 is 1, and -2 % 1 = 0.
        int valueA = -2 % (5 ^ 4);
        System.out.println( "dovkkrlxwvnhjpsjjwbmegofnoeguhwcwcepmleqmmrt" );
    }
}
