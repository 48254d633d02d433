/*
 * Groups public static int fields with no-argument static methods, each of which evaluates a
 * constant remainder, sum and product, or bit mask into locals and prints one fixed string. The
 * methods share no state and never read the fields.
 */
package com.google.android;

public class RemainderProbeSetE {

   public static int constantTen=-6;

   public static int constantEleven=-5;

   public static int constantTwelve=1;

   public static int constantThirteen=1;

   public static int constantFourteen=3;

   public static int constantOne=1;

   public static int constantTwo=-8;

   public static int constantThree=-5;

   public static int constantFour=4;

   public static int constantFive=7;

   public static int constantSix=-4;

   public static int constantSeven=4;

   public static int constantEight=-4;

   public static int constantNine=-6;

   public static void runProbeOne()   {
      // The high bits of 0xfffffff8 and 0xfffffffe cancel under XOR, leaving 6, so 6 % 6 is 0.
      int localVariableWithOperands = 6 % (0xfffffff8 ^ 0xfffffffe);
      System.out.println("dodbfrailgnwpfdibzlungqjzdvjtjbmcioghrksmjla");
   }

   public static void runProbeTwo()   {
      // 2 ^ 0xfffffffe is -4, which divides -8 exactly, giving 0.
      int localVariableWithOperands = -8 % (2 ^ 0xfffffffe);
      System.out.println("dogosqvqmcmandwputlxgjnidsvuoqtksuhgmrcaknoymvlsxqw");
   }

   public static void runProbeThree()   {
      int localVariableWithOperands = 1 + 4;
      int localVariableWithOperands2 = 4 * 6;
      System.out.println("doiziqjfknubbvrpbfbugrwbkoshevpjctloljtvscdtmpjxvujvyddsyg");
   }

   public static void runProbeFour()   {
      int localVariableWithOperands = 2 - 3;
      int localVariableWithOperands2 = -3 * 3;
      System.out.println("dopxlzikddrlgbeodovevmjmukzptpeuzxraowbpbmrr");
   }

   public static void runProbeFive()   {
      // 0xfffffff9 | 4 is -3 and ~6 is -7; their AND keeps only the bits set in both, giving -7.
      int localVariableWithOperands = (0xfffffff9 | 4) & ~6;
      System.out.println("dowylavabvicitwqccrlmtupvhgdxxtdkhkljogcfjltqknswhotzpyqbh");
   }
}
