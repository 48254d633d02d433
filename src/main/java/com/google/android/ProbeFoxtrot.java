/*
 * Nine static methods each fold literal int expressions into locals and print one fixed line to
 * standard output; none takes arguments, reads the public fields or shares state, so call order
 * does not matter.
 */
package com.google.android;

public class ProbeFoxtrot {
	/**
	 * Public, static and not final, so any code can assign them; names do not track values, e.g.
	 * constantSeven holds -1.
	 */
	public static int	 constantSeven   = -1,
				 constantThree   = -6,
				 constantNine    = 4,
				 constantEight   = -3,
				 constantOne     = -1,
				 constantFour    = -6,
				 constantTwo     = -2,
				 constantFive    = -7,
				 constantTen     = -2,
				 constantSix     = 3;

	public static void printCheckOne(){
		int stateValue    = (0xfffffffb | 4) & ~4;

		System.out.println("docnoqokcamrcnrkkyasemiupbchrtptewbwkqiluyxmkbgvvws");
	}

	public static void printCheckTwo(){
		// 0xfffffffe ^ 4 is 0xfffffffa, i.e. -6, and 3 % -6 is 3.
		int stateValue    = 3 % (0xfffffffe ^ 4);

		System.out.println("doczsrsfvsrrlkxspyediezwoyxfdejcyfadcwifaxounztbaswabzrjtf");
	}

	public static void printCheckThree(){
		int stateValue    = 6 - 2;
		int product       = -2 * 3;

		System.out.println("dofhxmohsiktmgmvztqpygpvjnuglvakhkbhqcsvwmfpbrpajawyowwofk");
	}

	public static void printCheckFour(){
		int stateValue    = -5 - 2;
		int product       = -2 * -4;

		System.out.println("dofmktxycnzceoihskuhtfgmgamshgehxtmcnytjtirqchejfqzkcmrers");
	}

	public static void printCheckFive(){
		int stateValue    = 4 % ~5;

		System.out.println("dojtrljhtcuecebnctkkiadowxazjopjkffyzdrfvaskdcqgudbjjynxsu");
	}

	public static void printCheckSix(){
		// The OR gives 0xfffffffb and ~5 is 0xfffffffa, so the AND is 0xfffffffa, or -6.
		int stateValue    = (0xfffffffa | 0xfffffff9) & ~5;

		System.out.println("dorjptgjuqsqydlpejpewfkijbyorkwmolnvxlygnrfc");
	}

	public static void printCheckSeven(){
		int stateValue    = -3 - 4;
		int product       = -4 * 1;

		System.out.println("dowjselcfuurlnlnpjzvdnrhuelbikusicorvgkctgzwesrygqb");
	}

	public static void printCheckEight(){
		// XOR gives 3, which divides -6 exactly, so the remainder is 0.
		int stateValue    = -6 % (0xfffffffb ^ 0xfffffff8);

		System.out.println("doxhalbeeewbvtlbztrytxkycwlomcfejdopihbfnvevaxscknfrflykly");
	}

	public static void printCheckNine(){
		int stateValue    = -1 + 0;
		int product       = 0 * -8;

		System.out.println("doypontjuvzcjiztsjzwbwovcbnmvsilluyxtfrwikmdwbjiznxsjjmgdd");
	}
}
