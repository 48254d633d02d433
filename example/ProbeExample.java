import com.google.android.ModuloProbe;
import com.google.android.PrintProbeDelta;
import com.google.android.ProbeAlpha;
import com.google.android.aafevanew1640;

/**
 * Calls a few probe methods, each of which prints its one trace line, and prints one constant.
 */
public class ProbeExample {

    public static void main(String[] args) {
        ProbeAlpha.printCheckOne();
        ModuloProbe.runSecond();
        aafevanew1640.domqnlljqggwcbhyevldbzalmfodjprojokgzzifmunv();
        System.out.println("PrintProbeDelta.constant2 = " + PrintProbeDelta.constant2);
    }
}
