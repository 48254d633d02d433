/*
 * Prints one fixed line to standard output from each of six static methods, each first evaluating
 * a literal integer expression into a local. A static initializer fills fourteen public static int
 * fields, which no method here reads or writes. The methods share no state and can run in any
 * order.
 */
package com.google.android;

public class PrintProbeEpsilon {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	public static int constant12;
	public static int constant13;
	public static int constant14;
	
	static {
		constant1 = 2;
		constant2 = 7;
		constant3 = -2;
		constant4 = -8;
		constant5 = 3;
		constant6 = -7;
		constant7 = 7;
		constant8 = -8;
		constant9 = 1;
		constant10 = 7;
		constant11 = 2;
		constant12 = -7;
		constant13 = 0;
		constant14 = 7;
	}
	
	public PrintProbeEpsilon() {}
	
	public static void printStep1() {
		int result = (-4 | -1) & (~3);
		System.out.println("dokgnoccrucunewqgvbsjlbaepjpfapnzfibedstnplx");
	}
	
	public static void printStep2() {
		// -5 ^ -7 is 2; zero divided by any nonzero int leaves remainder 0.
		int result = 0 % (-5 ^ -7);
		System.out.println("dokpwdwbvmdcrxztvivwgfqbkibntkgqoouhysnhrjpjgipscrkbaezohj");
	}
	
	public static void printStep3() {
		// 4 ^ -4 is -8, so 7 % -8 is 7.
		int result = 7 % (4 ^ -4);
		System.out.println("donnscvasadepnujsjvvebmxsrruwqvuompfhyhohgbdybvmron");
	}
	
	public static void printStep4() {
		int result = (5 | -5) & 5;
		System.out.println("dopsllecdtgkrpmluprpeqqlpuofjiklolkwjkgpbkgk");
	}
	
	public static void printStep5() {
		int result = -7 % (4 ^ 2);
		System.out.println("dosussledimxlvqyxcrfuwapqcervlzrchuebflzlyfe");
	}
	
	public static void printStep6() {
		// 4 ^ 5 is 1, and any int % 1 is 0.
		int result = -8 % (4 ^ 5);
		System.out.println("doyandvsxgkcxfmxqepviwuldcietzdsxcjmhzbkdmkv");
	}
}
