/*
 * Six static methods each compute int locals from literal expressions and print one fixed line via
 * System.out.println; they need no arguments, ignore the fields and share no state.
 */
package com.google.android;

public class ProbeGolf {
	public static int	 constantSeven   = -7,
				 constantThree   = -6,
				 constantNine    = -2,
				 constantEight   = 3,
				 constantOne     = 7,
				 constantFour    = -2,
				 constantTwelve  = 7,
				 constantTwo     = -8,
				 constantFive    = -8,
				 constantTen     = -1,
				 constantEleven  = -1,
				 constantSix     = 5;

	public static void printCheckOne(){
		// XOR gives 2, so 1 % 2 is 1
		int stateValue    = 1 % (0xfffffffb ^ 0xfffffff9);

		System.out.println("dofanwrjzelfrgywmbknldhrztobigleezsjldbybsyjbzmwpyt");
	}

	public static void printCheckTwo(){
		// 5 ^ 1 is 4, and -3 % 4 is -3.
		int stateValue    = -3 % (5 ^ 1);

		System.out.println("doijqkmcakdoaspdmjftuzuutnjkpamtrartcldvyuefaccbxkx");
	}

	public static void printCheckThree(){
		// 0 ^ 0xfffffffe is -2; -3 % -2 is -1, the sign following the dividend.
		int stateValue    = -3 % (0 ^ 0xfffffffe);

		System.out.println("dokpmyyogclfqelxkrdydkshalgilutflweqdrdunnjf");
	}

	public static void printCheckFour(){
		int stateValue    = 6 + 1;
		int product       = 1 * -2;

		System.out.println("doufuasspgvhzuqyvmgfpyspgelhhkvhamisiusuichbjapkmcg");
	}

	public static void printCheckFive(){
		int stateValue    = (5 | 6) & 5;

		System.out.println("douoqcabmzxkxaavaafkuauotqkimfdqkcjcznuauwhfipfcack");
	}

	public static void printCheckSix(){
		// 7 ^ 0xfffffff9 is 0xfffffffe, i.e. -2, so 3 % -2 is 1.
		int stateValue    = 3 % (7 ^ 0xfffffff9);

		System.out.println("doyeyqoklelohnmypbtmwnqrfgobvfexrpdmtdwcfyrdpvtcynneddovfh");
	}
}
