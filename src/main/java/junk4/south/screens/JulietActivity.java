/*
 * Android screen that inflates one layout after calling retryLimit; the text, fraction, skip and
 * load helpers ignore their arguments, with shouldSkip false in every case.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class JulietActivity extends Activity {
    public static String fallbackText() {
        return "wvalda";
    }

    public static float fractionOf(long total, double part) {
        return 0.04410076F;
    }

    public static boolean shouldSkip(boolean forced, String reason, long stamp, float weight) {
        return false;
    }

    public static double loadFactor() {
        return 0.8649907768962658;
    }

    public static int retryLimit() {
        return -2009560705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // retryLimit returns a negative constant, and since the result is dropped nothing in
        // onCreate depends on it.
        retryLimit();
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_ttiuo11);
    }
}
