/*
 * Holds public static int fields and no-argument static methods, each of which evaluates constant
 * integer expressions into locals and prints one fixed string to standard output, without touching
 * the fields.
 */
package com.google.android;

public class SignedProbeSetH {

   /**
    * No initializer, so this field and constantThirteen start at 0.
    */
   public static int constantTen;

   public static int constantEleven=3;

   public static int constantTwelve=-5;

   public static int constantThirteen;

   public static int constantOne=-5;

   public static int constantTwo=-6;

   public static int constantThree=-4;

   public static int constantFour=-7;

   public static int constantFive=-6;

   public static int constantSix=-4;

   public static int constantSeven=3;

   public static int constantEight=-5;

   public static int constantNine=-2;

   public static void runProbeOne()   {
      int localVariableWithOperands = 4 + 2;
      int localVariableWithOperands2 = 2 * -8;
      System.out.println("doargqcecaksutuqqtqqmozfeuiwkuvraffpfizizvkm");
   }

   public static void runProbeTwo()   {
      // 6 | 0xfffffffc is -2, and & 6 leaves 6.
      int localVariableWithOperands = (6 | 0xfffffffc) & 6;
      System.out.println("dogvunfvjzmixswrzosnanlopekatiotnexgafycamnfjvvopzn");
   }

   public static void runProbeThree()   {
      int localVariableWithOperands = (0xffffffff | 7) & ~0;
      System.out.println("doosesfezsqcloxaiitikpksxrnjuafietrgbtpgiwewdtgmqmm");
   }

   public static void runProbeFour()   {
      // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
      int localVariableWithOperands = 7 % (0xfffffff8 ^ 7);
      System.out.println("dozithcvliunmhguiftsonfliuhrqdnlmtgcllbkykuhkumbtbchazmpoo");
   }
}
