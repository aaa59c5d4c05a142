/*
 * Displays one layout-backed screen whose static helpers compute nothing from their parameters and
 * each return a literal constant. onCreate calls scaleBlend with fixed arguments and ignores the
 * returned double.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_cheuigu7);
        // The returned value is discarded and scaleBlend has no side effects, so this call leaves
        // the screen unchanged.
        scaleBlend(0.5283091187034682, 0.8913103f, 0.6958244f, true);
    }
    public static double scaleBlend(double drop, float extract, float apply, boolean roll) {
        return 0.5673742408834657;
    }
    public static int buildCode() {
        return 262930051;
    }
    public static boolean isReady(int index, double initial, float text) {
        return true;
    }
    public static float weighFactor(long line, long equivalent, double x, int timely) {
        return 0.23573965f;
    }
    public static int hashLabel(long times, long longitude, String result, double delta) {
        return -2047567067;
    }
}
