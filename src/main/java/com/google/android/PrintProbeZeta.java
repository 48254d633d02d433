/*
 * Prints a fixed line to standard output from each of nine static methods, after each one
 * evaluates a literal integer expression into a local. A static initializer assigns ten public
 * static int fields. The methods neither read nor write these fields and keep no shared state, so
 * any call order gives the same output.
 */
package com.google.android;

public class PrintProbeZeta {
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
	
	static {
		constant1 = -2;
		constant2 = 3;
		constant3 = -5;
		constant4 = 6;
		constant5 = -7;
		constant6 = -5;
		constant7 = 4;
		constant8 = -4;
		constant9 = -6;
		constant10 = -3;
	}
	
	public PrintProbeZeta() {}
	
	public static void printStep1() {
		// -3 already has bit 2 set, so OR with 4 leaves -3; ~2 clears only bit 1, which -3 lacks,
		// so the result stays -3.
		int result = (-3 | 4) & (~2);
		System.out.println("dobrlwzadsoukotjcyxibocgiaccbianqetyyxxbhxhemqdqvobuxdrhsv");
	}
	
	public static void printStep2() {
		int result = 7 % (2 ^ 7);
		System.out.println("dodzuwzmefkumtvqxkckwsreivylttibzgayeoywlqkuycgziaoeipchfz");
	}
	
	public static void printStep3() {
		int result = (-8 % (3 ^ 7));
		System.out.println("doefmnicjhyrxnrrdamruhsjmmoxkvtfyxzhgjsfsnmskbnwiuxfgzqthv");
	}
	
	public static void printStep4() {
		// -1 ^ 5 is -6; 0 % -6 is 0.
		int result = 0 % (-1 ^ 5);
		System.out.println("doitaynrrowcazgcdxzhusvzfkadotvdijzuahaazdfq");
	}
	
	public static void printStep5() {
		int result = (4 | 3) & 4;
		System.out.println("dokaeqaqmwwhdmjrhvpayyhtohqzmuicxotzoiyhykwbkoeoxet");
	}
	
	public static void printStep6() {
		int result = 3 + 2;
		int product = 2 * -2;
        System.out.println("dolwjufsxljmgzghwggoycsfeskessfxzxwwzxoiahlpesbpwajslkzlag");
	}
	
	public static void printStep7() {
		int result = (-8 | 4) & (~7);
        System.out.println("dooottaokluihyhvazlzrpqynzzhfalprgivydrimiyicxzaiygwibgvbp");
	}
	
	public static void printStep8() {
		// -2 | 7 is -1, and masking with ~1 clears bit 0, giving -2.
		int result = (-2 | 7) & (~1);
        System.out.println("doqhwyhorfiopxkdxtsuqzmcwwzhrnforpkfxmzfaviostlcpaiwttermo");
	}
	
	public static void printStep9() {
		// 6 ^ -3 is -5, and 1 % -5 is 1, because the dividend's magnitude is smaller than the
		// divisor's.
		int result = 1 % (6 ^ -3);
        System.out.println("doyzsjblfyyvppahugqhhfobxsjvibbynuwehpvpetlt");
	}
}
