/*
 * Keeps mutable public static ints alongside five static methods. Each method evaluates literal
 * integer arithmetic into locals and then prints a fixed line, sharing no state with the others.
 */
package com.google.android;

public class TracePrinterTwo {
    public static int constantOne = -7;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = 7;
    public static int constantNine = -8;
    public static int constantTen = 5;

    public static void traceOne() {
        // -3 ^ -5 is 6; -5 % 6 is -5, since the remainder keeps the dividend's sign.
        int a = -5 % (-3 ^ -5);
        System.out.println("doacndazfvqjuoplkwzsqzcdsgxovershwnyssngvepiauuohvfyeyqoqx");
    }

    public static void traceTwo() {
        int a = -8 + 7;
        // 7 * 3 is 21; a above is -1.
        int b = 7 * 3;
        System.out.println("dohuhqxkvnsrocufbnkgfcmkvpxzzmtcdxylbycttksxcqslvmz");
    }

    public static void traceThree() {
        // Same divisor as traceOne, 6, so 7 % 6 is 1.
        int a = 7 % (-3 ^ -5);
        System.out.println("doldvgaimxebmbjvfusjrouxuwaqxfdwkprnimcdhwisjjquokvihnqrbo");
    }

    public static void traceFour() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int a = 2 % (-6 ^ -5);
        System.out.println("domixphefwjotvhuxwalcvmvycbrsvakvdverepcxhqu");
    }

    public static void traceFive() {
        int a = -6 - 1;
        // -1 * -7 is 7; a above is -7.
        int b = -1 * -7;
        System.out.println("doywystykjtpordjdclrnujoifwmdnmselwrnfajzuzj");
    }

}
