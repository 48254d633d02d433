/*
 * Five static methods each evaluate literal int expressions into locals and print one fixed line,
 * taking no arguments and leaving the fields and any other state untouched.
 */
package com.google.android;

public class ProbeEcho {
	public static int	 constantSeven   = 5,
				 constantThree   = -2,
				 constantNine    = -3,
				 constantEight   = 6,
				 constantOne     = 3,
				 constantFour    = 6,
				 constantTwelve  = 5,
				 constantTwo     = 2,
				 constantThirteen= 3,
				 constantFive    = 3,
				 constantFourteen= 5,
				 constantTen     = 6,
				 constantEleven  = 7,
				 constantSix     = 0;

	public static void printCheckOne(){
		int stateValue    = -8 + 3;
		int product       = 3 * 3;

		System.out.println("dobmmgcbkqphkwwliocksyspmexopottsmafnhyidcfsaamjfxe");
	}

	public static void printCheckTwo(){
		int stateValue    = (5 | 7) & 5;

		System.out.println("dofevwmbdzsrvoafucdqycjqxkappukpgdpipixfbinq");
	}

	public static void printCheckThree(){
		int stateValue    = (6 | 0xfffffffb) & 6;

		System.out.println("doniysfsotgqpnjeyrweqiowjhiektnbiwoflsduhojp");
	}

	public static void printCheckFour(){
		// ~5 is -6; since |-5| is below |-6|, the remainder is the dividend itself, -5.
		int stateValue    = -5 % ~5;

		System.out.println("dosmahiolvwvoyvrxaquhpszolsojsksazfzmbhqapqk");
	}

	public static void printCheckFive(){
		// 0xfffffffd ^ 7 is 0xfffffffa, or -6, so 3 % -6 is 3.
		int stateValue    = 3 % (0xfffffffd ^ 7);

		System.out.println("doxaknyfyqqyqjahugeitzesfnbwczyzccivnscojqpovunlhho");
	}
}
