/*
 * Holds public static int fields set to small constants, plus nine argument-free methods. Each
 * method works a local int through one fixed arithmetic or bitwise expression, then writes one
 * fixed string literal to standard output. The methods share no state with each other, so they can
 * be called in any order.
 */
package com.google.android;

public class TraceProbesAlpha {
  /**
   * These fields are public, static and non-final, so any code in the program can reassign them
   * after class initialization sets these starting values.
   */
  public static int probeValue10 = 5;
  public static int probeValue11 = -2;
  public static int probeValue1 = 2;
  public static int probeValue2 = 0;
  public static int probeValue3 = 1;
  public static int probeValue4 = 5;
  public static int probeValue5 = 0;
  public static int probeValue6 = 6;
  public static int probeValue7 = -6;
  public static int probeValue8 = -3;
  public static int probeValue9 = 0;

  public static void printProbe1() {
    int arithmeticValue = -7;
    // In Java, ^ is bitwise XOR, so 2 ^ -4 is -2, and % keeps the sign of the dividend, so -7 % -2
    // gives -1.
    arithmeticValue = (arithmeticValue % (2 ^ -4));
    System.out.println("doantatesbajjinwdjuyvlxowqtcvwhghjdsjdwqtbnydrraysthfnccwm");
  }

  public static void printProbe2() {
    int arithmeticValue = -4;
    arithmeticValue = (arithmeticValue % (-7 ^ 1));
    System.out.println("doefxkxebijaikpsogvedbasuwszldrhmwrrlwzertkk");
  }

  public static void printProbe3() {
    int arithmeticValue = 7;
    // (x | m) & x always returns x, because the AND keeps exactly the bits x already had: 7 | -2
    // is -1, and -1 & 7 is 7.
    arithmeticValue = ((arithmeticValue | -2) & 7);
    System.out.println("doetbggnlziyjxlwihvthzryvqvledhjmsbojpsxmzjoobohrzamuwhhzf");
  }

  public static void printProbe4() {
    int arithmeticValue = -7;
    arithmeticValue = ((arithmeticValue | 7) & -7);
    System.out.println("dogtvsitczqmuubagvaohvbxifalxwxvzourmxirhxtdohaghiy");
  }

  public static void printProbe5() {
    int arithmeticValue = -1;
    arithmeticValue = (arithmeticValue % 1);
    System.out.println("dohcqzaguzlkbrxsxrboltygsgrmjrpqmggzebbilpwr");
  }

  public static void printProbe6() {
    int arithmeticValue = 1;
    arithmeticValue = (arithmeticValue + 1);
    // This product replaces the sum 2 from the line before, leaving 1.
    arithmeticValue = (1 * 1);
    System.out.println("doiargqkrbzluvfvvnbnzmbzbiifnjudsnvnxaxfcvju");
  }

  public static void printProbe7() {
    int arithmeticValue = 5;
    arithmeticValue = ((arithmeticValue | -2) & 5);
    System.out.println("doirzmqvxnsoxgiqcktbnufcuppluodrgnrqbwooymtmiywpzqw");
  }

  public static void printProbe8() {
    int arithmeticValue = 7;
    arithmeticValue = ((arithmeticValue | -2) & 7);
    System.out.println("dokilpsxvgcvnfakojmjhkbyjbfuepxvtasbhdlsykbnastufxtpprrlrl");
  }

  public static void printProbe9() {
    int arithmeticValue = 0;
    // -7 ^ -6 is 3 because the two values' high bits cancel, and 0 % 3 is 0. If the two XOR
    // operands were ever equal, the divisor would be 0 and % would throw ArithmeticException.
    arithmeticValue = (arithmeticValue % (-7 ^ -6));
    System.out.println("dowuucaevnzneetxzkeysecczbtgbvwmtjdsrdjpqwcfuuaiiex");
  }
}
