/*
 * Eleven public static int fields are set once by a static initializer, and four independent
 * methods each compute a constant int expression into a local, then print one fixed line to
 * standard output.
 */
package com.google.android;

public class ArithmeticConstantsEight {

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

  static {
    constant6 = 2;
    constant11 = 2;
    constant10 = -6;
    constant3 = -4;
    constant2 = 0;
    constant7 = 1;
    constant9 = 0;
    constant1 = -6;
    constant8 = -4;
    constant4 = 0;
    constant5 = 7;
  }


  public static void printMessageA() {
    // OR with 6 sets every bit (-1), then clearing bit 1 gives -3.
    int masked = (0xfffffffd | 6) & ~2;
    System.out.println("docjbpzggvfkfpuoodwkwjkganscygypscdlytyklcgpdzqheppjmvsbiv");
  }


  public static void printMessageB() {
    // The divisor is -4, and Java's remainder takes the dividend's sign, so the result is -1.
    int remainder = -5 % (0xfffffffd ^ 1);
    System.out.println("dofiweypqexvfwvpljpbcjmzxroebcaaljmkjkvxzedn");
  }


  public static void printMessageC() {
    // The XOR leaves 6, so -8 % 6 is -2.
    int remainder = -8 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dohjzsinpdhyzoedbrzweefymvttxlgmsdtossbxturgbvhosul");
  }


  public static void printMessageD() {
    // The divisor is -4, so the result is -1.
    int remainder = -5 % (0xfffffff8 ^ 4);
    System.out.println("dopbnyjmguwxueccspynlphgcvpvxdmyyfzzbbqcihjiugcwymx");
  }

}
