/*
 * Holds twelve public static int fields with small starting values and eight static methods that
 * each evaluate one or two integer expressions built only from literals and then print one fixed
 * string to standard output. The methods take no arguments, do not read the fields and share no
 * state, so they can run in any order and each always prints the same line.
 */
package com.google.android;

public class ArithmeticProbe {

    /**
     * The fields are public and non-final, so these are only their values when the class is
     * initialized; any code can reassign them later.
     */
    public static int firstValue  = 4;
    public static int secondValue = -2;
    public static int thirdValue  = -2;
    public static int fourthValue = -8;
    public static int fifthValue  = 2;
    public static int sixthValue  = -3;
    public static int seventhValue = -6;
    public static int eighthValue = 0;
    public static int ninthValue  = 0;
    public static int tenthValue  = 0;
    public static int eleventhValue = 3;
    public static int twelfthValue  = 2;

    public static void runFirst() {
        int a = -1 + 5;
        // 5 * -3 gives -15, well within int range.
        int b = 5 * -3;
        System.out.println( "doixzqxeadwkdufjfcfetmghwtvvwjovebdaimiavufr" );
    }

    public static void runSecond() {
        int a = (1 | 0) & 1;
        System.out.println( "dokzwakqpsotsxuxqcicpzphkunridtciwzeixntazqckbyiavctqpkwic" );
    }

    public static void runThird() {
        int a = -4 - 1;
        int b = -1 * -7;
        System.out.println( "dolhcqhviwbbgubhqoafbreastfjyhovakunkclexfue" );
    }

    public static void runFourth() {
        int a = -5 - 5;
        int b = -5 * -6;
        System.out.println( "domzmkvxposoobpimxiwfrmazltldwfjmghqddyrckkgkfcnvnv" );
    }

    public static void runFifth() {
        // 3 ^ 7 is 4, so this is 6 % 4 = 2.
        int a = 6 % (3 ^ 7);
        System.out.println( "doncrirmjmhvuqtodwbacjncdqvktjvtmvbqyhiekhpwlahumrc" );
    }

    public static void runSixth() {
        int a = 7 + 7;
        int b = 7 * 1;
        System.out.println( "donoclqhjdkpjlyxahfawznxodvhvwatgrzpltlkkclkamctyitwclgfgp" );
    }

    public static void runSeventh() {
        int a = (7 | 7) & 7;
        System.out.println( "doptosxpnmcofflgflslavpbawucsxjulqgvyuqfussw" );
    }

    public static void runEighth() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the divisor here is never zero.
        int a = 5 % (3 ^ 2);
        System.out.println( "doykzamgsaqojzpdqwnxpvurqcjbycgbvmjcrniireoofxrifibgfajqeh" );
    }
}
