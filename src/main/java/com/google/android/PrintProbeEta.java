/*
 * Each of seven static methods evaluates a literal integer expression into a local variable and
 * prints one fixed line to standard output. Thirteen public static int fields are assigned in a
 * static initializer. The methods leave those fields alone and share no state, so they are
 * independent of call order.
 */
package com.google.android;

public class PrintProbeEta {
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
		constant1 = -8;
		constant2 = 6;
		constant3 = 2;
		constant4 = -1;
		constant5 = -6;
		constant6 = -6;
		constant7 = 7;
		constant8 = -5;
		constant9 = -6;
		constant10 = -2;
		constant11 = -5;
		constant12 = 1;
		constant13 = -2;
	}
	
	public PrintProbeEta() {}
	
	public static void printStep1() {
		int result = 6 - 4;
		int product = -4 * -6;
		System.out.println("dobnzbkygvkqwicmcyrihqunpidxksuwwbttfeonxyep");
	}
	
	public static void printStep2() {
		int result = (-2) % (0 ^ 3);
		System.out.println("dochnsxrnlnyqynonbnuuoihykeljmephfaghlhezkfhsfxojkr");
	}
	
	public static void printStep3() {
		// ORing with -1 yields -1 whatever the other operand is, so the result is ~3, that is -4
		// (0xFFFFFFFC).
		int result = (0xFFFFFFFC | (-1)) & (~3);
		System.out.println("doeggqqykjgpsxojiuaptgiezudyxyvgvezxjsflnqcsxlcrzhuiofgmqz");
	}
	
	public static void printStep4() {
		int result = (1 | -8) & 1;
		System.out.println("dohvjcomibgxqkxhgctjukjbpsmpbyvqftwnylcepnbebupnrcd");
	}
	
	public static void printStep5() {
		// 1 ^ 6 is 7, and -8 % 7 is -1, since the remainder keeps the dividend's sign.
		int result = -8 % (1 ^ 6);
		System.out.println("dojaaxtvffgkhievzgelervdjvvnzsxsuiexpxegmxah");
	}
	
	public static void printStep6() {
		int result = -2 - 5;
        int product = -5 * 7;
        System.out.println("doqtxhbtumfrfbgwnioqzdggcbyzgrnoixlliyzkspkl");
	}
	
	public static void printStep7() {
		// -1 ^ 6 is ~6, or -7; a dividend of 0 gives remainder 0.
		int result = 0 % (-1 ^ 6);
        System.out.println("dovcknhrhksnzjuxliryyjzvbntllbehfqfyxfdftgnvlgsgmtd");
	}
}
