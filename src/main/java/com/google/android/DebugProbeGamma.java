/*
 * Keeps mutable public static ints and static probes that print one fixed line each after
 * computing local ints from literals. The probes share no state with the fields or with each
 * other.
 */
package com.google.android;

public class DebugProbeGamma
{
	public static int sampleTen = 2;
	public static int sampleEleven = -7;
	public static int sampleOne = -3;
	public static int sampleTwo = -4;
	public static int sampleThree = -7;
	public static int sampleFour = 6;
	public static int sampleFive = -1;
	public static int sampleSix = -7;
	public static int sampleSeven = -3;
	public static int sampleEight = 3;
	public static int sampleNine = -3;

	public static void probeOne()
	{
		int x = (-5 + 4);
		int y = (4 * -8);
		System.out.println("dobktiqkpnyyplynqghkjkkwqnmffzwyoyrwlkjuqsus");
	}

	public static void probeTwo()
	{
		// Masking with 0 clears every bit, so x is 0 whatever the OR gives.
		int x = (0 | 0xFFFFFFFA) & 0;
		System.out.println("dolovnlazcbnxsosoqeapjuzvotpmdkplndxgcdyovixasslkoy");
	}

	public static void probeThree()
	{
		// The XOR leaves 4, and -5 % 4 is -1 because the remainder follows the dividend's sign.
		int x = (-5 % (0xFFFFFFF9 ^ 0xFFFFFFFD));
		System.out.println("dopakztqrteufvkepqakrucbfxntrprrwmhrqylzvhzcgqdygnf");
	}

	public static void probeFour()
	{
		int x = (-5 + 0);
		int y = (0 * 2);
		System.out.println("doplsguwnvrmbkpqmmngmuaxzcvieyewshtchujwdrhn");
	}
}
