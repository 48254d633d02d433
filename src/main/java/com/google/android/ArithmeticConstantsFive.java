/*
 * Eleven public static int fields get fixed values from a static initializer, and five independent
 * methods each compute constant int arithmetic into locals, then print one fixed line.
 */
package com.google.android;

public class ArithmeticConstantsFive {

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
    // Each field is assigned once, so the order of these lines does not change any value.
    constant10 = -2;
    constant1 = 6;
    constant4 = -5;
    constant7 = -6;
    constant2 = 5;
    constant3 = 0;
    constant9 = -5;
    constant8 = -3;
    constant6 = 0;
    constant11 = 0;
    constant5 = -7;
  }


  public static void printMessageA() {
    // The OR gives -1, and clearing bit 0 gives -2.
    int masked = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doaxdzhoqecwovfpqmibdjsumbnkacfcldswxnpepwobtqcluqyghvqtgg");
  }


  public static void printMessageB() {
    // The OR gives -1, and masking with 7 leaves 7.
    int masked = (7 | 0xfffffff8) & 7;
    System.out.println("dockaetyesazjmtxvnhpgudlipqhcaampkijgpcpmtet");
  }


  public static void printMessageC() {
    // Gives -10 and 4.
    int difference = -8 - 2;
    int product = -2 * -2;
    System.out.println("domccxyxperblnmvdsnkydkqgkscmpkmnozsqyxoqmsepnrbaxa");
  }


  public static void printMessageD() {
    // The XOR yields 1, a nonzero divisor, so 0 % 1 is 0 and nothing is thrown.
    int remainder = 0 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("doozzklcjrdxelgvqbwycpkdyuqmyqrdnssjzctgrilzvjdjjyp");
  }


  public static void printMessageE() {
    // Gives 6 and 20.
    int sum = 1 + 5;
    int product = 5 * 4;
    System.out.println("douelqanbflyooypzstkgrzsixvvyksdxlegvmrgafpt");
  }

}
