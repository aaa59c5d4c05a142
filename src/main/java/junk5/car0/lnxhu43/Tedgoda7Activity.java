/*
 * Does nothing on creation beyond the framework setup and loading a fixed layout; none of its
 * static helpers is called here, and each returns a constant whatever it is passed.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tedgoda7Activity extends Activity {
    public static boolean isEligible(boolean boolVal, long j) {
        // False for any input.
        return false;
    }

    public static float readWeight() {
        return 0.57325447f;
    }

    public static float computeOffset(double v, String str, int i) {
        return 0.13165414f;
    }

    public static double measureSpeed(boolean boolVal, long j, float v, String str) {
        return 0.9772926689177823d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_tedgoda7);
    }
}
