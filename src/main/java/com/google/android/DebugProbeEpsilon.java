/*
 * Declares mutable public static ints and static probes that each compute local ints from literals
 * and print one fixed line. The probes never read or write the fields, so they are independent of
 * one another.
 */
package com.google.android;

public class DebugProbeEpsilon
{
	public static int sampleTen = -4;
	/**
	 * This field has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleEleven;
	public static int sampleTwelve = 2;
	public static int sampleOne = -4;
	public static int sampleTwo = -7;
	public static int sampleThree = -1;
	public static int sampleFour = -8;
	public static int sampleFive = -6;
	public static int sampleSix = -3;
	public static int sampleSeven = -7;
	public static int sampleEight = -4;
	public static int sampleNine = 5;

	public static void probeOne()
	{
		int x = (6 + 4);
		int y = (4 * -7);
		System.out.println("dojzbbuohdhgadexfgswskuqwycqstvdvkujqnnibqcmjvxdedz");
	}

	public static void probeTwo()
	{
		int x = (5 - 4);
		int y = (-4 * 7);
		System.out.println("doqjfyvgswhvpolfzekxejgyoyyvccxqxngshgtnnrafpygepzmcfxdgmr");
	}

	public static void probeThree()
	{
		int x = (-6 - 5);
		int y = (-5 * -2);
		System.out.println("doqtddzdvohdlqivhstkvciihbazmptyjudmtxkkixuo");
	}

	public static void probeFour()
	{
		// Both OR operands are 0xFFFFFFFD, and ~2 is the same pattern, so x is -3.
		int x = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
		System.out.println("doqypynbhmaeaclzdqcabddnpsqodixiilfucffisvzflfcrqkmuqmquod");
	}

	public static void probeFive()
	{
		// 4 ^ 0xFFFFFFFC gives 0xFFFFFFF8, or -8, and 2 % -8 is 2.
		int x = (2 % (4 ^ 0xFFFFFFFC));
		System.out.println("doqzqychsyslxjnjbjqrufcpvlajagplmnnnkgzzdwxb");
	}

	public static void probeSix()
	{
		// OR-ing and AND-ing 3 with itself returns 3 unchanged.
		int x = (3 | 3) & 3;
		System.out.println("doxliepfvbadfxsglihzkvzyvkqoxibvddmtdvggxhsmjctbkpl");
	}

	public static void probeSeven()
	{
		int x = (0xFFFFFFFF | 7) & ~0;
		System.out.println("dozprvowqxxkuhfdxbkqzysvcswvlgywiztyzqujnuamokwekqqcygjafe");
	}
}
