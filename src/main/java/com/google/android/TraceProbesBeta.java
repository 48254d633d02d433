/*
 * Holds public static mutable int fields and four independent methods; each method computes a
 * local int from constants, then prints one fixed literal line to standard output.
 */
package com.google.android;

public class TraceProbesBeta {
  public static int probeValue10 = -3;
  public static int probeValue11 = 5;
  public static int probeValue1 = 4;
  public static int probeValue2 = 0;
  public static int probeValue3 = -5;
  public static int probeValue4 = -3;
  public static int probeValue5 = -5;
  public static int probeValue6 = 6;
  public static int probeValue7 = -2;
  public static int probeValue8 = 7;
  public static int probeValue9 = 6;

  public static void printProbe1() {
    int arithmeticValue = 1;
    arithmeticValue = (arithmeticValue + 3);
    // This assignment uses constants alone, so the earlier sum of 4 is replaced by 12.
    arithmeticValue = (3 * 4);
    System.out.println("dooychwsathqfwfdhrlshcjztqyopinrlrndnocgxybr");
  }

  public static void printProbe2() {
    int arithmeticValue = -4;
    arithmeticValue = ((arithmeticValue | -5) & -4);
    System.out.println("dovjlyngsxiqzrcgxbedqltlsgvpltssizhfnrflopfqiizdmws");
  }

  public static void printProbe3() {
    int arithmeticValue = -1;
    // 0 ^ -8 is -8, and -1 % -8 stays -1 because the dividend is smaller in magnitude than the
    // divisor.
    arithmeticValue = (arithmeticValue % (0 ^ -8));
    System.out.println("dovkqfdxuyeqiajwsfwspagcckhrdpalycavjcbaiqvgmszyupd");
  }

  public static void printProbe4() {
    int arithmeticValue = 6;
    arithmeticValue = ((arithmeticValue | 1) & 6);
    System.out.println("doyjowxpytpfmjicrfqeoicqsoevibrkbvxorzyvocpj");
  }
}
