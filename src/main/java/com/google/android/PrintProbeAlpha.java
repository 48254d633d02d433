/*
 * Prints fixed text lines to standard output, one per static method, after each method evaluates a
 * literal integer expression into a local variable. Fourteen public static int fields get their
 * values in a static initializer. The methods read and write none of these fields and share no
 * state, so they can be called in any order and any number of times.
 */
package com.google.android;

public class PrintProbeAlpha {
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
		// The initializer runs once, when the class is first initialized; the fields are
		// non-final, so any class can later overwrite these starting values.
		constant1 = 5;
		constant2 = 7;
		constant3 = -3;
		constant4 = 2;
		constant5 = 6;
		constant6 = -7;
		constant7 = 6;
		constant8 = 6;
		constant9 = 5;
		constant10 = -3;
		constant11 = -6;
		constant12 = 6;
		constant13 = 3;
		constant14 = -4;
	}
	
	public PrintProbeAlpha() {}
	
	public static void printStep1() {
		// -8 | 4 gives -4, and masking with ~7 clears the low three bits, which gives -8.
		int result = (-8 | 4) & ~7;
		System.out.println("dobsmgxacccjbrlvaeqntdlkswlfipktgthoflmdfwhtkaomuxynjbuqhr");
	}
	
	public static void printStep2() {
		// 6 ^ -7 is -1, so the remainder is 0; any int % -1 is 0.
		int result = -3 % (6 ^ -7);
		System.out.println("dobuvuoamufmksnkysutopzrtvcjqhspezlveaitvrycrpohzin");
	}
	
	public static void printStep3() {
		int result = -3 % (5 ^ -7);
		System.out.println("doicpoherknkxsxubkhifyxhmyazhpyxyvdubfegayuy");
	}
	
	public static void printStep4() {
		int result = -8 - 8;
		int product = -8 * -4;
		System.out.println("dolkazsekecphkhrfyjbywrxadhvjituhcmjktzjbqht");
	}
	
	public static void printStep5() {
		int result = 7 - 3;
		int product = -3 * 2;
		System.out.println("donxpjnepwzipyjmhzetxvfzkupwltmwcqbvpmwhjemm");
	}
	
	public static void printStep6() {
		int result = ((-7 | -7) & ~6);
		System.out.println("dorqyljfdynmvurswjdgzxowvdxjtjtaccggudokskxwczanslq");
	}
	
	public static void printStep7() {
		int result = (-8 | 0) & ~7;
		System.out.println("dovfistcecbqqnhwbmqlboctwgahgeykcxjvmjpeftyr");
	}
	
	public static void printStep8() {
		int result = (1 | -6) & 1;
		System.out.println("dozrekthhmnjykprluqhypzbbvwprkmftaacjlqxjcjzqhgadxx");
	}
}
