/*
 * Shows a fixed layout when created; the static helpers, including the two declared after
 * onCreate, ignore their arguments and return constants, so calling them in any order gives the
 * same results.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mfqbewu7Activity extends Activity {
    public static void clearBuffer() {
    }

    public static long readOffset(double v, float v2, boolean boolVal) {
        return 8172761119805904468L;
    }

    public static int computeCode(float v, double v2, String str, boolean boolVal) {
        return 70665168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant code it returns is thrown away before the layout is set.
        computeCode(0.8690972f, 0.8817504482690025d, "xcitqlmmg", true);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_mfqbewu7);
    }

    public static double scaleValue(double v, String str) {
        return 0.20453286742855803d;
    }

    public static String formatLabel(int i, float v, String str) {
        return "prm";
    }
}
