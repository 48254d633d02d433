/*
 * Declares mutable public static ints and static probes that each fold literal operands into local
 * ints and print one fixed line. The probes do not touch the fields, so they can be called in any
 * order.
 */
package com.google.android;

public class DebugProbeZeta
{
	public static int sampleTen = -3;
	public static int sampleEleven = 2;
	public static int sampleTwelve = 1;
	public static int sampleOne = 4;
	public static int sampleTwo = -5;
	public static int sampleThree = 5;
	public static int sampleFour = 1;
	public static int sampleFive = -2;
	public static int sampleSix = -3;
	public static int sampleSeven = 6;
	public static int sampleEight = 3;
	public static int sampleNine = -8;

	public static void probeOne()
	{
		// OR-ing 4 into 0xFFFFFFFC changes nothing, and ~3 clears the already-clear low bits, so x
		// is -4.
		int x = (0xFFFFFFFC | 4) & ~3;
		System.out.println("dobzjnnnckutzekwmyggelwogptcepwhsgcghzprnrre");
	}

	public static void probeTwo()
	{
		int x = (1 + 4);
		int y = (4 * 3);
		System.out.println("dogayabusgmttukimombtceonipsmtshlvuuxpxgqljzugvwdjf");
	}

	public static void probeThree()
	{
		int x = (-4 - 3);
		int y = (-3 * 7);
		System.out.println("doiufltflwlhjfmpujwwhctoafgjjzyebfupbotdtcnw");
	}

	public static void probeFour()
	{
		int x = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
		System.out.println("dolqjmvzeofjvcpbgohdjapeelprmjwttudpxslbkhckzksxzah");
	}

	public static void probeFive()
	{
		int x = (-2 - 3);
		int y = (-3 * 4);
		System.out.println("dolsbsffnbrjefaeimjpbmhqnqyatqpkzztkjypnhzttpijprus");
	}

	public static void probeSix()
	{
		// 3 ^ 0xFFFFFFFC sets every bit, giving -1, and any int % -1 is 0, so x is 0.
		int x = (-3 % (3 ^ 0xFFFFFFFC));
		System.out.println("doxgmyxenuslpbyzdocgtcyfetssrmcjgkburrfneguhrovryaw");
	}
}
