/*
 * Ten public static int fields and eight static methods. Each method evaluates a fixed expression
 * and then prints one line. The methods neither read the fields nor call each other, so their
 * order does not matter, and each divisor is nonzero.
 */
package com.google.android;

/**
 * Static integer fields and methods that each evaluate an unused constant
 * expression and then print a fixed string.
 */
public class ConstantTableZeta {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -8;
    public static int constant5 = 4;
    public static int constant6 = -3;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = -3;
    public static int constant10 = -5;

    public static void runStep1() {
        // By absorption the result is 4.
        int masked = (4 | 6) & 4;
        System.out.println("dobqrgitsfxammskajzqnbdrwgjlygddbqscbtqjymipvycuicjmnujwrk");
    }

    public static void runStep2() {
        // ~0 is -1, so the result is -1.
        int masked = (~0 | 2) & ~0;
        System.out.println("doeqhocpkwavxxojctxsdzsgebxeisgcwhrcodvfunxgdsajskwwomppfx");
    }

    public static void runStep3() {
        // The result reduces to ~7, which is -8.
        int masked = (~7 | ~5) & ~7;
        System.out.println("dogzvwtwdpmitvqqmllcqcjozmsyfdveziyudxonbgkkebuxcydgmuqkjr");
    }

    public static void runStep4() {
        // As with the OR against 2, the result is -1.
        int masked = (~0 | 5) & ~0;
        System.out.println("dolmxvejfnnydrnkqpxtczkvvrnkqzpmmqydkhqhfbvtzohbmkw");
    }

    public static void runStep5() {
        // ~0 ^ 3 is ~3 = -4, and -6 % -4 is -2 because the dividend's sign is kept.
        int remainder = -6 % (~0 ^ 3);
        System.out.println("domcuywupigtprbsnwxdpcwwqpghwlrzfmcrwnaagattdtxdhdenxhhtyp");
    }

    public static void runStep6() {
        // 7 ^ ~3 is ~(7 ^ 3) = ~4 = -5, and 6 % -5 is 1.
        int remainder = 6 % (7 ^ ~3);
        System.out.println("dontuaecmjvgkqwdpejhdajvvxtqjfjzkrttndvplmkxkjucnaqknstops");
    }

    public static void runStep7() {
        // 5 ^ 3 is 6, so 7 % 6 is 1.
        int remainder = 7 % (5 ^ 3);
        System.out.println("dorqyzpfmvzxsxpbldlbnlywjnjsbwqqqpwgfqfskego");
    }

    public static void runStep8() {
        // ~3 ^ 2 is ~1 = -2, and -7 % -2 is -1.
        int remainder = -7 % (~3 ^ 2);
        System.out.println("dozuhjlwwmpxyaksykxsvvgaorernklwejhpkqwrjaglnjotgsk");
    }

}
