/*
 * Activity that reads the offset, ignores it, and then sets its layout; the other static helpers
 * each return a constant and are not called within this file.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OffsetActivity extends Activity {

    public static double computeFactor(boolean marker, double alpha) {
        return 0.5715607622497114;
    }

    public static int computeStep(int epoch, float beta, int gamma, boolean delta) {
        return -1161470168;
    }

    /**
     * Answers false for every ttl and offset, including NaN or negative ttl.
     */
    public static boolean isExpired(double ttl, int offset) {
        return false;
    }

    public static long readOffset() {
        return -2743524169623991930L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_ti4_milyxvu146_activity_spvxov2);
    }
}
