/*
 * Keeps mutable public static ints next to six static methods, each of which computes a local int
 * from literals and prints one fixed line. Nothing is shared between the methods or with the
 * fields, so call order does not matter.
 */
package com.google.android;

public class TracePrinterFive {
    public static int constantOne = 2;
    public static int constantTwo = 7;
    public static int constantThree = 5;
    public static int constantFour = -2;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;
    public static int constantThirteen = -6;

    public static void traceOne() {
        // -6 | 6 is -2 and ~5 is -6; -2 & -6 keeps only the bits set in both, giving -6.
        int a = (-6 | 6) & ~5;
        System.out.println("dodtpajvtbxvdmozqztaivuorxzmqiahfisfbdvhjpwuaxlmiuu");
    }

    public static void traceTwo() {
        int a = -6 + 7;
        int b = 7 * 2;
        System.out.println("doklcobyvhhszjazaflfwwupdmsuadozvpgvqtpdkrxrkzwccaw");
    }

    public static void traceThree() {
        // -8 adds no bits that -3 lacks, so -3 | -8 is -3, and masking with ~2 (also -3) leaves
        // -3.
        int a = (-3 | -8) & ~2;
        System.out.println("donjsugfqdbysfmfoznajdmkatslqmkmyikteqdjnvewkhtkpvyspywukd");
    }

    public static void traceFour() {
        // 4 ^ 5 is 1, so 1 % 1 is 0
        int a = 1 % (4 ^ 5);
        System.out.println("dopmqeafpylihsbjzovqbqksecacquhqxjgedtegybnu");
    }

    public static void traceFive() {
        // OR and AND of a value with itself return it unchanged, so a is 2.
        int a = (2 | 2) & 2;
        System.out.println("dopviqwhyrthwjcfjgpiueycedpqrzgladhsfvlzhdtfyccmzxr");
    }

    public static void traceSix() {
        // -6 | -5 is -5; with ~5 (-6) the AND drops bit 0 and yields -6.
        int a = (-6 | -5) & ~5;
        System.out.println("doqydvxpgsxhndxovrvkxmwgfjorzcqyohqsawduauzmglqcbms");
    }

}
