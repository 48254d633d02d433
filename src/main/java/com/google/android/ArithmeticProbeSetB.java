/*
 * Holds public static int fields beside no-argument static methods, each of which computes
 * constant integer expressions into locals and prints one fixed string to standard output. The
 * methods touch neither the fields nor each other, so the order of calls does not matter.
 */
package com.google.android;

public class ArithmeticProbeSetB {

   public static int constantTen=-3;

   public static int constantEleven=-7;

   public static int constantTwelve=5;

   public static int constantOne=3;

   public static int constantTwo=3;

   public static int constantThree=-6;

   public static int constantFour=-4;

   /**
    * Having no initializer, this field and constantSix start at 0.
    */
   public static int constantFive;

   public static int constantSix;

   public static int constantSeven=-4;

   public static int constantEight=1;

   public static int constantNine=6;

   public static void runProbeOne()   {
      int localVariableWithOperands = 4 + 5;
      int localVariableWithOperands2 = 5 * 1;
      System.out.println("doaxhmutnmznjzvrjxgeqqcoclxsnavqufihypngcltybvfzxkbywqejxl");
   }

   public static void runProbeTwo()   {
      int localVariableWithOperands = -8 - 8;
      int localVariableWithOperands2 = -8 * 5;
      System.out.println("dodhksnydlkgpljotleouwdrgjweckefouzkpgnbzqdccpqfbapljnjmvl");
   }

   public static void runProbeThree()   {
      // 0 ^ 0xfffffffa is -6, and Java's remainder keeps the dividend's sign, so -7 % -6 is -1.
      int localVariableWithOperands = -7 % (0 ^ 0xfffffffa);
      System.out.println("dofncmmpikafdpwnewntshiizbjdqecqnqqtbtpxiitoxumognmwgqlojx");
   }

   public static void runProbeFour()   {
      int localVariableWithOperands = -8 + 3;
      int localVariableWithOperands2 = 3 * -4;
      System.out.println("doicwomnedvqnzfbxosjtvmknfffhemhkvdjrzufylot");
   }

   public static void runProbeFive()   {
      // 4 | 0xfffffffa gives -2 (0xfffffffe), and masking with 4 leaves 4.
      int localVariableWithOperands = (4 | 0xfffffffa) & 4;
      System.out.println("dokdxchumpxoqjggaqngrvwkxtnkhhskvybyxapedart");
   }

   public static void runProbeSix()   {
      // 6 ^ 0xfffffffc is -6, so the remainder is 0.
      int localVariableWithOperands = -6 % (6 ^ 0xfffffffc);
      System.out.println("domtynprhdotppbrcharjazqwuffpjlrixocmqnhcztbrndmaqhjhxmpav");
   }

   public static void runProbeSeven()   {
      // The divisor 0xfffffffc ^ 5 is -7; as |1| < 7 the result is the dividend, 1.
      int localVariableWithOperands = 1 % (0xfffffffc ^ 5);
      System.out.println("donqitdqntujabewdnhgxucyxtdbzkmurqaffhsbbikr");
   }

   public static void runProbeEight()   {
      // The divisor is 3, so -3 % 3 is 0.
      int localVariableWithOperands = -3 % (0 ^ 3);
      System.out.println("dosgesvmzynycpetapqsrdbuswakmodfmfqtkvxwvtbccngxftuwlhfevy");
   }

   public static void runProbeNine()   {
      int localVariableWithOperands = 5 + 2;
      int localVariableWithOperands2 = 2 * 0;
      System.out.println("doxsxkrazfmttokgxzirtfycbjllzcqtkzsxvjudmlal");
   }
}
