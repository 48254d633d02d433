/*
 * Holds ten public static mutable int fields and seven argument-free methods. Each method
 * evaluates one constant expression into a local int, then prints a fixed literal line to standard
 * output; no method reads another's result.
 */
package com.google.android;

public class TraceProbesZeta {
  public static int probeValue10 = -1;
  public static int probeValue1 = -8;
  public static int probeValue2 = 7;
  public static int probeValue3 = 7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 2;
  public static int probeValue6 = -8;
  public static int probeValue7 = -3;
  public static int probeValue8 = -5;
  public static int probeValue9 = 6;

  public static void printProbe1() {
    int arithmeticValue = -5;
    // -7 ^ -4 is 5 because the high bits cancel, so -5 % 5 is 0.
    arithmeticValue = (arithmeticValue % (-7 ^ -4));
    System.out.println("dobcmstbmlzjzkoauywqrzlaeltoyozhchcjlvvncxap");
  }

  public static void printProbe2() {
    int arithmeticValue = 7;
    arithmeticValue = (arithmeticValue - 2);
    arithmeticValue = (-2 * 5);
    System.out.println("dokfkafrngbbuojbrdxkthrirsnluqtgoewxykmjgpelolnipan");
  }

  public static void printProbe3() {
    int arithmeticValue = 0;
    // The OR with 6 is discarded by the AND with 0, leaving 0.
    arithmeticValue = ((arithmeticValue | 6) & 0);
    System.out.println("dolzzuocaqadaxpfsiihueuqfbhvpzwroynjnjqiwkmw");
  }

  public static void printProbe4() {
    int arithmeticValue = -2;
    // -6 ^ 7 is -3, and -2 % -3 is -2, keeping the dividend's sign.
    arithmeticValue = (arithmeticValue % (-6 ^ 7));
    System.out.println("dooyxxpvpwbybzecylrhrhepzcjnuyvyxdkyjpckmmnnjxunyub");
  }

  public static void printProbe5() {
    int arithmeticValue = -4;
    arithmeticValue = (arithmeticValue - 5);
    // The product 40 replaces the difference -9.
    arithmeticValue = (-5 * -8);
    System.out.println("doruzopkhahwzyjzeakkwvwptezgjqxjmgrsqmiwzbfc");
  }

  public static void printProbe6() {
    int arithmeticValue = 3;
    arithmeticValue = ((arithmeticValue | 5) & 3);
    System.out.println("dosctwcelguuxmsmbujpbkgsiszljsydzelxwxdulubdtpsvdxkcdqvmsa");
  }

  public static void printProbe7() {
    int arithmeticValue = 2;
    // -1 ^ 0 is -1, so the remainder is 2 % -1, which is 0. Java defines int % -1 as 0, even for
    // the minimum int value.
    arithmeticValue = (arithmeticValue % (-1 ^ 0));
    System.out.println("doshqvsbvqdqoehjcytzehlhwaijyevecytzivctauihhlpmncpbzcskjl");
  }
}
