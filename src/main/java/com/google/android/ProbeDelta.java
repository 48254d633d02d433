/*
 * Four static methods each compute int locals from literal expressions and print one fixed line to
 * standard output, with no arguments, no use of the fields and no shared state.
 */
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

	public static void printCheckOne(){
		// XOR gives 3; -5 % 3 is -2, the sign following the dividend
		int stateValue    = -5 % (0xfffffff8 ^ 0xfffffffb);

		System.out.println("dorynianjjwmhwjbvjakjzbdxiikrmposrgqthywurfabfotwlysjjgsvo");
	}

	public static void printCheckTwo(){
		// XOR gives 4; -6 % 4 is -2
		int stateValue    = -6 % (0xfffffff8 ^ 0xfffffffc);

		System.out.println("dowdhrilwktigumlbeoyqxpasyhjdebjqzuzgzcqxirn");
	}

	public static void printCheckThree(){
		// OR with 1 fills every bit to -1, then ~1 clears bit 0, leaving -2.
		int stateValue    = (0xfffffffe | 1) & ~1;

		System.out.println("dowpyefitpshrrpbuypuwmbuffoolbqeyqegrylixnlflfveokxswqfntb");
	}

	public static void printCheckFour(){
		// The difference is 0 and the product of two negatives is 12.
		int stateValue    = 6 - 6;
		int product       = -6 * -2;

		System.out.println("dowuhupqsiokepstacstoofowejlnvegsvevjgtlycddkiftoyumillbri");
	}
}
