/*
 * Six static methods each compute int locals from literal expressions and then print one fixed
 * line to standard output. They take no arguments, touch none of the fields and share no state, so
 * any call order gives the same output.
 */
package com.google.android;

public class ProbeAlpha {
	/**
	 * Public, static and not final, so any code can change them; the values do not follow the
	 * names, for example constantThree holds 4.
	 */
	public static int	 constantSeven   = 7,
				 constantThree   = 4,
				 constantNine    = -1,
				 constantEight   = -2,
				 constantOne     = -5,
				 constantFour    = 3,
				 constantTwelve  = 7,
				 constantTwo     = 0,
				 constantThirteen= -2,
				 constantFive    = 3,
				 constantFourteen= 1,
				 constantTen     = 2,
				 constantEleven  = -8,
				 constantSix     = -1;

	public static void printCheckOne(){
		// Hex literals with the top bit set are negative ints; here the OR is -2 and the AND with
		// ~5 gives -6.
		int stateValue      = (0xfffffffa | 0xfffffffe) & ~5;

		System.out.println("dodqdgsgxtrsmzxojscxeblpcyrifpkvtreoibkbrapv");
	}

	public static void printCheckTwo(){
		int stateValue      = -2 + 6;
		int product         = 6 * -5 ;

		System.out.println("doesfgkuzvnoepjbiivyvvjfhhbgdmqlcntlaxfpjwfsungmhyhmiapcny");
	}

	public static void printCheckThree(){
		int stateValue      = -5 % (0xfffffffb ^ 0xfffffff8);

		System.out.println("doexbotcdzcabnctszgxnfpezeprhpogkilwybjqezhz");
	}

	public static void printCheckFour(){
		int stateValue      = -3 - 4;
		int product         = -4 * 6 ;

		System.out.println("dokzvueocvubeszagkgloaktwocxrjebpevlroijhmpvrxxusby");
	}

	public static void printCheckFive(){
		int stateValue      = 1 - 3;
		int product         = -3 * 1 ;

		System.out.println("doumkuiqtkaywycunkwqscfurpptoxqytdzbndelbrrmycnscft");
	}

	public static void printCheckSix(){
		int stateValue      = (0xfffffff8 | 0xfffffffa) & ~7;

		System.out.println("dounctppschhdyyykqoxzxrklwpqonegtkvuzhqmkwdzlfybkzjfbdsoek");
	}
}
