/*
 * Declares mutable public static ints together with eight static methods. Each method derives one
 * or two local ints from literal operands and prints a single fixed line to standard output. No
 * method reads the fields or another method's results, so calls are independent.
 */
package com.google.android;

public class TracePrinterOne {
    public static int constantOne = 0;
    public static int constantTwo = -7;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 2;
    public static int constantEight = 4;
    public static int constantNine = 6;
    public static int constantTen = 6;
    public static int constantEleven = -5;

    public static void traceOne() {
        // -4 | -3 is -3 and ~3 is -4; -3 & -4 clears bit 0, so a is -4.
        int a = (-4 | -3) & ~3;
        System.out.println("dodaxhsbhbchowzhzjuwhhnisjzxaoakoohmilehyqfjbfuesikcffyxkv");
    }

    public static void traceTwo() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int a = (5 | 3) & 5;
        System.out.println("dohyppmdcgivslkirqtlsrthkevwgeokdsmgflwbrpon");
    }

    public static void traceThree() {
        int a = -1 - 7;
        // -7 * -6 is 42; a above is -8.
        int b = -7 * -6;
        System.out.println("dojvfkojcfmqusvurmlphtsxjdgkmbjjbkcebxycejekqqrnurklyaxdbl");
    }

    public static void traceFour() {
        // -2 | -5 sets every bit, giving -1, and & ~1 then clears bit 0 to leave -2.
        int a = (-2 | -5) & ~1;
        System.out.println("doluxoifmfhkstejqxibaiaqpmzycgtrpzyksemsthpdglgplbx");
    }

    public static void traceFive() {
        // 2 ^ -7 is -5, a non-zero divisor; -2 % -5 is -2, since the dividend is smaller in
        // magnitude and the remainder takes its sign.
        int a = -2 % (2 ^ -7);
        System.out.println("doowetdybnznkuqxxryszzedguruddflimxbrikqauksfylharrwyjsypl");
    }

    public static void traceSix() {
        int a = 6 + 6;
        int b = 6 * 3;
        System.out.println("dosartaomznfmyrbegmoufsdyejqkbneqydpmijmuqfi");
    }

    public static void traceSeven() {
        int a = 6 - 5;
        // -5 * 6 is -30; a above is 1.
        int b = -5 * 6;
        System.out.println("dowgouznphocmkjekljonubpvwauezjgbmcjnvyjqlnh");
    }

    public static void traceEight() {
        int a = 7 - 7;
        // a is 0 from 7 - 7, and -7 * -5 is 35.
        int b = -7 * -5;
        System.out.println("doyioeywofphhsfomyijjtlmimztylfrapqymjqtmklmcoqrmkdniarpkm");
    }
}
