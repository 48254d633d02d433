/*
 * Thirteen public static int fields receive values in a static initializer, and six independent
 * methods each evaluate a small constant int expression, then print one fixed line to standard
 * output.
 */
package com.google.android;

public class ArithmeticConstantsFour {

  /**
   * The fields are public and non-final, so any class may reassign them, and they read 0 until the
   * class is initialized.
   */
  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;
  public static int constant13;

  static {
    constant3 = 5;
    constant4 = 6;
    constant5 = -6;
    constant2 = -6;
    constant6 = 4;
    constant12 = -5;
    constant11 = 3;
    constant8 = 1;
    constant1 = -3;
    constant9 = -3;
    constant10 = 4;
    constant13 = 5;
    constant7 = 1;
  }


  public static void printMessageA() {
    // 5 ^ 3 is 6, and 5 % 6 is 5.
    int remainder = 5 % (5 ^ 3);
    System.out.println("doadsvunymljcrkanviokrbhhwdfwphexmxopzfzuobazwratfoesbtuus");
  }


  public static void printMessageB() {
    // The OR keeps 0xfffffffb (-5), and bit 2 is already clear, so the mask leaves -5.
    int masked = (0xfffffffb | 0xfffffffa) & ~4;
    System.out.println("doaleekkqmsmpovtgshodmqnemzlrhqismgtdhszstay");
  }


  public static void printMessageC() {
    // Gives -4 and 3.
    int sum = -7 + 3;
    int product = 3 * 1;
    System.out.println("doaokgbpzwepadwnwbodowxamsrtcvltyvgpxgphhrxioukorpdfnqazua");
  }


  public static void printMessageD() {
    // A divisor of -2 divides -2 exactly, giving 0.
    int remainder = -2 % (0 ^ 0xfffffffe);
    System.out.println("dodkkrfxhqqmgvxzplridbmsgghugvxdwsaetxddeqkznthvdze");
  }


  public static void printMessageE() {
    // Bit 0 is already set and bits 1 and 2 are already clear, so the result stays -7.
    int masked = (0xfffffff9 | 1) & ~6;
    System.out.println("doieglptvknqjuwpailfdlrbdmvtcuwdjhfwtvskbgyuaojgwetkkrocah");
  }


  public static void printMessageF() {
    // Gives 3 and 0.
    int sum = 3 + 0;
    int product = 0 * 6;
    System.out.println("doksmgwgypmgrfytjvkudhbpzzivjmsheiflhodcvfhdraattarcwfamxu");
  }

}
