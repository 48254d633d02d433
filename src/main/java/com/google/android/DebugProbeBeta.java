/*
 * Keeps mutable public static ints and static probes. Each probe evaluates a constant int
 * expression and prints one fixed line, and no probe touches the fields, so call order does not
 * matter.
 */
package com.google.android;

public class DebugProbeBeta
{
	public static int sampleTen = -7;
	public static int sampleEleven = -1;
	public static int sampleTwelve = -5;
	public static int sampleThirteen = -5;
	public static int sampleOne = -1;
	public static int sampleTwo = 2;
	public static int sampleThree = -7;
	public static int sampleFour = 7;
	public static int sampleFive = 2;
	public static int sampleSix = 5;
	public static int sampleSeven = 3;
	public static int sampleEight = 7;
	public static int sampleNine = 1;

	public static void probeOne()
	{
		// 0xFFFFFFFE ^ 0 leaves -2, and 6 % -2 is 0.
		int x = (6 % (0xFFFFFFFE ^ 0));
		System.out.println("doijfigegdpkewaqoosbtsyozitpxfhmrukyrwseaqvcgzzpabvcuzpcwu");
	}

	public static void probeTwo()
	{
		// 0xFFFFFFF9 ^ 0xFFFFFFFD cancels every bit but bit 2, leaving 4, so x is -2 % 4, which is
		// -2.
		int x = (-2 % (0xFFFFFFF9 ^ 0xFFFFFFFD));
		System.out.println("dokekuljpvlmvnsrhopsjmwcgzkrgkkgrkqttmesyhwu");
	}

	public static void probeThree()
	{
		// OR-ing 1 into 0xFFFFFFFC gives 0xFFFFFFFD, whose low bit survives the mask, so x is 1.
		int x = (1 | 0xFFFFFFFC) & 1;
		System.out.println("domkovddmrqnaapzfdobcdyhdhhbypaueefzplqmmvan");
	}

	public static void probeFour()
	{
		// The divisor 0xFFFFFFFD ^ 6 is 0xFFFFFFFB, or -5, which is not zero, so 0 % -5 yields 0
		// without throwing.
		int x = (0 % (0xFFFFFFFD ^ 6));
		System.out.println("donwnoggxdgwvzwfxzpceeqaozqpexpmaiezbvxpdrnmwaxcoyjnornbin");
	}

	public static void probeFive()
	{
		int x = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("doodhctqumeipvdlkmgqpqyyscftafymgvcfwkdmarkr");
	}

	public static void probeSix()
	{
		int x = (0 | 4) & 0;
		System.out.println("doqjgrreffhxkktdflevkwyyukxucqbavrtzqadpzglolouiedrjxqytts");
	}

	public static void probeSeven()
	{
		int x = (-6 + 4);
		int y = (4 * 3);
		System.out.println("dowygtugqifhgocfxqwjvupjumbogdlssaiebquajyprkejxkqdwsblehm");
	}

	public static void probeEight()
	{
		int x = (0xFFFFFFFC | 0) & ~3;
		System.out.println("dozotwmuxdccazmqedncobfncyiudqomjrmqnxddkhqv");
	}
}
