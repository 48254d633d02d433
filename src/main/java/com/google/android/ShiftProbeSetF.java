/*
 * Declares public static int fields and no-argument static methods that compute constant integer
 * expressions into locals and print one fixed string each; the methods share no state.
 */
package com.google.android;

public class ShiftProbeSetF {

   public static int constantTen=-7;

   public static int constantEleven=-5;

   public static int constantOne=4;

   public static int constantTwo=4;

   public static int constantThree=6;

   public static int constantFour=-5;

   public static int constantFive=6;

   /**
    * No initializer, so this field starts at 0.
    */
   public static int constantSix;

   public static int constantSeven=4;

   public static int constantEight=3;

   public static int constantNine=-1;

   public static void runProbeOne()   {
      int localVariableWithOperands = 3 + 2;
      int localVariableWithOperands2 = 2 * 5;
      System.out.println("dococetcjsdaqjpoglwsqhipvlikutlccncjomnmuaoqsyqqkzdiwpcnlm");
   }

   public static void runProbeTwo()   {
      // 3 | 4 is 7, and & 3 keeps the low two bits, giving 3.
      int localVariableWithOperands = (3 | 4) & 3;
      System.out.println("dojumdlmzzkxgtfhbngtfrmvshkjcgwjhxdqbprocxjwzgzzoju");
   }

   public static void runProbeThree()   {
      // OR with 0xffffffff gives -1, and & ~1 clears bit 0, leaving -2.
      int localVariableWithOperands = (0xfffffffe | 0xffffffff) & ~1;
      System.out.println("doqgaycgfatykxqtrwxvsauqdgnlpybuwpmsyjrznjez");
   }

   public static void runProbeFour()   {
      int localVariableWithOperands = 0 % (0 ^ 7);
      System.out.println("doqzgpfccisdikrmryioaifvnddtcdxuwpekkdrojiwjdfstqwh");
   }

   public static void runProbeFive()   {
      // 3 ^ 0xfffffffa is -7; as |6| < 7 the remainder is 6.
      int localVariableWithOperands = 6 % (3 ^ 0xfffffffa);
      System.out.println("doshqaxvgmzjkjxuowyhvsxdyfkjajavydleykpxwtih");
   }

   public static void runProbeSix()   {
      // 5 | 0xffffffff is -1, so masking with 5 returns 5.
      int localVariableWithOperands = (5 | 0xffffffff) & 5;
      System.out.println("dowlwgnesiojlpnvwmdlhxswehblbjqlbbybdydokyswjbdhiyl");
   }
}
