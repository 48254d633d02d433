/*
 * Declares twelve public static int fields, two of them left at Java's default 0, and four static
 * no-argument methods. Each method works out a few local ints and then prints its own name to
 * standard output. The methods never touch the fields, so call order does not matter.
 */
package com.google.android;

public class acyulxqegnzgz1626 {
    public static int f10_uwrnoivuhefsiarlfuqnpkgmwhxb = 4;
    public static int f11_lmsjmkitpllwogvuffanjhiokejq = -4;
    public static int f12_rgktnvrmjvqjrqifraekrqbxnxde = -5;
    public static int f1_qvqwwvqgvwlwaoaoleheonbcrqch = -1;
    public static int f2_axuisamibzeidyxrhgrztffghxdu = -5;
    public static int f3_efsjbvzqninnfkfdwlodkkklhlus;
    public static int f4_auwstwtmzbdybtydlouadlmpqduv;
    public static int f5_bqagcnnrvlolqxjkfjqlhwwaskpi = -4;
    public static int f6_cqbyeyldrzglmqcgpmncektejaet = -4;
    public static int f7_orxektvmmmzxhokjaufutcxcfcrw = -8;
    public static int f8_oetscchjgcwgtcaofwwiujfyyglt = 6;
    public static int f9_yhczpxhgeeldatrjnazxnafuncfy = 5;

    public static void dodlzgndroppkjttqfystzxhklueerbpmoiyiluqdjrbkkycdxv() {
        int operand = 0xFFFFFFFE;
        int mask = 0xFFFFFFFD;
        // OR of the two masks sets every bit, giving -1; clearing bit 0 next leaves 0xFFFFFFFE,
        // that is -2.
        int local = operand | mask;
        local = local & ~1;
        System.out.println("dodlzgndroppkjttqfystzxhklueerbpmoiyiluqdjrbkkycdxv");
    }

    public static void doharoxeadbkdhvjjerrzjtdfgnafmfpsniloprcsdeoztgjvrnjgleuee() {
        int mode = 4;
        int flag = 0xFFFFFFF8;
        // tmp is 0xFFFFFFFC, and ANDing it with 4 gives back 4, so mode ends unchanged.
        int tmp = mode | flag;
        mode = tmp & mode;
        System.out.println("doharoxeadbkdhvjjerrzjtdfgnafmfpsniloprcsdeoztgjvrnjgleuee");
    }

    public static void donvbnmjzanzdwbulfkipkivxznsagvqmcvzlmkhetjr() {
        int delta = 1 - 2;
        int scale = -2 * -4;
        System.out.println("donvbnmjzanzdwbulfkipkivxznsagvqmcvzlmkhetjr");
    }

    public static void dooxlsqzkvumpzvefdlzefnywjgingkugbvdqqobpklwtxqmjqzailxrmp() {
        int delta = -8 - 7;
        int scale = -7 * -1;
        System.out.println("dooxlsqzkvumpzvefdlzefnywjgingkugbvdqqobpklwtxqmjqzailxrmp");
    }
}
