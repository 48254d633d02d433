package com.google.android;

/**
 * Defines ten public static int fields with preset values and seven static methods that each
 * compute an int from literals and then print a fixed string. Several methods feed a bitwise
 * result into %, where the remainder takes the sign of the dividend. No method reads the fields or
 * another method's result.
 */
public class ModuloProbe {

    public static int firstValue   = 2;
    public static int secondValue  = -3;
    public static int thirdValue   = 1;
    public static int fourthValue  = 7;
    public static int fifthValue   = 1;
    public static int sixthValue   = 6;
    public static int seventhValue = -7;
    public static int eighthValue  = -5;
    public static int ninthValue   = -6;
    public static int tenthValue   = -1;

    public static void runFirst() {
        int valueA = (1 | 2) & 1;
        System.out.println( "doejgnxbkclfsvowowjmfoweojqppqgnbwmphpzdygtdypyjnss" );
    }

    public static void runSecond() {
        // ~-3 is 2, since ~x equals -x - 1, and -3 % 2 = -1 because the remainder keeps the
        // dividend's sign.
        int valueA = -3 % ~-3;
        System.out.println( "dojiwgcpbeysxauypwnrkbzrlxsyybjwnwfguvolzfwi" );
    }

    public static void runThird() {
        // 0xfffffffa | 1 is 0xfffffffb; ANDing with ~5 (0xfffffffa) gives 0xfffffffa, which is -6.
        int valueA = (0xfffffffa | 1) & ~5;
        System.out.println( "dokcxibyabrxynerzvbeauodthcsffrfdlfrozlomyfe" );
    }

    public static void runFourth() {
        // 5 ^ 6 is 3, so -6 % 3 = 0.
        int valueA = -6 % (5 ^ 6);
        System.out.println( "doowmleltshipgitvjmtnindajnrcojavreyqjeuyzmygrwhdfkuqecohk" );
    }

    public static void runFifth() {
        int valueA = 5 + 3;
        int valueB = 3 * -3;
        System.out.println( "doqzchbctgetfymcmhfzhsdshfhheekrbvxmkajnbirt" );
    }

    public static void runSixth() {
        int valueA = (0xffffffff | 6) & ~0;
        System.out.println( "douwqwssuhxxrhdmtacsedsutiuqzndessubamucllaanoanlvd" );
    }

    public static void runSeventh() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), so 1 % -3 = 1.
        int valueA = 1 % (0xfffffffa ^ 7);
        System.out.println( "doyengkkzbqlyzexgfhnnhclaxhzbffapfhkpiiqgkuilyedviklruphwm" );
    }
}
