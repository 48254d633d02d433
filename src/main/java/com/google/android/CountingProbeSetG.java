/*
 * Pairs public static int fields with no-argument static methods that compute constant integer
 * expressions into locals and print one fixed string each. The methods leave the fields alone and
 * share no state.
 */
package com.google.android;

public class CountingProbeSetG {

   public static int constantTen=5;

   public static int constantEleven=-4;

   public static int constantTwelve=-8;

   public static int constantOne=3;

   public static int constantTwo=-3;

   public static int constantThree=-3;

   public static int constantFour=-3;

   public static int constantFive=-8;

   public static int constantSix=-1;

   public static int constantSeven=-8;

   /**
    * No initializer, so this field starts at 0.
    */
   public static int constantEight;

   public static int constantNine=-1;

   public static void runProbeOne()   {
      // -4 + 4 is 0 here and in runProbeTwo; only the products differ, 4 and 24.
      int localVariableWithOperands = -4 + 4;
      int localVariableWithOperands2 = 4 * 1;
      System.out.println("dofupjvhdozgabuyjemeugpcljejeyfqrfzyirszcyylkcntkbw");
   }

   public static void runProbeTwo()   {
      int localVariableWithOperands = -4 + 4;
      int localVariableWithOperands2 = 4 * 6;
      System.out.println("dopnjkmifyrdcgmvmvczipmuxapeeqyldalnmhiyfczjjovfagl");
   }

   public static void runProbeThree()   {
      // 0xfffffffe | 0xfffffffd sets every bit, giving -1, and & ~1 clears bit 0 to leave -2.
      int localVariableWithOperands = (0xfffffffe | 0xfffffffd) & ~1;
      System.out.println("doxcjfelcfiipucwprmnbvhesiwlzcbyvbbdagimuqvscbntrnmeuhoint");
   }

   public static void runProbeFour()   {
      int localVariableWithOperands = 2 + 3;
      int localVariableWithOperands2 = 3 * -5;
      System.out.println("dozdknntywjjztkapcructmqwdomtqhvhdaevoroazsrdvvnehy");
   }
}
