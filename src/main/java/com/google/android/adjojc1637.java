/*
 * Declares eleven public static int fields, three left at Java's default 0, and seven static
 * no-argument methods. Each method computes a couple of local ints by addition and multiplication,
 * XOR and remainder, or OR and masking, then prints its own name to standard output. The methods
 * use none of the fields and none calls another.
 */
package com.google.android;

public class adjojc1637 {
    public static int f10_xqllujrdukutazxwuunvvkyxnwxi = 3;
    public static int f11_fckafeongeeunqdvgfbygruikxms = -1;
    public static int f1_rbdqofpgsoymcuatjgcvsdnhhmvk;
    public static int f2_ewcryytyxfgmboqonqgoqlcokvon;
    public static int f3_jcjesorvvewhulbviqoxttvpvxsu = 5;
    public static int f4_hdjfdncxhiayssmkhvabtbezqcqh;
    public static int f5_jvvwhnbmcrxyyaioyaaifobstufy = 4;
    public static int f6_paxvdynfckelxfdccvawlrbpyput = -2;
    public static int f7_dmhccmracvcuiwpvxhjxqqzfcyxy = -7;
    public static int f8_xnetcyyxjvsmcaaybcumtbhlwmnn = -3;
    public static int f9_zdpsrfhxbfyrynlqlnqzgbvcmpvg = -7;

    public static void dobmcgeqqvqoimdzxrwltabeflkpgnmswbziwomgjvql() {
        int carry = 0;
        int chunk = carry + 1;
        int stride = 1 * 5;
        System.out.println("dobmcgeqqvqoimdzxrwltabeflkpgnmswbziwomgjvql");
    }

    public static void dohkogoaryqnifwogvxswhoozgzksxyxluhyixvskoyexvciygu() {
        int carry = 0;
        // 0 ^ 6 is 6, so chunk is 0 % 6 = 0.
        int chunk = carry % (0 ^ 6);
        System.out.println("dohkogoaryqnifwogvxswhoozgzksxyxluhyixvskoyexvciygu");
    }

    public static void doibndmkgkrplszqsfptildchszxmrxcmlbucmxdemwu() {
        int carry = -4;
        int chunk = carry + 3;
        int stride = 3 * -6;
        System.out.println("doibndmkgkrplszqsfptildchszxmrxcmlbucmxdemwu");
    }

    public static void dovycafcoxftvdoxpmodaqfofimpwpivoozzrsucginxwsczpohhtpdksg() {
        int carry = 4;
        // The divisor is 3, so chunk is 4 % 3 = 1.
        int chunk = carry % (3 ^ 0);
        System.out.println("dovycafcoxftvdoxpmodaqfofimpwpivoozzrsucginxwsczpohhtpdksg");
    }

    public static void doxtkihdhtztboxygjzehijkqeermmdkkokxbpmnlggeeetokzz() {
        int carry = 0;
        // The XOR cancels the high bits and leaves 3, so chunk is 0 % 3 = 0; each XOR divisor in
        // this class is nonzero, so no remainder here can throw.
        int chunk = carry % (0xFFFFFFFE ^ 0xFFFFFFFD);
        System.out.println("doxtkihdhtztboxygjzehijkqeermmdkkokxbpmnlggeeetokzz");
    }

    public static void doyljroiksvvijoqjbhuubgqwjfohbqhrvzifslwculokgqwceyipsymri() {
        int carry = 1;
        int chunk = carry + 7;
        int stride = 7 * -2;
        System.out.println("doyljroiksvvijoqjbhuubgqwjfohbqhrvzifslwculokgqwceyipsymri");
    }

    public static void doyokfheofwslxrcismgnzhibbzkphkzzppcoilnvubi() {
        int carry = 0xFFFFFFFE;
        int chunk = 0xFFFFFFFC;
        chunk = carry | chunk;
        // The OR gives 0xFFFFFFFE, whose bit 0 is already clear, so chunk ends as -2.
        chunk = chunk & ~1;
        System.out.println("doyokfheofwslxrcismgnzhibbzkphkzzppcoilnvubi");
    }
}
