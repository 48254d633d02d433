/*
 * Declares public static int fields and no-argument static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed string. No method reads the
 * fields, so each call stands on its own.
 */
package com.google.android;

public class BitwiseProbeSetC {

   public static int constantTen=-7;

   public static int constantOne=-4;

   public static int constantTwo=-5;

   public static int constantThree=-1;

   public static int constantFour=-1;

   public static int constantFive=4;

   public static int constantSix=5;

   public static int constantSeven=-7;

   public static int constantEight=-1;

   public static int constantNine=-3;

   public static int constantEleven=3;

   public static void runProbeOne()   {
      // 0xffffffff is -1, so the OR is -1 whatever the other operand, and & ~0 (also -1) keeps -1.
      int localVariableWithOperands = (0xffffffff | 0xfffffff8) & ~0;
      System.out.println("dodrfsakpryslyjwiurstkqtelralujidqcoscnpderzrnccvxcojuexik");
   }

   public static void runProbeTwo()   {
      int localVariableWithOperands = -3 - 8;
      int localVariableWithOperands2 = -8 * 7;
      System.out.println("doowpmomjwazuaietumrdvbpzvhcittdkryplwgvtsghpiakcqr");
   }

   public static void runProbeThree()   {
      int localVariableWithOperands = 4 + 4;
      int localVariableWithOperands2 = 4 * -3;
      System.out.println("doqzxueldpdwpdcttxorykotzquxzsbkdkokzmzmqhprdssxijw");
   }

   public static void runProbeFour()   {
      // 0 ^ 0xfffffffc is -4; since |2| < 4 the remainder is the dividend, 2.
      int localVariableWithOperands = 2 % (0 ^ 0xfffffffc);
      System.out.println("douhqpuwuefgcpotrbripfnruyilfghqtodfwrbxhgatwihfpdqiulluld");
   }

   public static void runProbeFive()   {
      int localVariableWithOperands = -5 + 3;
      int localVariableWithOperands2 = 3 * -3;
      System.out.println("dozwzgzhllnttfosugxbaqvxqhxwpqvgptjwlcmtmjweekznipopxsilwc");
   }
}
