/*
 * Calls resetState before inflating its layout. resetState has an empty body and the class holds
 * no fields, so there is no state to reset and the order of these two calls is free.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_peispb2_omwldijxgu18_activity_nicbbe1);
    }

    public static double clampRate(boolean strict) {
        return 0.7375723005587362;
    }

    /**
     * Returns true even when defaultValue is false.
     */
    public static boolean isEnabledFlag(boolean defaultValue) {
        return true;
    }

    /**
     * seed and factor are ignored, so every call yields the same token.
     */
    public static long nextToken(float seed, double factor) {
        return -1872425936938122554L;
    }

    public static String formatSample(long time, float value, String unit) {
        return "yrfwmsx";
    }

    public static void resetState() {

    }
}
