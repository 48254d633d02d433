/*
 * Ten public static int fields and nine static methods, each of which computes a local value from
 * literals and then prints one fixed line. No method reads a field or calls another, so the
 * methods share no state and can run in any order.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableAlpha {

    public static int constant1 = -8;
    public static int constant2 = -3;
    public static int constant3 = -3;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = 1;

    public static void runStep1() {
        int sum = 5 + 1;
        int product = 1 * (-2);
        System.out.println("doaayhwibryhxeehqfloojuplwbenggbedteyrndownu");
    }

    public static void runStep2() {
        // 6 | ~7 is -2, and masking with 6 gives 6.
        int masked = (6 | ~7) & 6;
        System.out.println("doesxuceleeqebmdhrricqyrusptxijpluanwgvirbdy");
    }

    public static void runStep3() {
        // The two negations cancel in XOR, so the divisor is 0 ^ 4 = 4, and -7 % 4 is -3 because
        // Java's remainder keeps the dividend's sign.
        int remainder = -7 % (~0 ^ ~4);
        System.out.println("dojgswtdickpztkktukwrbyjsldllysupdqjrvpfdhlvxblmcgz");
    }

    public static void runStep4() {
        // ORing ~4 with itself leaves ~4, so the result is -5.
        int masked = (~4 | ~4) & ~4;
        System.out.println("dokdjlgkxuhtnnoauftovpiuysfgigmwkgbsyhnqtzyyxpucpizukujapq");
    }

    public static void runStep5() {
        // ~5 ^ ~4 equals 5 ^ 4, so the divisor is 1 and -3 % 1 is 0.
        int remainder = -3 % (~5 ^ ~4);
        System.out.println("dolkhpbyghnyfeigdvoekbzhbvjramatkrqilxcajvtfjiqdiua");
    }

    public static void runStep6() {
        // ANDing with 0 clears every bit, so the result is 0.
        int masked = (0 | ~5) & 0;
        System.out.println("donldypikhcqxsxuoqfpkgirxytxgjhdjajwcpjilgzsllkfomuwhiwwqw");
    }

    public static void runStep7() {
        int sum = 0 + 6;
        int product = 6 * (-4);
        System.out.println("dopaohthrkjqawcbtxfetkpcmqaqjeygrknstrhhmvpbmgbpjanbhxmgim");
    }

    public static void runStep8() {
        // ~7 is -8, and XOR with 4 gives -4, so 6 % -4 is 2.
        int remainder = 6 % (~7 ^ 4);
        System.out.println("dopzqcqqihlpbfrvvlxctkziysizrwatvmxmygpzonlxmclywbriymqssg");
    }

    public static void runStep9() {
        // ~0 is -1, so both the OR and the mask leave -1.
        int masked = (~0 | ~3) & ~0;
        System.out.println("doqhljhlwbmscuvqjxjycrzgrlqwbchcwktxhrlfnrtg");
    }
}
