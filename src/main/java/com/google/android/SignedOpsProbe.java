package com.google.android;

/**
 * Holds ten public static int fields with preset values and four static methods, each evaluating a
 * literal int expression on negative operands or hex masks and printing one fixed string.
 */
public class SignedOpsProbe {

    public static int firstValue   = 3;
    public static int secondValue  = -2;
    public static int thirdValue   = 5;
    public static int fourthValue  = -8;
    public static int fifthValue   = -6;
    public static int sixthValue   = -2;
    public static int seventhValue = -1;
    public static int eighthValue  = -7;
    public static int ninthValue   = -5;
    public static int tenthValue   = -3;

    public static void runFirst() {
        // ORing the two masks sets every bit, giving -1, so the result equals ~2, which is -3.
        int valueA = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println( "docucmkobejplkadonnvrzunpolaviqhuoxcjdkyfharmpkmtdm" );
    }

    public static void runSecond() {
        int valueA = -6 + 3;
        int valueB = 3 * -6;
        System.out.println( "donmsxxsfrrbbefpcxtsradhhztsfqezhdxgydzjxvnzwixsiwfjquhlpf" );
    }

    public static void runThird() {
        // 0xfffffffa ^ 4 is 0xfffffffe (-2), so this is -2 % -2 = 0.
        int valueA = -2 % (0xfffffffa ^ 4);
        System.out.println( "doupenbkttnbvxmxuldpqkzcbaeyhswinpvuiuyxwuoh" );
    }

    public static void runFourth() {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); with a dividend of 0 the result is 0.
        int valueA = 0 % (0xfffffffd ^ 7);
        System.out.println( "dovjafepjerndjddawenfbsoznfsvvryqgqyljvdjamqrguosrnkzwolhg" );
    }
}
