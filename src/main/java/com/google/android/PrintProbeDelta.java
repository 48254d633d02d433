/*
 * Computes a literal integer expression into a local variable in each of six static methods, then
 * prints one fixed line to standard output. Thirteen public static int fields are assigned in a
 * static initializer. The methods do not touch those fields or any shared state, so each call
 * stands alone.
 */
package com.google.android;

public class PrintProbeDelta {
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
	
	static {
		constant1 = -2;
		constant2 = 5;
		constant3 = 3;
		constant4 = -2;
		constant5 = -8;
		constant6 = -2;
		constant7 = -5;
		constant8 = 6;
		constant9 = -3;
		constant10 = 5;
		constant11 = -7;
		constant12 = -7;
		constant13 = 6;
	}
	
	public PrintProbeDelta() {}
	
	public static void printStep1() {
		// -3 ^ 7 is -6; the magnitude of 5 is below 6, so the remainder is 5 itself.
		int result = 5 % (-3 ^ 7);
		System.out.println("dobderrjeiaqgwzuyimhtyxxvjthxcdtefmhfalgsittqwtrqfvrfdzove");
	}
	
	public static void printStep2() {
		int result = (6 | -5) & 6;
		System.out.println("docehmbkrpywgpkfdgypbrrhmoafylarqhjwqojkshyqxuyoois");
	}
	
	public static void printStep3() {
		// -7 | -2 is -1, so the AND returns ~6, which is -7.
		int result = ((-7 | -2) & (~6));
		System.out.println("doeqedsoczkeuytehqmwntcqrpxscpseitxqfxzzznetgkqawyd");
	}
	
	public static void printStep4() {
		int result = -1 % (3 ^ 1);
		System.out.println("domozpgalmgfvabczkrmxzoijhywvdmpyyageqxjsycrnaoqztz");
	}
	
	public static void printStep5() {
		int result = -2 - 8;
		int product = -8 * -6;
		System.out.println("dovvssmvmgoggyfooowoxusbkrplrptchkkravwqywusbqozjzudbviczt");
	}
	
	public static void printStep6() {
		// 3 ^ -5 is -8, so -5 % -8 stays -5.
		int result = -5 % (3 ^ -5);
		System.out.println("doxfzbudlguugzovuoopavggawifamwpahfkoecschsqolzqdlt");
	}
}
