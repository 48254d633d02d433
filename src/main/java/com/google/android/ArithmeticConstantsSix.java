/*
 * Fourteen public static int fields are filled by a static initializer, and nine independent
 * methods each compute constant int arithmetic into locals, then print one fixed line to standard
 * output.
 */
package com.google.android;

public class ArithmeticConstantsSix {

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
  public static int constant14;

  static {
    // Every field is assigned exactly once, so reordering these lines changes nothing.
    constant14 = 6;
    constant9 = -8;
    constant8 = -8;
    constant1 = -1;
    constant3 = -4;
    constant13 = -5;
    constant2 = -7;
    constant5 = -2;
    constant6 = -4;
    constant10 = -5;
    constant4 = -6;
    constant12 = 6;
    constant11 = -6;
    constant7 = -8;
  }


  public static void printMessageA() {
    // -5 % 3 takes the dividend's sign, giving -2.
    int remainder = -5 % (3 ^ 0);
    System.out.println("doafkeqsfvwhcpmchvsdjutpnjlkimfdwzcnwshfbfhp");
  }


  public static void printMessageB() {
    // Gives 6 and -16.
    int sum = 4 + 2;
    int product = 2 * -8;
    System.out.println("doahptqckunbiorrlqpkskiomyslztreaqizkhgviiuebpswmcmhupkhll");
  }


  public static void printMessageC() {
    // Bit 0 is already set in 0xfffffff9, and ~6 clears bits that are already clear, so the result
    // is -7.
    int masked = (0xfffffff9 | 1) & ~6;
    System.out.println("dogapfqcfrbknsjgoaweuyyrpjxpwvcderpzdmyhtrymnfghiss");
  }


  public static void printMessageD() {
    // The OR gives -1, and clearing bit 0 gives -2.
    int masked = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("dokpkghafjpxgvcjccbokdamekdpheczdptrpobsaslowpzkfypqaleuyx");
  }


  public static void printMessageE() {
    // 7 ^ 4 is 3, so 7 % 3 is 1.
    int remainder = 7 % (7 ^ 4);
    System.out.println("dolmilafihlsbtfjtqtlcmzgpnnbendwivxyxawrwuugkagmwvn");
  }


  public static void printMessageF() {
    // Gives -2 and 10.
    int sum = -7 + 5;
    int product = 5 * 2;
    System.out.println("domfwvyybudojfvgmstcoirsvphbeizexolwlreatxtz");
  }


  public static void printMessageG() {
    // The OR gives 0xfffffffb, and clearing bits 0 and 2 leaves 0xfffffffa, which is -6.
    int masked = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("doqivfwfcjukhoxusvyqvuzuvosjqospyygkozezaiinrhxmvda");
  }


  public static void printMessageH() {
    // 0xfffffffc ^ 7 is -5, and 6 % -5 is 1, positive like the dividend.
    int remainder = 6 % (0xfffffffc ^ 7);
    System.out.println("dorcjasgsgejuckqenxgvzwhkjkgaoymptdecbrozqtv");
  }


  public static void printMessageI() {
    // Gives -12 and -6.
    int difference = -6 - 6;
    int product = -6 * 1;
    System.out.println("dorgyxkfggkrzpmfeiruazfncvihefbznjxgjhapfowxsjsymlpnqcyotd");
  }

}
