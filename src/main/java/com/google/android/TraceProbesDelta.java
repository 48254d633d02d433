/*
 * Holds public static mutable int fields and nine independent methods, none taking arguments. Each
 * method evaluates one fixed expression into a local int using subtraction or addition followed by
 * multiplication, a remainder by an XOR, or an OR-then-AND mask, and then prints one fixed literal
 * line. No call depends on another.
 */
package com.google.android;

public class TraceProbesDelta {
  public static int probeValue10 = -8;
  public static int probeValue11 = -8;
  public static int probeValue1 = 4;
  public static int probeValue2 = 5;
  public static int probeValue3 = -3;
  public static int probeValue4 = -6;
  public static int probeValue5 = 3;
  public static int probeValue6 = 0;
  public static int probeValue7 = -8;
  public static int probeValue8 = -1;
  public static int probeValue9 = -7;

  public static void printProbe1() {
    int arithmeticValue = -6;
    // Gives -13, but the next line assigns 14 from constants alone, so the final value does not
    // depend on this step.
    arithmeticValue = (arithmeticValue - 7);
    arithmeticValue = (-7 * -2);
    System.out.println("dobympfypskjgfzlpanjobmnhwoxxjemfjyxvdghostgqslhvym");
  }

  public static void printProbe2() {
    int arithmeticValue = -8;
    // -8 | -3 is -3, and ANDing with -8 gives back -8, as (x | m) & x does for any m.
    arithmeticValue = ((arithmeticValue | -3) & -8);
    System.out.println("docinokqfghzcapfsnezwghqwpneyjxrjnnzofefexun");
  }

  public static void printProbe3() {
    int arithmeticValue = -7;
    arithmeticValue = (arithmeticValue + 4);
    arithmeticValue = (4 * -5);
    System.out.println("docyklchmzlmyafswjppompqnizvymtpvhrewlmfhfaa");
  }

  public static void printProbe4() {
    int arithmeticValue = 1;
    arithmeticValue = ((arithmeticValue | -6) & 1);
    System.out.println("dodnrpahbfoxewgbpmtgvwhfxolhbzxajufauimrggqostooauiakwphrx");
  }

  public static void printProbe5() {
    int arithmeticValue = -1;
    arithmeticValue = (arithmeticValue - 4);
    arithmeticValue = (-4 * -7);
    System.out.println("dofydlltjkllbmhiafvqrjawlwjijmpntbuwtnpeknhulzktzxzuhdpuyj");
  }

  public static void printProbe6() {
    int arithmeticValue = -2;
    // 2 ^ 1 is 3, and -2 % 3 is -2 because a Java remainder takes the dividend's sign.
    arithmeticValue = (arithmeticValue % (2 ^ 1));
    System.out.println("dojiumuykwpgbydgscztptpgtkctunkrqvwkzshoccopmezzqqh");
  }

  public static void printProbe7() {
    int arithmeticValue = -8;
    arithmeticValue = (arithmeticValue % (7 ^ 5));
    System.out.println("dowuxrzslpmqrfdbgkllqilmugpmaxjaichdlznhkbohmepxlss");
  }

  public static void printProbe8() {
    int arithmeticValue = -5;
    arithmeticValue = ((arithmeticValue | 7) & -5);
    System.out.println("doxdpkkadxlxqfbsgavlqneatokccegshalgnvcxdcyrdoouxyj");
  }

  public static void printProbe9() {
    int arithmeticValue = -3;
    // -3 ^ -8 is 5 since the high bits cancel, and -3 % 5 is -3. A zero XOR result here would make
    // % throw ArithmeticException.
    arithmeticValue = (arithmeticValue % (-3 ^ -8));
    System.out.println("doyjzrcnrnfmhpyaqgxdapteaqqsahflznqnebzwfxjabawazlblbxuwau");
  }
}
