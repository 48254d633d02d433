/*
 * Ten public static int fields get values in a static initializer, and five independent methods
 * each evaluate constant int arithmetic into locals, then print one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticConstantsTwo {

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

  static {
    constant10 = -2;
    constant3 = 6;
    constant7 = -3;
    constant2 = -3;
    constant4 = 1;
    constant9 = 4;
    constant6 = -7;
    constant5 = 2;
    constant8 = 6;
    constant1 = 1;
  }


  public static void printMessageA() {
    // The XOR gives 3, so 4 % 3 is 1.
    int remainder = 4 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doctxytbqdsuslokvvxaoyaksuhfwaxzftylpuboulchhenasap");
  }


  public static void printMessageB() {
    // Gives 0 and 15.
    int difference = 3 - 3;
    int product = -3 * -5;
    System.out.println("dokxrgjcfljqnnckvkpbrklqztmilcspyczsozmontkayflhllf");
  }


  public static void printMessageC() {
    // Gives -5 and -24.
    int difference = -1 - 4;
    int product = -4 * 6;
    System.out.println("doqbaxhsuiulztkerdscoenfntnxmwmhzqjrphefarfr");
  }


  public static void printMessageD() {
    // The OR gives 7, and 7 & 7 is 7.
    int masked = (7 | 5) & 7;
    System.out.println("dorigiakjtkngjjgxwmmjktojzmbwyvtgwhdvofzygzxeuxvqlivzuovac");
  }


  public static void printMessageE() {
    // 0xfffffff8 ^ 7 is -1, so the remainder is 0 and nothing is thrown.
    int remainder = -7 % (0xfffffff8 ^ 7);
    System.out.println("dotwmzsvdhrlkaqedmqqjkaivjzenngrndiwwibqxzgiedhkzahsxzfvzk");
  }

}
