/*
 * Android screen that inflates one layout; the weight, ratio, flag and summary helpers all return
 * constants, so isPositive is true and checkFlag false whatever mask or value is given.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PapaActivity extends Activity {
    public static float sumWeight(int firstCount, float firstWeight, int secondCount, float secondWeight) {
        return 0.31356424F;
    }

    public static float measureRatio(double p, double q, int count, boolean enabled) {
        return 0.6879821F;
    }

    public static boolean checkFlag(int mask, boolean strict) {
        return false;
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static String formatSummary(double value, boolean verbose, boolean compact) {
        return "hroqqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio returns 0.6879821F even with a negative count and enabled false, as here,
        // and the value is dropped before setContentView runs.
        measureRatio(0.7323327118016815, 0.6107564117332738, -1081130677, false);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_pmbrf4);
    }
}
