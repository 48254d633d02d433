/*
 * Declares ten public static int fields with starting values and five static methods, each of
 * which computes constant integer results into locals and prints its own name to standard output;
 * the methods do not touch the fields, so call order has no effect.
 */
package com.google.android;

public class zsthetqchj1530 {
    /**
     * These are non-final public statics, so any caller may overwrite them.
     */
    public static int f10_kngkuecchojforelgwlyunnejcsf = -4;
    public static int f1_chvhvrvymlvqeovcnibguaffwmtd = -2;
    public static int f2_wgffmgmihnqpilxwkhgjbhoouqbc = 6;
    public static int f3_kjxrapeqkshitfvlrmpiimfnuwps = 2;
    public static int f4_lweksxesxivtgzpyahcsdcdmthye = 2;
    public static int f5_xdalzzvcxbhqsuetocmpotpnznjs = -2;
    public static int f6_qlyaizevhgatwdguclizsfelovdo = 3;
    public static int f7_lmqdjgpjpjuzyhwmwrqisxbaszlh = 0;
    public static int f8_mmvqhvujpmxqlmbnauxizrdnfuok = 0;
    public static int f9_lkuiwdwyjqmbcgfsshkanseoznui = 1;

    public static void doalzvlbkxzavudnvhqqsptliseaebzhvtdkipzydlwz() {

        int firstValue = -1 + 2;
        int secondValue = 2 * 0;
        System.out.println("doalzvlbkxzavudnvhqqsptliseaebzhvtdkipzydlwz");
    }

    public static void doijnqydfribcqksbuyaadsrikmxzcarlwwygzrxtbfonjvecuc() {

        // 1 - 6 gives -5, and on the next line -6 * 3 gives -18.
        int firstValue = 1 - 6;
        int secondValue = -6 * 3;
        System.out.println("doijnqydfribcqksbuyaadsrikmxzcarlwwygzrxtbfonjvecuc");
    }

    public static void doklnyvwwgkffwqybbefsndlkreriazupngxmsizeome() {

        int firstValue = -6 + 1;
        int secondValue = 1 * 7;
        System.out.println("doklnyvwwgkffwqybbefsndlkreriazupngxmsizeome");
    }

    public static void doqibldkgfmmbpvfxcfcwozfvcqgoaugheyxewyakikoudxyyna() {

        // 7 | 4 stays 7, because bit 2 is already set, and 7 & 7 leaves 7.
        int firstValue = (7 | 4) & 7;
        System.out.println("doqibldkgfmmbpvfxcfcwozfvcqgoaugheyxewyakikoudxyyna");
    }

    public static void doqqaddadcrqpftmlbdahyxeeyoiufzlntrthqzntsyc() {

        // 6 ^ 4 is 2, so 6 % 2 gives 0; the divisor must stay non-zero.
        int firstValue = 6 % (6 ^ 4);
        System.out.println("doqqaddadcrqpftmlbdahyxeeyoiufzlntrthqzntsyc");
    }

}
