/*
 * Combines mutable public static ints with four static methods, each of which computes a local int
 * from literals and prints one fixed line. The methods keep no shared state and can be called in
 * any order.
 */
package com.google.android;

public class TracePrinterSeven {
    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = 0;
    public static int constantFour = -3;
    public static int constantFive = 7;
    public static int constantSix = 4;
    public static int constantSeven = 6;
    public static int constantEight = 7;
    public static int constantNine = -2;
    public static int constantTen = -3;
    public static int constantEleven = -1;

    public static void traceOne() {
        // 2 ^ -8 is -6, a non-zero divisor, so 0 % -6 is 0 and cannot throw ArithmeticException.
        int a = 0 % (2 ^ -8);
        System.out.println("dolrrokiyutuvtatqkdrjpudbdnaszudnjixqjjgwklmaufxpcnivylaai");
    }

    public static void traceTwo() {
        // 7 ^ 4 is 3, and 2 % 3 is 2.
        int a = 2 % (7 ^ 4);
        System.out.println("dovyartvrlyycybyqfeqndocdeytcbavgsjgupbrqvet");
    }

    public static void traceThree() {
        // -5 ^ 1 flips bit 0 of -5, giving -6; -2 % -6 is -2.
        int a = -2 % (-5 ^ 1);
        System.out.println("doyzqhllccgawvydicgypkpllioyhxiswflunmkmumnzgiycmwr");
    }

    public static void traceFour() {
        int a = -4 - 2;
        // -2 * 6 is -12; a above is -6.
        int b = -2 * 6;
        System.out.println("dozmnismdftodrjdqvstdcwqedjmmlfdihtlvazcuhjhgsehsigwmqlicj");
    }

}
