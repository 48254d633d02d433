/*
 * Declares twelve public static int fields, two left at Java's default 0, and seven static
 * no-argument methods. Each method derives local ints from src and prints its own name to standard
 * output. None of them reads the fields, and every divisor produced by XOR is nonzero, so the
 * remainder lines cannot throw.
 */
package com.google.android;

public class aoespreobctb1583 {
    public static int f10_rfyodomyzujaxoghlhypbtxaawbo;
    public static int f11_kqxdxwhrxulgiydjastsgsfjdnyi = -7;
    public static int f12_ognxwpdmwasypommisutrzehwvrk = 6;
    public static int f1_gzcuhscfdhdthvhiwkdywnxuwsik = -1;
    public static int f2_xkjnkfhjedrpsghiqnzldzcnpptb = -6;
    public static int f3_xoksbgwtfwqzyshmjdgplgeiyaxh = -3;
    public static int f4_yvmfbgohwqakplrjlegvafmnmxrk = 5;
    public static int f5_tbipwgbeuwlsemmffvvnynvrmvsj = -7;
    public static int f6_sepefdprvsepfqhudwszhhbwwdff = 7;
    public static int f7_cbnsfbswnzjxnjdqxtwnwizajrlc = 2;
    public static int f8_hcxjasqrxappypxjctxyfzjisvtc = 3;
    public static int f9_inqpdfwlnnqmyathyytbqhynenis;

    public static void doapcfijalshxynkjnssjcajjcyiksxxzylllkaeqavkprhlumf() {
        int src = -4;
        int dst = src + 0;
        // This replaces the copied -4 with 0 * 0, so dst ends at 0.
        dst = 0 * 0;
        System.out.println("doapcfijalshxynkjnssjcajjcyiksxxzylllkaeqavkprhlumf");
    }

    public static void doimzcqyctuiocersbihmqjnbuthseizroxhydbwxkgtajgwidvhrzwwlu() {
        int src = -5;
        // The XOR leaves 3, so dst is -5 % 3 = -2, taking the dividend's sign.
        int dst = src % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doimzcqyctuiocersbihmqjnbuthseizroxhydbwxkgtajgwidvhrzwwlu");
    }

    public static void dokyztjoyimjzxdsbtretwuvdohocfbaxtywqtyveyoz() {
        int src = 0xFFFFFFFB;
        int dst = 4;
        dst = src | dst;
        // The OR sets every bit; clearing bit 2 gives back 0xFFFFFFFB, or -5.
        dst = dst & ~4;
        System.out.println("dokyztjoyimjzxdsbtretwuvdohocfbaxtywqtyveyoz");
    }

    public static void dolgcenqrgoulmvlthlmgyhchvvzviupsunsryywkchpbznjjmusuynvni() {
        int src = -4;
        // The XOR gives 0xFFFFFFFA, or -6, and since 4 is smaller than 6 in magnitude the
        // remainder is -4 itself.
        int dst = src % (7 ^ 0xFFFFFFFD);
        System.out.println("dolgcenqrgoulmvlthlmgyhchvvzviupsunsryywkchpbznjjmusuynvni");
    }

    public static void domwhrrljrpjmzhecovdywwbhiahgndbuddxozxbfbentysszmjxldhsyl() {
        int src = 7;
        int dst = src % (0 ^ 2);
        System.out.println("domwhrrljrpjmzhecovdywwbhiahgndbuddxozxbfbentysszmjxldhsyl");
    }

    public static void dowonpjvjqcruywrjiiqhitegpqvlzckykvwizfjiwpv() {
        int src = -5;
        int dst = src - 5;
        dst = src * 2;
        System.out.println("dowonpjvjqcruywrjiiqhitegpqvlzckykvwizfjiwpv");
    }

    public static void doykvrzfxsozlkbjpnsoxyoibissavetwnoeiifsgrll() {
        int src = -4;
        // The XOR leaves 7, so dst is -4 % 7 = -4.
        int dst = src % (0xFFFFFFFC ^ 0xFFFFFFFB);
        System.out.println("doykvrzfxsozlkbjpnsoxyoibissavetwnoeiifsgrll");
    }
}
