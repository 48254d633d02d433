/*
 * Five static methods each compute a sum or difference and a product of literals into locals, or a
 * bitwise expression, and then print one fixed line to standard output. Fourteen public static int
 * fields are set in a static initializer. No method uses the fields or any shared state, so they
 * can be called in any order.
 */
package com.google.android;

public class PrintProbeGamma {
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
		// The static block runs once, on first initialization of the class; the fields stay
		// writable afterwards.
		constant1 = -1;
		constant2 = -3;
		constant3 = -4;
		constant4 = 5;
		constant5 = -6;
		constant6 = 2;
		constant7 = -8;
		constant8 = -7;
		constant9 = -5;
		constant10 = 2;
		constant11 = -1;
		constant12 = -8;
		constant13 = -1;
		constant14 = -8;
	}
	
	public PrintProbeGamma() {}
	
	public static void printStep1() {
		int result = 4 + 3;
		int product = 3 * -7;
		System.out.println("doayrhhaxjzrkdqdyejouriftlcpyliwisdhdkpwkiob");
	}
	
	public static void printStep2() {
		int result = 1 + 4;
		int product = 4 * -1;
		System.out.println("dohegmknexlnblmnqzwplxauxuazptdjpkkodfqklbah");
	}
	
	public static void printStep3() {
		int result = -2 - 8;
		int product = -8 * -6;
		System.out.println("doodmejncjpfklxsgdpcixaxslbcgveitzxsuvqorwkkxwwpefagntahyq");
	}
	
	public static void printStep4() {
		int result = 3 - 2;
		int product = -2 * 4;
		System.out.println("doqkxidhhlogdetaeygguxyqtnendiherimkuknerwlp");
	}
	
	public static void printStep5() {
		// ANDing with 0 forces the result to 0, whatever the OR produced.
		int result = (0 | 5) & 0;
		System.out.println("douirplrjgmhmllyktbyqaxklilekxsfeislulmudtbhrxeyacq");
	}
}
