/*
 * Groups mutable public static ints with seven static methods. Each method computes a local int,
 * or two, from fixed operands and prints one constant line to standard output. Nothing flows
 * between methods, so call order has no effect.
 */
package com.google.android;

public class TracePrinterThree {
    public static int constantOne = 7;
    public static int constantTwo = 2;
    public static int constantThree = -8;
    public static int constantFour = 2;
    public static int constantFive = 0;
    public static int constantSix = 6;
    public static int constantSeven = 2;
    public static int constantEight = -2;
    public static int constantNine = -2;
    public static int constantTen = 5;

    public static void traceOne() {
        int a = 0 - 7;
        int b = -7 * 2;
        System.out.println("doalitpbiyjynmnfcgvatqnitiixnvpbxbygriiyfalj");
    }

    public static void traceTwo() {
        // -8 | 6 is -2, and -2 & 6 is 6.
        int a = (6 | -8) & 6;
        System.out.println("dobovrzzeuxmzhnhzvthmgoromdllbukjvwccfjykqmi");
    }

    public static void traceThree() {
        // 1 ^ 5 is 4, and -4 divides evenly by 4, so a is 0.
        int a = -4 % (1 ^ 5);
        System.out.println("dockikywpvpakprcsmomxjjwvbnhizamokjatjxkpoojcgokctsyesdbng");
    }

    public static void traceFour() {
        int a = (-6 | -2) & ~5;
        System.out.println("dolsfwwltajrcxrncmkfovmogfpjdueqjqrdvnaguctr");
    }

    public static void traceFive() {
        // -7 | 0 is -7, and ~6 is also -7, so the AND leaves -7.
        int a = (-7 | 0) & ~6;
        System.out.println("domybecenbfhncuitnvbifbusehrlmroeqkhggcqnmsnnnpyorh");
    }

    public static void traceSix() {
        // -8 ^ -4 is 4, so 1 % 4 is 1.
        int a = 1 % (-8 ^ -4);
        System.out.println("dotbmapbxrrsalrnniialngouyxusedvqrgptudbiabp");
    }

    public static void traceSeven() {
        // 3 ^ -8 is -5, so -5 % -5 is 0.
        int a = -5 % (3 ^ -8);
        System.out.println("douuwkoymrjainoncznceklftlvwvtfunleerhyzuwkk");
    }
}
