/*
 * Declares eleven public static int fields with small starting values and seven static methods
 * that each compute one int from literal operands and then print one fixed string. Most of the
 * operands are hex masks combined with |, & and ~. No method takes input or reads the fields, so
 * call order does not affect what is printed.
 */
package com.google.android;

public class BitMaskProbe {

    public static int firstValue  = 0;
    public static int secondValue = -6;
    public static int thirdValue  = -2;
    public static int fourthValue = 4;
    public static int fifthValue  = -2;
    public static int sixthValue  = -7;
    public static int seventhValue = 7;
    public static int eighthValue = -8;
    public static int ninthValue  = -7;
    public static int tenthValue  = 1;
    public static int eleventhValue = 3;

    public static void runFirst() {
        // Anything ANDed with 0 is 0, so the mask on the left has no effect.
        int valueA = (0 | 0xfffffffc) & 0;
        System.out.println( "dobqpwwlfvsxldrietyuehdcnimdasaquclsnpraviuv" );
    }

    public static void runSecond() {
        int valueA = (0xffffffff | 4) & ~0;
        System.out.println( "dodrgxfqtvfiklxkzvlyhujnckbulychxhtofgwrtzqgztyxtty" );
    }

    public static void runThird() {
        // 0xfffffff9 | 6 sets every bit, giving -1, and -1 & 6 leaves 6.
        int valueA = (6 | 0xfffffff9) & 6;
        System.out.println( "dogzqabvvvaiqfrfkzuawtxzaxxfksetkkoxkfqjpzjxdpzqkbecijqdyh" );
    }

    public static void runFourth() {
        int valueA = (1 | 0xfffffffe) & 1;
        System.out.println( "dokofnspoxycgjsknubdirzvpcxzwmiolbrxpdudcmxu" );
    }

    public static void runFifth() {
        int valueA = 4 - 3;
        int valueB = -3 * -1;
        System.out.println( "dowdbgorzyqzrwrtjpygmdasittlpdvbhgacmfyhivabeomcdjhaevnjye" );
    }

    public static void runSixth() {
        // The OR already gives -1, so the result is just ~6, which is -7.
        int valueA = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println( "dowdorkvoheqryrdznugrhgvuxmtqehkquetdypwbgpb" );
    }

    public static void runSeventh() {
        // 0xfffffff8 ^ 2 is 0xfffffffa (-6), so -6 % -6 = 0.
        int valueA = -6 % (0xfffffff8 ^ 2);
        System.out.println( "doxhamyzdgpydpttbojqfruujzxavtegcrgwzfhcmcor" );
    }
}
