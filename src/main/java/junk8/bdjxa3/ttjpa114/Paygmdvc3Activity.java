/*
 * Activity that reads an offset via readOffset and inflates its layout; the two void helpers have
 * empty bodies and the value-returning ones give fixed results, so no helper holds state.
 */
package junk8.bdjxa3.ttjpa114;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Paygmdvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_bdjxa3_ttjpa114_activity_paygmdvc3);
    }

    public static void notifyUser(double threshold, String label) {
    }

    public static float readOffset() {
        return 0.4271837f;
    }

    /**
     * Empty body: no bounds are updated, whatever value, limit and current are.
     */
    public static void updateBounds(double value, double limit, double current) {
    }

    public static String formatLabel(double scale, int limit, int offset, float shift) {
        return "fabba";
    }

    public static float computeRatio(float total, long seed) {
        return 0.83721006f;
    }
}
