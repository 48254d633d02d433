/*
 * Holds a set of mutable public static ints and nine static methods. Each method works out one or
 * two local ints from literal operands and then prints one fixed line to standard output. The
 * methods share no state with each other or with the fields, so they can be called in any order
 * and any number of times.
 */
package com.google.android;

public class TracePrinterEight {
    /**
     * Public, static and non-final, so any class can reassign these values at run time.
     */
    public static int constantTen = -5;
    public static int constantNine = -4;
    public static int constantEight = 6;
    public static int constantSeven = -4;
    public static int constantSix = -6;
    public static int constantOne = 4;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 4;
    public static int constantFive = 6;
    public static int constantEleven = -8;
    public static int constantTwelve = -6;
    public static int constantThirteen = -1;

    public static void traceOne() {
        // -2 has every bit set except bit 0, so 4 | -2 stays -2, and -2 & 4 gives 4.
        int a = (4 | -2) & 4;
        System.out.println("doadlosrmcwlhonaztvudwtublvhzzvlphmsrobvsymt");
    }

    public static void traceTwo() {
        int a = (-1 | -2) & ~0;
        System.out.println("dobutumqkhdinsvzazwkjajthoyesludsyitzbkdiomx");
    }

    public static void traceThree() {
        int a = (-3 | 7) & ~2;
        System.out.println("dogzljhkshrocisgopfcyrfslgiaepqxxpwvylnrrriz");
    }

    public static void traceFour() {
        // 7 ^ -3 is -6, so the divisor is not zero; Java's % keeps the dividend's sign, so -5 % -6
        // is -5.
        int a = -5 % (7 ^ -3);
        System.out.println("dolfiouliggumszwdvfoxnjqloceabcygtwavdyueweqjxqympg");
    }

    public static void traceFive() {
        int a = 2 + 1;
        int b = 1 * -5;
        System.out.println("domohcuykuhmfvhxymzppkcazptcvolggeacgxnbyzxz");
    }

    public static void traceSix() {
        // -2 ^ -3 is 3, and 6 % 3 is 0.
        int a = 6 % (-2 ^ -3);
        System.out.println("dooxogkdmbonfaggdqtrnlwidbnkgigjzinxprcqmmku");
    }

    public static void traceSeven() {
        int a = (4 | 2) & 4;
        System.out.println("doqfmlznjpnxoycjiebdxnvamytocyyhazelddzhihbfxhctpuj");
    }

    public static void traceEight() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int a = (-6 | 1) & ~5;
        System.out.println("dotptorkllqfxotrgfftvplqdfvayipexibsrnjlpywqorjoayn");
    }

    public static void traceNine() {
        // a is -1, and b on the next line is 0 because any product with 0 is 0.
        int a = -1 + 0;
        int b = 0 * -7;
        System.out.println("dozzuiumzpgbaslrmhlvzcuikrzcfkzaybbgzabcvvmd");
    }
}
