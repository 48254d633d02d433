/*
 * Ten public static int fields get values from a static initializer, and seven independent methods
 * each evaluate constant int arithmetic into locals, then print one fixed line to standard output.
 */
package com.google.android;

public class ArithmeticConstantsSeven {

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
    constant1 = 6;
    constant5 = -6;
    constant2 = -2;
    constant8 = 3;
    constant4 = 7;
    constant3 = -1;
    constant9 = -1;
    constant10 = -3;
    constant7 = 2;
    constant6 = 4;
  }


  public static void printMessageA() {
    // Masking with 0 makes the result 0, whatever the OR gives.
    int masked = (0 | 0xfffffffd) & 0;
    System.out.println("doawhghrohcmomsatfohyfaoikymvvddahjfuustnlrdwidgxolpnerwsl");
  }


  public static void printMessageB() {
    // The XOR gives 3, so 6 % 3 is 0.
    int remainder = 6 % (0xfffffff8 ^ 0xfffffffb);
    System.out.println("dobofcpgalelrtxqszzbqrrgnjwekkdjmkpvtqyhunbfzebvipetzrtqbu");
  }


  public static void printMessageC() {
    // Gives -13 and 18.
    int difference = -7 - 6;
    int product = -6 * -3;
    System.out.println("dofzwkyrnrzrrfefohevbackwsbwghzxjqmnxygmodof");
  }


  public static void printMessageD() {
    // Gives -9 and -1.
    int difference = -8 - 1;
    int product = -1 * 1;
    System.out.println("dohxlzqvlfobcmkodcrclayelxmxvraaudgkzurtqpfu");
  }


  public static void printMessageE() {
    // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0, so this gives 0 without throwing.
    int remainder = -2 % (6 ^ 0xfffffff9);
    System.out.println("doqiuygebwbasgcqmhihbvvfkkvryuzpbbkrkxfgvqhsdshkqapnspdpak");
  }


  public static void printMessageF() {
    // The divisor is -7, and since 3 is smaller in magnitude, the result is the dividend, 3.
    int remainder = 3 % (7 ^ 0xfffffffe);
    System.out.println("doshnzxhinqmrmlxdilltjkdblkqhwjfvypvfejkubrdqsoffws");
  }


  public static void printMessageG() {
    // Gives -2 and -35.
    int sum = -7 + 5;
    int product = 5 * -7;
    System.out.println("dozcsesvpfucdjclgrchbtriqashymwjrjarhegsruwi");
  }

}
