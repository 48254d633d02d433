/*
 * Holds public static int fields and no-argument static methods that each take a constant
 * remainder into a local and print one fixed string.
 */
package com.google.android;

public class ModuloProbeSetA {

   public static int constantTen=3;

   public static int constantOne=-8;

   public static int constantTwo=7;

   public static int constantThree=-3;

   public static int constantFour=-2;

   public static int constantFive=-4;

   public static int constantSix=2;

   public static int constantSeven=-1;

   public static int constantEight=-4;

   public static int constantNine=-7;

   public static void runProbeOne()   {
      // 2 ^ 0xfffffffe is -4, which divides 4 exactly, so the result is 0.
      int localVariableWithOperands = 4 % (2 ^ 0xfffffffe);
      System.out.println("doidbquwcxndifbjtjplgdnsmifkysendaustlrkyemmlmbfvurazmhhkq");
   }

   public static void runProbeTwo()   {
      // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
      int localVariableWithOperands = -1 % (1 ^ 0xfffffffe);
      System.out.println("doktzahlipirenbrbhahaoeadoqsmhduxanhctlmtumejiuzgqjiqmkvsj");
   }

   public static void runProbeThree()   {
      int localVariableWithOperands = 6 % (1 ^ 0);
      System.out.println("domfcvewzhthbygmpfymrlhcqdhtyqdsrgcdocbpgqbotbsbpkyqjlwdlj");
   }

   public static void runProbeFour()   {
      // 6 % -4 is 2: the remainder keeps the dividend's sign, not the divisor's.
      int localVariableWithOperands = 6 % (0xfffffffc ^ 0);
      System.out.println("douxwqdmwijxfmdpzyhpvdzapvrwahdllnbvmiuavwnv");
   }
}
