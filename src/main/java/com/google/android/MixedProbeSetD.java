/*
 * Keeps public static int fields next to no-argument static methods, each of which evaluates
 * constant arithmetic or bitwise expressions into locals and prints one fixed string to standard
 * output. The fields are not read by these methods, so the methods run independently in any order.
 */
package com.google.android;

public class MixedProbeSetD {

   public static int constantTen=5;

   public static int constantEleven=5;

   public static int constantTwelve=5;

   public static int constantThirteen=4;

   public static int constantFourteen=-1;

   public static int constantOne=7;

   public static int constantTwo=-7;

   public static int constantThree=-7;

   public static int constantFour=4;

   public static int constantFive=2;

   public static int constantSix=5;

   public static int constantSeven=-4;

   public static int constantEight=-1;

   public static int constantNine=-3;

   public static void runProbeOne()   {
      int localVariableWithOperands = -5 + 6;
      int localVariableWithOperands2 = 6 * 6;
      System.out.println("dokeyofleubmbbvbbtcanywhflimrrkrzfloqeucrdcgjabdmlt");
   }

   public static void runProbeTwo()   {
      int localVariableWithOperands = 6 + 3;
      int localVariableWithOperands2 = 3 * 6;
      System.out.println("donhkipjmcmeaxnbbpocmeoclzagidoxvssydbfmnjfvjejwxty");
   }

   public static void runProbeThree()   {
      // 0xfffffffd | 0xfffffff9 is -3 (bit 1 is clear in both), and ~2 is also -3, so the AND
      // stays -3.
      int localVariableWithOperands = (0xfffffffd | 0xfffffff9) & ~2;
      System.out.println("doqcduebsmpfqjvqkvqsdjzgszrerufbxvofiuklcvgyariejxvffotevj");
   }

   public static void runProbeFour()   {
      int localVariableWithOperands = -5 + 7;
      // Multiplying by 0 makes this product 0; the sum above is 2.
      int localVariableWithOperands2 = 7 * 0;
      System.out.println("doqzgsyskfjffxmxukurddbdugvkripvdtsyvjktlvzn");
   }

   public static void runProbeFive()   {
      // 6 ^ 3 is 5. Since |-4| < 5, the result is the dividend, -4.
      int localVariableWithOperands = -4 % (6 ^ 3);
      System.out.println("dosczngstnjkmwphkwzaijvpyfjfzgyetdazwofhwzkpwynfnfb");
   }

   public static void runProbeSix()   {
      // 0xfffffff9 ^ 0 is -7; as |-4| < 7 the remainder is the dividend, -4, the same value
      // runProbeFive reaches with a positive divisor.
      int localVariableWithOperands = -4 % (0xfffffff9 ^ 0);
      System.out.println("doyhnhuuqhqlfpicbgbrnvtzavjckkykgiclirmjnktpetaylbu");
   }
}
