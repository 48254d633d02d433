/*
 * Holds ten public static int fields with fixed starting values and five static methods. Each
 * method works out constant integer expressions into locals and then prints its own method name to
 * standard output. The methods neither read nor write the fields and share no state beyond
 * System.out, so they may be called in any order.
 */
package com.google.android;

public class znebdj1598 {
    /**
     * These are public, static and non-final, so any code can reassign them at run time.
     */
    public static int f10_ltxdvyhaufvglgrvnthdvslungyk = -6;
    public static int f1_ltjgyqpvfvcqzthwhytauozycxbn = 3;
    public static int f2_pmmdxklxpkxtuamhjmquymgndxwt = -4;
    public static int f3_ebobnpipmcjvyrnvhzonqsklsjdg = -1;
    public static int f4_aznsmkjjrgkdrwkgzzussvyhgulq = 7;
    public static int f5_idlcrmdvdmhelqtejywaetkjngfb = -7;
    public static int f6_lrythiczbakgkvnmogfedxvpqxot = -5;
    public static int f7_olhcpruilehqehymtuywxzzzwcow = -8;
    public static int f8_cjuixnpceudsedbyoypxcwdqwepl = -3;
    public static int f9_gndyyivmhgtjjozuesvxbhdyzggg = -4;

    public static void doieuurtsblnbbrpjhgyggrhwuvriccfyrixyqerasnoqlsfwdqgzxyiha() {

        // -4 | 7 sets every bit, giving -1; masking with ~3 (which is -4) then yields -4.
        int firstValue = (-4 | 7) & ~3;
        System.out.println("doieuurtsblnbbrpjhgyggrhwuvriccfyrixyqerasnoqlsfwdqgzxyiha");
    }

    public static void doqzfojstrtdoyntcqlcqvflvfatapxidtaiwplximcmwdlzkpf() {

        int firstValue = -2 + 5;
        int secondValue = 5 * 6;
        System.out.println("doqzfojstrtdoyntcqlcqvflvfatapxidtaiwplximcmwdlzkpf");
    }

    public static void doscojvnwgoqstjnzrqblclnycithdppawvvntsckezhfrlciyuwpxycne() {

        int firstValue = -6 - 1;
        int secondValue = -1 * -8;
        System.out.println("doscojvnwgoqstjnzrqblclnycithdppawvvntsckezhfrlciyuwpxycne");
    }

    public static void dosqyqvxoagznqhceigrgkjjtzdythipgbiyhqgbqeux() {

        int firstValue = 0 + 6;
        int secondValue = 6 * -7;
        System.out.println("dosqyqvxoagznqhceigrgkjjtzdythipgbiyhqgbqeux");
    }

    public static void doziwxuurwixznxegsqsmhjvncfbbqlvvxwhuzlsmgqbytgntzn() {

        // -5 ^ -6 is 1, so 6 % 1 gives 0; if the XOR ever gave 0, the % would throw
        // ArithmeticException.
        int firstValue = 6 % (-5 ^ -6);
        System.out.println("doziwxuurwixznxegsqsmhjvncfbbqlvvxwhuzlsmgqbytgntzn");
    }

}
