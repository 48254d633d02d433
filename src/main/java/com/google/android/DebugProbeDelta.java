/*
 * Declares mutable public static ints and static probes. Each probe folds literal operands into
 * local ints before printing one fixed line to standard output, and no probe reads the fields.
 */
package com.google.android;

public class DebugProbeDelta
{
	public static int sampleTen = -7;
	public static int sampleEleven = -6;
	public static int sampleTwelve = 5;
	public static int sampleOne = 4;
	public static int sampleTwo = 2;
	public static int sampleThree = -3;
	public static int sampleFour = -2;
	public static int sampleFive = 1;
	public static int sampleSix = 5;
	public static int sampleSeven = -6;
	public static int sampleEight = -5;
	public static int sampleNine = 1;

	public static void probeOne()
	{
		// 0xFFFFFFFC ^ 0xFFFFFFF8 leaves only 4, so x is -2 % 4, which is -2.
		int x = (-2 % (0xFFFFFFFC ^ 0xFFFFFFF8));
		System.out.println("doetrrlecbwigwhbfazornkemhkzifslbqxclzbvfvgfzrmujswrebzxoz");
	}

	public static void probeTwo()
	{
		// 0xFFFFFFFA ^ 2 is 0xFFFFFFF8, or -8. Because 2 % -8 keeps the dividend's sign and size,
		// x is 2.
		int x = (2 % (0xFFFFFFFA ^ 2));
		System.out.println("dolqwjipefrtchkmlapfirytmgrwralabqdhkpsiibpstnrajhwzsrrubs");
	}

	public static void probeThree()
	{
		int x = (5 % (0xFFFFFFFD ^ 7));
		System.out.println("doopszxvqlxjybnqastxrirphwzlweuaaqliliyqphvgprqruykhuitthz");
	}

	public static void probeFour()
	{
		// The XOR leaves only 4, and -4 % 4 is 0.
		int x = (-4 % (0xFFFFFFFF ^ 0xFFFFFFFB));
		System.out.println("doqdnhopwyiqkyukmshegnkfrgbyxsvnjdxwpzdlndhradarvluvbaalnk");
	}

	public static void probeFive()
	{
		// ~2 equals 0xFFFFFFFD, the same pattern as the OR result, so x stays -3.
		int x = (0xFFFFFFFD | 0xFFFFFFFC) & ~2;
		System.out.println("doxjlgpyeqfydjwhefvuqppjagzraomsrotzjvokwvfcqsbsdpjulpqvgn");
	}

	public static void probeSix()
	{
		int x = (0 - 5);
		int y = (-5 * -2);
		System.out.println("doyeqrhfflpanvqxjijuujbilrtlpunfbmiaxrpmdmrmbpshokz");
	}
}
