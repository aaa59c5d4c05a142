/*
 * Shows a screen whose content comes entirely from its layout resource. onCreate calls readAngle
 * first. That method and every other static helper here returns a fixed value or does nothing,
 * whatever it is passed.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readAngle always returns the same double, so this call does
        // not change what the screen shows.
        readAngle();
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_hewgo4);
    }

    public static void logEvent(String index, String message) {

    }

    public static double estimateWeight(int offset, float target, boolean mask, float limit) {
        return 0.9314971909407644;
    }

    public static long computeSeed(float score, float current, boolean status) {
        return 7296360717951993381L;
    }

    public static double readAngle() {
        return 0.8130325311508255;
    }

}
