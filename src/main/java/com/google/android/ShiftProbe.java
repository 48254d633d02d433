package com.google.android;

/**
 * Declares eleven public static int fields with starting values and six static methods that each
 * compute an int with %, ^, |, &, - or * on literals, then print one fixed string. The code
 * contains no shift operator. The methods share no state and can be called in any order.
 */
public class ShiftProbe {

    public static int firstValue     = -7;
    public static int secondValue    = -7;
    public static int thirdValue     = -6;
    public static int fourthValue    = 1;
    public static int fifthValue     = 1;
    public static int sixthValue     = 2;
    public static int seventhValue   = 5;
    public static int eighthValue    = -4;
    public static int ninthValue     = -8;
    public static int tenthValue     = 4;
    public static int eleventhValue  = 1;

    public static void runFirst() {
        // 1 ^ 3 is 2, so -6 % 2 = 0.
        int valueA = -6 % (1 ^ 3);
        System.out.println( "dobuomvhifhxodszesjazdvfovkstzwdnydxjjjxojam" );
    }

    public static void runSecond() {
        int valueA = (2 | 5) & 2;
        System.out.println( "dohhkrwogkcbczwfvncnhkkpprvdmwqxjmpopcdmbthvmlvftqtthwoekr" );
    }

    public static void runThird() {
        // 0xfffffffe ^ 5 is 0xfffffffb (-5); -3 % -5 = -3 because the magnitude 3 is below 5 and
        // the sign follows the dividend.
        int valueA = -3 % (0xfffffffe ^ 5);
        System.out.println( "dokaspxsjkukfgcfbglpzqfcpbtjlyhthfjwjneyiogpmyfpwph" );
    }

    public static void runFourth() {
        // 7 ^ 2 is 5, so -3 % 5 = -3.
        int valueA = -3 % (7 ^ 2);
        System.out.println( "dokuerqkiqtkplndpcewpkwdwqnxldxkkqirxahtevka" );
    }

    public static void runFifth() {
        // 0xfffffff9 ^ 4 is 0xfffffffd (-3), so -3 % -3 = 0.
        int valueA = -3 % (0xfffffff9 ^ 4);
        System.out.println( "doqhkxexceufvrgwqotqfkdbbstpatlgeqyfqpjrigcsyihxpof" );
    }

    public static void runSixth() {
        int valueA = -6 - 1;
        int valueB = -1 * 4;
        System.out.println( "dowghqjshevgtbdniiejqavpvjllpcjqkbvgwtpnefwtocpvlwr" );
    }
}
