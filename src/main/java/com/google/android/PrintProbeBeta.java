/*
 * Prints a fixed text line to standard output from each of eight static methods, after each one
 * computes a literal integer expression into a local. Fourteen public static int fields are set
 * once by a static initializer. None of the methods reads or writes those fields, and they share
 * no state, so their call order does not matter.
 */
package com.google.android;

public class PrintProbeBeta {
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
		// These assignments run once at class initialization; the fields are non-final and can be
		// reassigned afterwards.
		constant1 = 6;
		constant2 = 7;
		constant3 = -3;
		constant4 = 5;
		constant5 = -7;
		constant6 = 1;
		constant7 = -2;
		constant8 = 5;
		constant9 = -5;
		constant10 = -4;
		constant11 = -2;
		constant12 = -1;
		constant13 = -8;
		constant14 = 0;
	}
	
	public PrintProbeBeta() {}
	
	public static void printStep1() {
		int result = (2 | 5) & 2;
		System.out.println("dobfjwwrhccyfjbahblkldbkilshjgxkhtwbdbwkkcskvpgahow");
	}
	
	public static void printStep2() {
		int result = -4 - 4;
		int product = -4 * (-6);
		System.out.println("dobhxnqrttldjrfohrqfdoivxbryjqrnyapehgggtanxnmjjpds");
	}
	
	public static void printStep3() {
		int result = 0 + 3;
		int product = 3 * (-6);
		System.out.println("dobpdzhdmvodyeemxanokqkvckvzprbgqsnyvaozjhkepxvofgxsavgdkg");
	}
	
	public static void printStep4() {
		int result = -4 - 5;
		int product = -5 * 1;
		System.out.println("dodalcsugrdkqsdipwwtajtuuctejljmdrynqpygsuqilpqtmui");
	}
	
	public static void printStep5() {
		// -8 ^ 3 is -5, and -6 % -5 is -1, because Java's remainder takes the sign of the
		// dividend.
		int result = (-6 % (-8 ^ 3));
		System.out.println("domqxyeohbfrrmmaxfeazjlrpsfravkfokawpneygvuqedxuohrqnvwjov");
	}
	
	public static void printStep6() {
		int result = -2 % (-3 ^ 0);
		System.out.println("doujgjinkuhrgytqszxqbgsljemzrpdbhookthjoxejwaujrawb");
	}
	
	public static void printStep7() {
		// -7 | -6 is -5; clearing bits 1 and 2 with ~6 then leaves -7.
		int result = (-7 | -6) & (~6);
		System.out.println("douuhmgqfrxmofdfgfepgtjuifumkoomvvbuqkikoxzoagmqdye");
	}
	
	public static void printStep8() {
		int result = 6 - 2;
		int product = -2 * -4;
		System.out.println("dovizcxjwvrfjrkjwlqjtwwwlpuvzvntstarpkhhroioeukrgqzpsauray");
	}
}
