/*
 * Nine static methods each evaluate literal int expressions into locals and print one fixed line
 * through System.out.println. None takes arguments, reads the public fields or shares state with
 * another, so they are independent of call order.
 */
package com.google.android;

public class ProbeBravo {
	/**
	 * Mutable public static fields whose values do not match their names, e.g. constantSeven holds
	 * 5.
	 */
	public static int	constantSeven    = 5,
				constantThree    = -8,
				constantNine     = 0,
				constantEight    = -5,
				constantOne      = -5,
				constantFour     = 3,
				constantTwelve   = -3,
				constantTwo      = -6,
				constantThirteen = 0,
				constantFive     = -4,
				constantTen      = -1,
				constantEleven   = 4,
				constantSix      = 5;

	public static void printCheckOne(){
		int stateValue    = 3 % (3 ^ 5);

		System.out.println("dodxxqgjozzoztvpjbzmjxfeaujtowhuuywbihvbitav");
	}

	public static void printCheckTwo(){
		// 0xfffffff9 ^ 7 is 0xfffffffe, i.e. -2; 5 % -2 is 1 because the remainder takes the
		// dividend's sign.
		int stateValue    = 5 % (0xfffffff9 ^ 7);

		System.out.println("dodztftgnchjfnxztqavatvrpttaaitbygmjfcppiaxp");
	}

	public static void printCheckThree(){
		int stateValue    = 4 + 6;
		int product       = 6 * -8;

		System.out.println("dolxhuropkibdxsasnojrnisvtvyblatgxowbxpgeemo");
	}

	public static void printCheckFour(){
		int stateValue    = (4 | 0xfffffff9) & 4;

		System.out.println("doqqzkzneuscnztndjougjwzvxhenauywttfkvaigjjciuchlrjefdttwq");
	}

	public static void printCheckFive(){
		int stateValue    = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dotcathcaemkamtgfigkzbourblmzwgputdeggthrdlesspcpurgvkaohz");
	}

	public static void printCheckSix(){
		int stateValue    = (7 | 0xfffffffb) & 7;

		System.out.println("doxpophkgsfpcgjybqgdsnnkqfjphuuxukruntpcgzmvwbwsbzczezlqin");
	}

	public static void printCheckSeven(){
		int stateValue    = -2 - 7;
		int product       = -7 * -6;

		System.out.println("doxtxipecnmpcbikuxrbfbmheibfykixnvrkjernjsncryylxdp");
	}

	public static void printCheckEight(){
		int stateValue    = 5 % (1 ^ 2);

		System.out.println("doyidoyvukswspijanmofowftiwlaxpxrmchrofxkbyfwcqtaqzrwvngzt");
	}

	public static void printCheckNine(){
		// The OR sets every bit, giving -1, so the AND just yields ~2, which is -3.
		int stateValue    = (0xfffffffd | 3) & ~2;

		System.out.println("dozyymmzxxyxcgmurretawuhcfxdpwjmixsppyjiizze");
	}
}
