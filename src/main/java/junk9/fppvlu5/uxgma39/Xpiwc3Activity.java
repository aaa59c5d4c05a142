/*
 * Activity that calls getNormalized before inflating its layout. Its five static helpers each
 * return a literal and read none of their parameters, so thresholds, delays, gains and normalized
 * values stay the same for any input, and no call order matters.
 */
package junk9.fppvlu5.uxgma39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpiwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpiwc3Activity.getNormalized(0.5070088f);
        setContentView(R.layout.junk9_fppvlu5_uxgma39_activity_xpiwc3);
    }


    public static int getThreshold(float speed, long level, long count, float vectors) {
        return 1805080397;
    }


    public static long getDelayNanos() {
        return -3208561268459074614L;
    }


    public static boolean isEnabledFor(String name, float defaultMeters, double value) {
        return false;
    }


    public static float getGainLevel(int cycle, long counter, float difference) {
        return 0.04922372f;
    }


    /**
     * Returns the same float for every time value, including zero or negative time.
     */
    public static float getNormalized(float time) {
        return 0.21695447f;
    }


}
