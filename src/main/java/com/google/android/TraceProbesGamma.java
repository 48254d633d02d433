/*
 * Holds public static mutable int fields and eight independent argument-free methods. Each method
 * computes a local int from constants only, using add-then-multiply, subtract-then-multiply, a
 * remainder by an XOR, or an OR-then-AND mask, then prints one fixed string literal to standard
 * output.
 */
package com.google.android;

public class TraceProbesGamma {
  public static int probeValue10 = 4;
  public static int probeValue11 = -2;
  public static int probeValue12 = 2;
  public static int probeValue1 = 1;
  public static int probeValue2 = 7;
  public static int probeValue3 = -4;
  public static int probeValue4 = 6;
  public static int probeValue5 = -6;
  public static int probeValue6 = 0;
  public static int probeValue7 = -4;
  public static int probeValue8 = -5;
  public static int probeValue9 = -8;

  public static void printProbe1() {
    int arithmeticValue = -4;
    arithmeticValue = (arithmeticValue + 1);
    // The product -7 replaces the sum -3 from the line before.
    arithmeticValue = (1 * -7);
    System.out.println("dobacsvgwaitawfggvbwurbfdxubrjaqnbdrawwculfg");
  }

  public static void printProbe2() {
    int arithmeticValue = -8;
    // -8 | -5 is -5, and -5 & -8 is -8, so the mask returns the starting value.
    arithmeticValue = ((arithmeticValue | -5) & -8);
    System.out.println("docmdhvyalvefilpfoawianeskcqlnlopkbhzdrvfovrmjfjuaz");
  }

  public static void printProbe3() {
    int arithmeticValue = -5;
    // 2 ^ 3 is 1, and any int % 1 is 0.
    arithmeticValue = (arithmeticValue % (2 ^ 3));
    System.out.println("docyuteemnagpvhdpcwfquevsjetvlokeinwfbiyqbbi");
  }

  public static void printProbe4() {
    int arithmeticValue = -5;
    arithmeticValue = (arithmeticValue + 1);
    arithmeticValue = (1 * -2);
    System.out.println("dojnhmnrcewxfxtpnzrfysnfkzybjlvymvsqhvteakbnezrfbvs");
  }

  public static void printProbe5() {
    int arithmeticValue = 0;
    // ANDing with 0 yields 0 whatever the OR produced: here 0 | -1 is -1, and -1 & 0 is 0.
    arithmeticValue = ((arithmeticValue | -1) & 0);
    System.out.println("domqntcjeuvmmsivmatrhcdewnxxcxyuqsbgpjcyqqtd");
  }

  public static void printProbe6() {
    int arithmeticValue = -2;
    arithmeticValue = (arithmeticValue - 7);
    arithmeticValue = (-7 * -5);
    System.out.println("dosybrztluxupisvjdyvwqmguuwbsazsogwcpucbmwchnkrgpep");
  }

  public static void printProbe7() {
    int arithmeticValue = -1;
    // -1 | 0 is -1, and -1 & -1 is -1; all bits stay set.
    arithmeticValue = ((arithmeticValue | 0) & -1);
    System.out.println("dotxyuzfaiydojowbpstsxmqlkhabosljlzkcgdfakczqsszxyjvymnxnd");
  }

  public static void printProbe8() {
    int arithmeticValue = -8;
    arithmeticValue = (arithmeticValue + 7);
    // The product -49 replaces the sum -1.
    arithmeticValue = (7 * -7);
    System.out.println("doxdchnliqixkjechrgnforzblitzntoicritetlqockegohayn");
  }
}
