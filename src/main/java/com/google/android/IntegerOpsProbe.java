package com.google.android;

/**
 * Provides thirteen public static int fields with fixed starting values and six static methods
 * that each evaluate literal int expressions using +, *, |, &, ~, ^ and %, then print one fixed
 * string. The methods do not depend on each other or on the fields, so any call order gives the
 * same output.
 */
public class IntegerOpsProbe {

    public static int firstValue   = 6;
    public static int secondValue  = 2;
    public static int thirdValue   = 2;
    public static int fourthValue  = 4;
    public static int fifthValue   = 6;
    public static int sixthValue   = 1;
    public static int seventhValue = -2;
    public static int eighthValue  = -1;
    public static int ninthValue   = 7;
    public static int tenthValue   = -6;
    public static int eleventhValue  = -3;
    public static int twelfthValue   = 3;
    public static int thirteenthValue  = -4;

    public static void runFirst() {
        int a = -6 + 6;
        int b = 6 * 1;
        System.out.println( "doaeosqwrkrvabxybdsrpzlggyhxvovageyujuifypat" );
    }

    public static void runSecond() {
        // 1 | 3 is 3, and & 1 keeps only the low bit, giving 1.
        int a = (1 | 3) & 1;
        System.out.println( "dofcywfnfstypltbdorpwccphunsazrcjjcrplxdaqtb" );
    }

    public static void runThird() {
        int a = 1 + 6;
        int b = 6 * -6;
        System.out.println( "dohyheviaaqgbrpbyonzzsxpchdyjyxxpmrduspfceeb" );
    }

    public static void runFourth() {
        int a = -6 + 0;
        int b = 0 * 3;
        System.out.println( "domjqeeuwcpmpwogtqhvfwsolfhdzpppuetodnigiceu" );
    }

    public static void runFifth() {
        // 0xfffffff8 | 3 is 0xfffffffb (-5); & ~7 clears the low three bits again, leaving
        // 0xfffffff8, which is -8.
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println( "donwemhsbcpudjnnfaqpgiblrrnpfjaambtmndnqbqap" );
    }

    public static void runSixth() {
        // 0xfffffffb ^ 5 is 0xfffffffe (-2), and 1 % -2 = 1 because the remainder follows the
        // dividend's sign.
        int a = 1 % (0xfffffffb ^ 5);
        System.out.println( "dotmktbdqlxxlwavgmzrkcadfibmcrxkymecfdfwtbdc" );
    }
}
