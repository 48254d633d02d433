/*
 * Holds public static int fields with fixed start values and static no-argument probes. Each probe
 * works out one or two local ints from literal operands and then writes one fixed line to standard
 * output. The probes read none of the fields and share no state, so they can run in any order and
 * any number of times.
 */
package com.google.android;

public class DebugProbeAlpha
{
	/**
	 * None of these fields is final, so any class can reassign them while the program runs.
	 */
	public static int sampleTen = -4;
	public static int sampleEleven = 2;
	public static int sampleTwelve = 4;
	public static int sampleThirteen = 5;
	public static int sampleFourteen = -5;
	public static int sampleOne = -1;
	public static int sampleTwo = 4;
	public static int sampleThree = -7;
	public static int sampleFour = 5;
	public static int sampleFive = -2;
	public static int sampleSix = -8;
	public static int sampleSeven = -4;
	public static int sampleEight = -1;
	public static int sampleNine = -7;

	public static void probeOne()
	{
		int x = (-8 - 5);
		int y = (-5 * -5);
		System.out.println("dobnwldomiebujnzbreerqbduemjsiefdnwoctsodefxaiwejac");
	}

	public static void probeTwo()
	{
		int x = (0 - 8);
		int y = (-8 * -1);
		System.out.println("doezbxzalvsiyaqfjkbbsronlamtnrvksqyqebrelofqlmdoooaxsgrzfq");
	}

	public static void probeThree()
	{
		// 1 ^ 0xFFFFFFFE sets every bit, giving -1, and 4 % -1 is 0.
		int x = (4 % (1 ^ 0xFFFFFFFE));
		System.out.println("doiqrvzjwtisgdwqgoowoigiwgertfraspwvwzwtwqfx");
	}

	public static void probeFour()
	{
		int x = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
		System.out.println("doltbbaexxztkqiprbiarhbtgsvaydjtbvnyimqyslyxxglcnaovhttjrs");
	}

	public static void probeFive()
	{
		// 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, or -6. Java's remainder takes the sign of the dividend, so
		// -4 % -6 is -4.
		int x = (-4 % (4 ^ 0xFFFFFFFE));
		System.out.println("dolxtsytveeyxhnywizpankddmiizrfcbxgbdeaapkiatbkprlducoetki");
	}

	public static void probeSix()
	{
		int x = (2 + 6);
		int y = (6 * 3);
		System.out.println("doruqhrcpaqvgebbziohwvxbdtokxgjyzgvfhrphdzfqnowzbrynsvpbzp");
	}

	public static void probeSeven()
	{
		// 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, so x is -2 % -5, which is -2.
		int x = (-2 % (0xFFFFFFFD ^ 6));
		System.out.println("douogrodjheljigidvagsmxpnlibdhpagssfejrowzet");
	}

	public static void probeEight()
	{
		// The OR gives -1, and ~3 clears the two low bits, leaving 0xFFFFFFFC, or -4.
		int x = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
		System.out.println("dovxyxeakndbypofnvtoqeffbssczlfpubuqdjcedsxv");
	}
}
