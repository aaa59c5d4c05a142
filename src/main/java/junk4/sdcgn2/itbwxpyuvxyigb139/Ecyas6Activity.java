/*
 * Sets up a screen from one layout resource. Each static helper ignores its arguments and either
 * returns a fixed constant or does nothing, so they share no state.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ecyas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded and it touches no state, so calling it before
        // setContentView has no effect.
        computeWeight("gwne", 0.500054014039313, "wpbjcf");
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_ecyas6);
    }

    public static void updateRatio(double data) {
        // no-op
    }

    public static float readBrightness() {
        return 0.9455242F;
    }

    public static double computeWeight(String key, double value, String label) {
        return 0.4288070129298095;
    }

    public static String buildLabel(double first, boolean flag, double second) {
        return "ncdmxes";
    }

    public static String formatStatus(float data, boolean first, boolean second) {
        return "cljcv";
    }
}
