/*
 * Thirteen public static int fields get values in a static initializer, and six independent
 * methods each evaluate constant int arithmetic into locals, then print one fixed line.
 */
package com.google.android;

public class ArithmeticConstantsThree {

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
    // The fields read 0 until this block runs at first class initialization, and each is set once,
    // so the order is irrelevant.
    constant7 = 0;
    constant9 = 1;
    constant3 = 7;
    constant8 = 6;
    constant12 = -7;
    constant6 = -8;
    constant13 = -1;
    constant1 = 6;
    constant5 = -4;
    constant10 = 6;
    constant4 = 1;
    constant11 = -8;
    constant2 = 0;
  }


  public static void printMessageA() {
    // The OR gives 0xfffffffe, and clearing bits 0 and 1 gives -4.
    int masked = (0xfffffffc | 6) & ~3;
    System.out.println("dobaosjcetczfjqsggvjvrgzgtitaeotjnimmsehzmuqjbltctt");
  }


  public static void printMessageB() {
    // Bit 0 is already clear, so the result stays -2.
    int masked = (0xfffffffe | 0) & ~1;
    System.out.println("doebuukqcaeiqsaegncojjxqqehorgkihmspikykxjktlalttxngeynkvn");
  }


  public static void printMessageC() {
    // The XOR gives -7, and 7 % -7 is 0.
    int remainder = 7 % (0xfffffffb ^ 2);
    System.out.println("dohygtkluwtheyjlwjraeuovnvtqhfbicpwerclatxjqsrsehiy");
  }


  public static void printMessageD() {
    // 6 & 2 is 2.
    int masked = (2 | 4) & 2;
    System.out.println("dorcwhupokzprmvnscoqblwblenybhmswgbbqzujsszastdidmlzxcquvp");
  }


  public static void printMessageE() {
    // Gives 1 and 9.
    int sum = -2 + 3;
    int product = 3 * 3;
    System.out.println("dovpwbealwwprqzzdeqtovttedjyituzixbloepzhthbrqmhnlrjuvyaeb");
  }


  public static void printMessageF() {
    // Gives 0 and 4.
    int difference = 4 - 4;
    int product = -4 * -1;
    System.out.println("dozmlkztdovkfpbeuuxrhglycvdpizhvjlzvffraazuu");
  }

}
