/*
 * Declares fourteen public static int fields with starting values and seven static methods. Each
 * method works out constant arithmetic or bitwise expressions into locals and prints its own name
 * to standard output. The methods never refer to the fields or to one another, so they can run in
 * any order.
 */
package com.google.android;

public class zuiypfrdrqd1569 {
    /**
     * These are mutable public statics, open to reassignment by any class.
     */
    public static int f10_ytxhjiskcirwewrxvvkvymsjubbe = 2;
    public static int f11_gtwlnhovdyiwfibwssnltgtgfrmb = 1;
    public static int f12_mhgouwpukrpcbswbzteqnbinswza = 0;
    public static int f13_gvvniqqbhlmmbibyjrowefyikalz = 2;
    public static int f14_wxwodewtptcfzrirelthoifkdmaw = 3;
    public static int f1_uuegmbsmhoedprirsdlkxybwyvhy = 6;
    public static int f2_kgxgbkbxjgyymjhqkrikycobkzwt = 7;
    public static int f3_hrutnwihwoghtiwmmlpufoeyoahs = -4;
    public static int f4_vcoipbpeezmyjncbdeurpyogyctm = 5;
    public static int f5_fnpqmblsydghhhmcvwbbxlvnbfwo = 5;
    public static int f6_knicjylxiwmrjeanjhrcedfrlxur = -4;
    public static int f7_ogexknqyeyiaemapknguzrxfmdhh = -7;
    public static int f8_rleuvtphtzrkpejibzqfcaknwcwi = 2;
    public static int f9_lhgihnndfiskhqopkjnoxkdqcoqb = 7;

    public static void dobobczhtyzrabsbyqcrhvhiseqppaxsirjzeshqiugf() {

        int firstValue = -5 + 6;
        int secondValue = 6 * -4;
        System.out.println("dobobczhtyzrabsbyqcrhvhiseqppaxsirjzeshqiugf");
    }

    public static void dodhukejumcqqoompdrqjfpokqqxdvqbhudzeeiyrhev() {

        // 1 ^ 0 is 1, so 0 % 1 gives 0.
        int firstValue = 0 % (1 ^ 0);
        System.out.println("dodhukejumcqqoompdrqjfpokqqxdvqbhudzeeiyrhev");
    }

    public static void dogwkkteljvsjljznpowjnoqtdoaaxofunrismdnrmgzvabcdik() {

        int firstValue = -3 - 5;
        int secondValue = -5 * -2;
        System.out.println("dogwkkteljvsjljznpowjnoqtdoaaxofunrismdnrmgzvabcdik");
    }

    public static void doherilnpxydeeuxmqenpqgosrenrmlrdzgmlxorfucg() {

        // 0 ^ -7 is -7; Java's remainder takes the sign of the dividend, so 1 % -7 gives 1, not
        // -6.
        int firstValue = 1 % (0 ^ -7);
        System.out.println("doherilnpxydeeuxmqenpqgosrenrmlrdzgmlxorfucg");
    }

    public static void doiynhmgxvtmaeywdmgafyhlocnhvnzbcouzjnykqsjqslnmhyz() {

        // 4 | 1 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int firstValue = (4 | 1) & 4;
        System.out.println("doiynhmgxvtmaeywdmgafyhlocnhvnzbcouzjnykqsjqslnmhyz");
    }

    public static void dowmxtgvatpxduhfzvaivkohlvtzbbtywccghitibzdgogedjbe() {

        // -8 | -5 is -5 (low bits 1011); ~7 is -8, which clears the low three bits, so the result
        // is -8.
        int firstValue = (-8 | -5) & ~7;
        System.out.println("dowmxtgvatpxduhfzvaivkohlvtzbbtywccghitibzdgogedjbe");
    }

    public static void dowpdgwseovqxwtbgamaexgpvscmxsmezjihlcjwryhseeceicb() {

        int firstValue = -2 + 6;
        int secondValue = 6 * -5;
        System.out.println("dowpdgwseovqxwtbgamaexgpvscmxsmezjihlcjwryhseeceicb");
    }

}
