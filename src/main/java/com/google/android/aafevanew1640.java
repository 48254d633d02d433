/*
 * Exposes eleven public static int fields preset to small constants, and five static no-argument
 * methods. Each method computes a couple of local ints and then prints its own name to standard
 * output. No method reads or writes the fields or returns anything, so the methods share no state
 * and can run in any order.
 */
package com.google.android;

public class aafevanew1640 {
    public static int f10_vkxwswmkjtwiobrztxmypanshgiz = 6;
    public static int f11_wpzyhmwxdqciljdknflupryawhux = -5;
    public static int f1_zipsmmvcxesghpfiboqfoagivaeb = -2;
    public static int f2_vrgerrpbpthkmjvwjtvcxvbdewyb = -6;
    public static int f3_wmhuzbnmcpxqhmujucqlllgjyfaq = -4;
    public static int f4_avsnushzpmhhkgexmqjhujuiqvlf = -7;
    public static int f5_wtbxjctecmtnjfpidbecllpqjiqb = 7;
    public static int f6_xzhbbttgkaekskeptkeeanugdmle = -2;
    public static int f7_obmsufmllilwcsaartakapxlwjjf = -2;
    public static int f8_yohovwzssxfreicsiyutfltktkyd = -8;
    public static int f9_wlvhkmtehhvaizvvtwgvtnlolvnv = -8;

    public static void doeaiulzkfbdiwhaaosmoqayemgrhlfcmtiafojtypaa() {
        int local = 5;
        // The XOR gives 0xFFFFFFFE, that is -2, so step is 5 % -2 = 1, since Java's remainder
        // takes the dividend's sign.
        int step = local % (6 ^ 0xFFFFFFF8);
        System.out.println("doeaiulzkfbdiwhaaosmoqayemgrhlfcmtiafojtypaa");
    }

    public static void dolnmdnewjgpubphjpeqkhubxfqerybzrzrofpwhwzndyvzncqq() {
        int local = -6;
        // The high bits cancel and leave 6, so step is -6 % 6 = 0.
        int step = local % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("dolnmdnewjgpubphjpeqkhubxfqerybzrzrofpwhwzndyvzncqq");
    }

    public static void domqnlljqggwcbhyevldbzalmfodjprojokgzzifmunv() {
        int local = -3 + 7;
        int step = 7 * -1;
        System.out.println("domqnlljqggwcbhyevldbzalmfodjprojokgzzifmunv");
    }

    public static void doujqgmjmyhhyvjabuswuktrdbfdcahuvnltuvypunmpvrxedbpvphjced() {
        int local = 1;
        // The XOR leaves 4, so step is 1 % 4 = 1.
        int step = local % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("doujqgmjmyhhyvjabuswuktrdbfdcahuvnltuvypunmpvrxedbpvphjced");
    }

    public static void doumgpmxocfvvotsyayrpnhulfyoyqzaimxnmyznzvuy() {
        int local = 7 + 3;
        int step = 3 * 0;
        System.out.println("doumgpmxocfvvotsyayrpnhulfyoyqzaimxnmyznzvuy");
    }
}
