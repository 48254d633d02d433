/*
 * Eleven public static int fields and nine static methods. Each method works only on literals and
 * then prints a fixed line. Nothing in the class reads the fields, and no method depends on
 * another having run. Each divisor is a nonzero constant, so the remainder steps cannot throw.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableDelta {

    public static int constant1 = 2;
    public static int constant2 = 0;
    public static int constant3 = 4;
    public static int constant4 = -7;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -7;
    public static int constant10 = 2;
    public static int constant11 = -1;

    public static void runStep1() {
        // (a | b) & a reduces to a, giving ~7, which is -8.
        int masked = (~7 | 7) & ~7;
        System.out.println("doclrsctgbqpqbxfdyvppqoijtojckgmallokfasczfoocuanor");
    }

    public static void runStep2() {
        // By the same absorption the result is ~1, which is -2.
        int masked = (~1 | ~2) & ~1;
        System.out.println("dodslqoeqfuouiziwsxbuvqththwqhleubplqcysjbquwasfsckonimfdj");
    }

    public static void runStep3() {
        // The difference is -4 and the product is 10.
        int difference = -2 - 2;
        int product = -2 * (-5);
        System.out.println("dojqjgekoprmdffxktczfbscgzacqlwfvpaorpeiqgtvkjxghzromnskhg");
    }

    public static void runStep4() {
        // The difference is -7 and the product is -12.
        int difference = -1 - 6;
        int product = -6 * 2;
        System.out.println("dojuqtssorttessfwxhbceowwrmpkhhrgjsngzggzmekrviquah");
    }

    public static void runStep5() {
        // 5 | 0 is 5, and 5 & 5 stays 5.
        int masked = (5 | 0) & 5;
        System.out.println("donviwpmhyfpnxsvqfvhcdnbdptwffipzlanrskfsmpfskbkuvz");
    }

    public static void runStep6() {
        // The divisor 0 ^ 7 is 7, so 0 % 7 is 0.
        int remainder = 0 % (0 ^ 7);
        System.out.println("doofivvbmsjstzctlvqstyphruwjcdczmponeujnmobfnouqikbvalmxbh");
    }

    public static void runStep7() {
        // 3 ^ 6 is 5, and -6 % 5 is -1 because the dividend's sign is kept.
        int remainder = -6 % (3 ^ 6);
        System.out.println("doxucyetrwudpepiuyxdnplztgynvnsflamcqqcbniiiulnpkeu");
    }

    public static void runStep8() {
        int sum = 2 + 6;
        int product = 6 * (-4);
        System.out.println("doyybwzqxdeososnsdvvpehcfhtidrtycnodespgbwkedfszxxm");
    }

    public static void runStep9() {
        // ~1 ^ ~6 equals 1 ^ 6, which is 7, so 5 % 7 is 5.
        int remainder = 5 % (~1 ^ ~6);
        System.out.println("doznxyhcigkbnvzeywqbbqzdfbjvvkavopceosbiyxdyzphmqpb");
    }

}
