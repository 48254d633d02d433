/*
 * Ten public static int fields are set by a static initializer, and five independent methods each
 * compute constant int arithmetic into a local, then print one fixed line.
 */
package com.google.android;

public class ArithmeticConstantsOne {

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
    constant5 = 4;
    constant3 = 1;
    constant7 = -5;
    constant9 = -1;
    constant8 = -2;
    constant2 = 6;
    constant6 = -6;
    constant1 = 2;
    constant10 = -5;
    constant4 = 3;
  }


  public static void printMessageA() {
    // The OR gives -7, whose bit 0 is set, so the mask yields 1.
    int masked = (1 | 0xfffffff9) & 1;
    System.out.println("docnwodfdddaccboislxecotlgghxmbnezughfsfgdnm");
  }


  public static void printMessageB() {
    int masked = (2 | 0) & 2;
    System.out.println("doctlsmtimibpivhqcqwdhvhdzfqbpbeudonvspurfmuyddxkvwkzuykyv");
  }


  public static void printMessageC() {
    // 0xfffffffa ^ 6 is -4, and -2 % -4 keeps the dividend, giving -2.
    int remainder = -2 % (0xfffffffa ^ 6);
    System.out.println("doqipfusiuoahiyagfgntendmbcoofroxfgjsoujiqqtrfuvqcd");
  }


  public static void printMessageD() {
    // Gives 11 and -28.
    int sum = 4 + 7;
    int product = 7 * -4;
    System.out.println("doskehluimymweyubjzwhgftrfzedpacegvmujtwrdbjxxcpaqxlqofpnz");
  }


  public static void printMessageE() {
    // The OR gives -2, and clearing bits 0 and 2 yields -6.
    int masked = (0xfffffffa | 6) & ~5;
    System.out.println("dotlwipilaspdfeevvtcjemrolpagzuptolmixbpmgoqewnjbks");
  }

}
