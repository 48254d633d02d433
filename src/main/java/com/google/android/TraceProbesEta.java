/*
 * Holds fourteen public static mutable int fields and six argument-free methods. Each method
 * reduces a local int through fixed constant arithmetic, then prints one fixed literal line; the
 * methods share nothing and can run in any order.
 */
package com.google.android;

public class TraceProbesEta {
  public static int probeValue10 = 5;
  public static int probeValue11 = 0;
  public static int probeValue12 = -4;
  public static int probeValue13 = -1;
  public static int probeValue14 = 4;
  public static int probeValue1 = 7;
  public static int probeValue2 = -4;
  public static int probeValue3 = -1;
  public static int probeValue4 = 7;
  public static int probeValue5 = 2;
  public static int probeValue6 = -8;
  public static int probeValue7 = -6;
  public static int probeValue8 = 2;
  public static int probeValue9 = -6;

  public static void printProbe1() {
    int arithmeticValue = 5;
    // 1 ^ 7 is 6, and 5 % 6 leaves 5 because the dividend is smaller than the divisor.
    arithmeticValue = (arithmeticValue % (1 ^ 7));
    System.out.println("doasaekfwsrzqfjjowcexmqcfabpscywsehsoairdrbw");
  }

  public static void printProbe2() {
    int arithmeticValue = 0;
    arithmeticValue = (arithmeticValue % (2 ^ -4));
    System.out.println("dodrszctzkxmacumuuvglyruoolagltojbmiolgwplhh");
  }

  public static void printProbe3() {
    int arithmeticValue = -1;
    arithmeticValue = (arithmeticValue + 1);
    // This overwrites the sum 0 with 1 * -8, giving -8.
    arithmeticValue = (1 * -8);
    System.out.println("dooztepqrluxlodtlttppednylbytyimhgmrvcloevms");
  }

  public static void printProbe4() {
    int arithmeticValue = -4;
    // -7 ^ 2 is -5, so -4 % -5 is -4.
    arithmeticValue = (arithmeticValue % (-7 ^ 2));
    System.out.println("dopylzdyifxsukfjbowgfimyzvtuptivowypgvourmgo");
  }

  public static void printProbe5() {
    int arithmeticValue = -7;
    // 3 ^ -6 is -7, and -7 % -7 is 0. The divisor must stay nonzero, or % throws
    // ArithmeticException.
    arithmeticValue = (arithmeticValue % (3 ^ -6));
    System.out.println("dovlwfqphabaicrxtchqeclyjhfktskajkwtxnmgqqeq");
  }

  public static void printProbe6() {
    int arithmeticValue = -8;
    arithmeticValue = (arithmeticValue + 2);
    arithmeticValue = (2 * -2);
    System.out.println("doysqfyvctxbozgwpqbrxgyzgqbznxvfhduwuauvlotzzlxhkup");
  }
}
