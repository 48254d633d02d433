/*
 * Holds public static mutable int fields and eight independent methods. Each method computes a
 * local int with either a remainder by an XOR of two constants or an OR-then-AND mask, then prints
 * a fixed string literal to standard output.
 */
package com.google.android;

public class TraceProbesEpsilon {
  public static int probeValue10 = -7;
  public static int probeValue1 = 2;
  public static int probeValue2 = -6;
  public static int probeValue3 = -5;
  public static int probeValue4 = 2;
  public static int probeValue5 = 2;
  public static int probeValue6 = 7;
  public static int probeValue7 = -8;
  public static int probeValue8 = -6;
  public static int probeValue9 = 7;

  public static void printProbe1() {
    int arithmeticValue = -2;
    // -8 ^ 5 is -3, and -2 % -3 is -2, since the dividend is already smaller in magnitude.
    arithmeticValue = (arithmeticValue % (-8 ^ 5));
    System.out.println("dodvzdwufizqlabmtbrmtoirrflqpxvpqdwdfywvnlhv");
  }

  public static void printProbe2() {
    int arithmeticValue = -4;
    arithmeticValue = ((arithmeticValue | -8) & -4);
    System.out.println("dojrxswfildqipijkqowovjykxrbznfbpsycehuirbvizneltriwaqnzol");
  }

  public static void printProbe3() {
    int arithmeticValue = -8;
    // -2 ^ -4 is 2, so -8 % 2 gives 0.
    arithmeticValue = (arithmeticValue % (-2 ^ -4));
    System.out.println("dosvwkvojbaircxlacpajowzsnbxeampnsywwpklzcwfxxtbkgi");
  }

  public static void printProbe4() {
    int arithmeticValue = 7;
    // -5 ^ 4 is -1, and any int % -1 is 0, so 7 % -1 gives 0 without overflow.
    arithmeticValue = (arithmeticValue % (-5 ^ 4));
    System.out.println("doufbaqqgfdwgenaazwtfhiejazezotatgwvadxnovnl");
  }

  public static void printProbe5() {
    int arithmeticValue = 1;
    arithmeticValue = ((arithmeticValue | -7) & 1);
    System.out.println("dousdiixjipkvydaoksebhsrcutanyrbogducembcbtn");
  }

  public static void printProbe6() {
    int arithmeticValue = 2;
    // The mask keeps only the bits of the original 2: 2 | 7 is 7, and 7 & 2 is 2.
    arithmeticValue = ((arithmeticValue | 7) & 2);
    System.out.println("dovccamvqsvpakrbgcktlakilvatexxzffwizgusrnpkgvuqfhxfldhrin");
  }

  public static void printProbe7() {
    int arithmeticValue = 2;
    arithmeticValue = (arithmeticValue % (-4 ^ -2));
    System.out.println("doxqvsudxtmeurgfhnjahdygvevyihnrhjvfrhzxvzyjttcehfz");
  }

  public static void printProbe8() {
    int arithmeticValue = -4;
    // -2 ^ 6 is -8, and -4 % -8 is -4.
    arithmeticValue = (arithmeticValue % (-2 ^ 6));
    System.out.println("doznmjhwnxqwabmrrmcdzhszxbjfjuwykgmdzahqmkjx");
  }
}
