/*
 * Seven static methods each reduce literal int expressions to locals and then print one fixed line
 * to standard output; they take no arguments, use none of the fields and keep no state, so each
 * call is independent.
 */
package com.google.android;

public class ProbeCharlie {
	/**
	 * Public and non-final, so other code may reassign them at any time.
	 */
	public static int	 constantSeven   = -2,
				 constantThree   = -1,
				 constantNine    = 3,
				 constantEight   = -1,
				 constantOne     = 0,
				 constantFour    = -3,
				 constantTwelve  = 1,
				 constantTwo     = -6,
				 constantFive    = 1,
				 constantTen     = -8,
				 constantSix     = -7,
				 constantEleven  = 4;

	public static void printCheckOne(){
		int stateValue    = 4 + 1;
		int product       = 1 * -4;

		System.out.println("dohnahytfzbseaxohupikilotlztjbvwuulbzhnuapblmusewvpnyevkks");
	}

	public static void printCheckTwo(){
		int stateValue    = -7 + 5;
		int product       = 5 * -1;

		System.out.println("doifjecybeweqeogcgovfzqkmucxgobfnydcpepnsnmr");
	}

	public static void printCheckThree(){
		int stateValue    = (0xfffffff9 | 0xfffffffb) & ~6;

		System.out.println("dorgnakgoeitzzemfgrrnnimxjxlekiedvlxkzrvlnwyacgzeqi");
	}

	public static void printCheckFour(){
		// Any value ANDed with 0 is 0, so the OR before it has no effect on the result.
		int stateValue    = (0 | 0xfffffffb) & 0;

		System.out.println("doujlmnfblzeeuvcjrhtpwcgientzckgadxgvocyjhknnxeujxh");
	}

	public static void printCheckFive(){
		int stateValue    = (0xfffffffd | 0xfffffffb) & ~2;

		System.out.println("douwkmtdnadxenmwvuagtnllnnhylvtpxuhxsmbagpbfewwuldiwgzjcnj");
	}

	public static void printCheckSix(){
		// 1 | 0xfffffffa is 0xfffffffb; the AND with 1 keeps only the low bit, which is 1.
		int stateValue    = (1 | 0xfffffffa) & 1;

		System.out.println("doxobovasrytpbfsncqrralrxqbcsnziqhamizarsyllqlalnuz");
	}

	public static void printCheckSeven(){
		int stateValue    = (3 | 0xfffffffd) & 3;

		System.out.println("dozgqlmshfrqcibtkncyztpabmqqpynkwmmymcjpfaqf");
	}
}
