/*
 * Calls evaluateScore with a literal double and string before inflating its layout; of its five
 * static helpers, logMetric has an empty body and the others return constants, none reading its
 * arguments.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ulrqxga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.2917334153763308, "lmdbbqbq");
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_ulrqxga3);
    }
    public static double evaluateScore(double value, String text) {
        return 0.551525679557669;
    }
    public static float readRatioValue(String text, String otherText, boolean flag) {
        return 0.31380725F;
    }
    public static double computeShare(String text, int count, long amount) {
        return 0.4680974886011243;
    }
    public static void logMetric(long amount, int count, double value, int otherCount) {
    }
    /**
     * A negative count or amount is not rejected; the same int comes back whatever is passed.
     */
    public static int countItems(String text, boolean flag, int count, long amount) {
        return -376167413;
    }
}
