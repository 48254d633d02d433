/*
 * Holds mutable public static ints and nine static probes. Each probe evaluates a constant int
 * expression and prints one fixed line to standard output, and none of them reads the fields.
 */
package com.google.android;

public class DebugProbeEta
{
	public static int sampleTen = 1;
	public static int sampleEleven = -6;
	public static int sampleTwelve = 5;
	public static int sampleThirteen = 1;
	public static int sampleOne = -1;
	public static int sampleTwo = -2;
	public static int sampleThree = 6;
	public static int sampleFour = -4;
	public static int sampleFive = 6;
	public static int sampleSix = 2;
	public static int sampleSeven = 2;
	public static int sampleEight = -6;
	public static int sampleNine = -8;

	public static void probeOne()
	{
		// 2 ^ 6 is 4, so x is 3 % 4, which is 3.
		int x = (3 % (2 ^ 6));
		System.out.println("dobszqmdlwtinzbwzqstrgcxrgdjtqyvqhufuwkxtnjgejbysrb");
	}

	public static void probeTwo()
	{
		int x = (-4 - 1);
		// Int multiplication by 0 gives plain 0, since int has no negative zero.
		int y = (-1 * 0);
		System.out.println("docukbwmwyihgmuejviewwjyoxnpileziusatucuwkbkwyhsxegjykouqd");
	}

	public static void probeThree()
	{
		int x = (7 - 6);
		int y = (-6 * -7);
		System.out.println("dofqgdbiujyehubhlojlaunjzudxrbqemwxxvswjtdee");
	}

	public static void probeFour()
	{
		// 3 | 0xFFFFFFFA is 0xFFFFFFFB, and masking with 3 keeps the two low bits, so x is 3.
		int x = (3 | 0xFFFFFFFA) & 3;
		System.out.println("doimudqeemvrladqtturkwemsrarwqikvrbeipvawrtkzakipnklemsfow");
	}

	public static void probeFive()
	{
		int x = (2 + 1);
		int y = (1 * -2);
		System.out.println("doluizmuukptnhmvybpqusdfvbxfxjqopgpgqqnyvycu");
	}

	public static void probeSix()
	{
		int x = (6 | 6) & 6;
		System.out.println("domebsnckvyyrffwbdfuadxvshffrcphdtsdsqvrkqdnigrvswp");
	}

	public static void probeSeven()
	{
		// 0xFFFFFFFC ^ 0xFFFFFFFE leaves 2, which is not zero, so 0 % 2 is 0.
		int x = (0 % (0xFFFFFFFC ^ 0xFFFFFFFE));
		System.out.println("dooelwtzziextusdumsgrbjfwfjzvpmvtwyjefoeriqf");
	}

	public static void probeEight()
	{
		int x = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
		System.out.println("dozihstbmyldtqtiqtjryivrwgmtbhhezshyyrobxxajdmumyoyikwuqxi");
	}

	public static void probeNine()
	{
		// The OR yields -1, and ~1 clears bit 0, leaving 0xFFFFFFFE, or -2.
		int x = (0xFFFFFFFE | 0xFFFFFFFB) & ~1;
		System.out.println("dozrbqwtozgzhbgwkuadgrffioruwpjnfqudysoxtnag");
	}
}
