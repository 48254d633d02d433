package com.google.android;

public class ProbeDelta {
	public static int	 constantSeven   = 5,
				 constantThree   = -7,
				 constantNine    = 3,
				 constantEight   = 3,
				 constantOne     = -6,
				 constantFour    = -7,
				 constantTwelve  = -2,
				 constantTwo     = -7,
				 constantThirteen= 0,
				 constantFive    = 7,
				 constantFourteen= -1,
				 constantTen     = 7,
				 constantEleven  = 6,
				 constantSix     = -1;

	/**
	 * always ends in ArithmeticException before the println runs, so callers must expect it
	 */
	public static void printCheckOne(){
		// the divisor is zero, so this throws ArithmeticException
		int stateValue    = -5 % (0xfffffff8 ^ 0xfffffff8);

		System.out.println("dorynianjjwmhwjbvjakjzbdxiikrmposrgqthywurfabfotwlysjjgsvo");
	}

	/**
	 * same as printCheckOne, so the line below is never printed
	 */
	public static void printCheckTwo(){
		// the divisor is zero, so this throws ArithmeticException
		int stateValue    = -6 % (0xfffffff8 ^ 0xfffffff8);

		System.out.println("dowdhrilwktigumlbeoyqxpasyhjdebjqzuzgzcqxirn");
	}

	public static void printCheckThree(){
		// OR gives -1; & ~1 clears bit 0, leaving -2
		int stateValue    = (0xfffffffe | 1) & ~1;

		System.out.println("dowpyefitpshrrpbuypuwmbuffoolbqeyqegrylixnlflfveokxswqfntb");
	}

	public static void printCheckFour(){
		int stateValue    = 6 - 6;
		int alphaLocation = -6 * -2;

		System.out.println("dowuhupqsiokepstacstoofowejlnvegsvevjgtlycddkiftoyumillbri");
	}
}
