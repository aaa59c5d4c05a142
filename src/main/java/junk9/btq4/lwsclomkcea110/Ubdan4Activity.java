/*
 * Activity that calls applyBias and then inflates its layout. computeRatio, getMode and
 * measureSpread return constants regardless of input, while resetCounters and applyBias have empty
 * bodies. No fields exist, so nothing is reset or carried between calls.
 */
package junk9.btq4.lwsclomkcea110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ubdan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubdan4Activity.applyBias(0.051130435985728084, 0.7301629244052755);
        setContentView(R.layout.junk9_btq4_lwsclomkcea110_activity_ubdan4);
    }


    public static double computeRatio(long timestamp, double value, boolean enabled, String label) {
        return 0.725100973146772;
    }


    public static void resetCounters() {
    }


    /**
     * Returns the same mode string for all four combinations of isRunning and isPaused.
     */
    public static String getMode(boolean isRunning, boolean isPaused) {
        return "ehx";
    }


    public static void applyBias(double proj, double mEdgeDistances) {
    }


    public static float measureSpread(float firstOutputPercentage, double firstOutputTime, float first) {
        return 0.4140318f;
    }


}
