/*
 * Declares thirteen public static int fields, one left at Java's default 0, and five static
 * no-argument methods. Each method derives local ints with either XOR and remainder or OR and a
 * bit-clearing AND, then prints its own name. The methods never read the fields, and none depends
 * on another.
 */
package com.google.android;

public class adhdsttmhqsa1580 {
    public static int f10_xtkqfqhwvgxvttbypznhrdwkmbia = 1;
    public static int f11_gdznuaqjfzwcpkszzoinnljeeytx = 2;
    public static int f12_edihfocxiytkojzqectdkmnaneuu = -8;
    public static int f13_iwhsjbwovkvqbqqocycknzvatqrp = 4;
    public static int f1_wokwgykjniotqejkbkbnyjyawhhd = -4;
    public static int f2_ejmtbjdrjkhdsimhwofhbtnvfinp = 3;
    public static int f3_zyrhrizcaougssatkgblszsbvqlw = -2;
    public static int f4_ntvohjlqwbznfwakaibmcvcldraf = 2;
    public static int f5_laxclmvyskiodofbxncsrvhkjosr = 1;
    public static int f6_kqjfakaclujeliysxyhxkfexnxqt = -2;
    public static int f7_twueoiuzjcdfzmttngmjrlqluzem;
    public static int f8_sdtgpsxoawadsovdsltldardjvhg = -1;
    public static int f9_kpdimrzkykuvemjmfyxuhcolbirm = -3;

    public static void doatidzcmreiccjsxniwxlkfsjhjagztjggbjbiyrocktthkqdcghvswjv() {
        int local = 7;
        // The XOR yields 0xFFFFFFFD, or -3, so step is 7 % -3 = 1.
        int step = local % (0xFFFFFFF8 ^ 5);
        System.out.println("doatidzcmreiccjsxniwxlkfsjhjagztjggbjbiyrocktthkqdcghvswjv");
    }

    public static void dofslyvwiiwejejizlzcwtwesloojroajdcmxsivlohu() {
        int local = -7;
        // The XOR yields 0xFFFFFFFC, or -4, so step is -7 % -4 = -3, keeping the dividend's sign.
        int step = local % (0xFFFFFFFB ^ 7);
        System.out.println("dofslyvwiiwejejizlzcwtwesloojroajdcmxsivlohu");
    }

    public static void domebgyfrlcbinmcrhqwhcwompusmftbnkuisqgxahmufvjvzbk() {
        int operand = 0xFFFFFFFE;
        int mask = 0;
        int tmp = operand | mask;
        // Bit 0 is already clear in 0xFFFFFFFE, so tmp stays -2.
        tmp = tmp & ~1;
        System.out.println("domebgyfrlcbinmcrhqwhcwompusmftbnkuisqgxahmufvjvzbk");
    }

    public static void doojjbwzweazajhmquvugcwkhddqhlbyrnxfuieyndfixsilebr() {
        int operand = 0xFFFFFFF8;
        int mask = 0xFFFFFFFC;
        mask = operand | mask;
        // The OR gives 0xFFFFFFFC; clearing the low three bits leaves 0xFFFFFFF8, or -8.
        mask = mask & ~7;
        System.out.println("doojjbwzweazajhmquvugcwkhddqhlbyrnxfuieyndfixsilebr");
    }

    public static void dosyrmlftlraoysdjbbswzqcirfztkvkrzkfqtztmuoadfhldvr() {
        int operand = 0xFFFFFFFD;
        int mask = 2;
        int tmp = operand | mask;
        // The OR set every bit; clearing bit 1 leaves 0xFFFFFFFD, or -3.
        tmp = tmp & ~2;
        System.out.println("dosyrmlftlraoysdjbbswzqcirfztkvkrzkfqtztmuoadfhldvr");
    }
}
