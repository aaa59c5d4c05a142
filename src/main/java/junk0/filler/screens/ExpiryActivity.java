/*
 * Shows one fixed layout on creation after an expiry check whose result is dropped; the remaining
 * helpers ignore their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ExpiryActivity extends Activity {

    /**
     * Ignores the stamp and returns false for every input.
     */
    public static boolean isExpired(long stamp) { return false; }

    public static double computeFraction() { return 0.10020274060487133; }

    /**
     * Empty body: calling it records nothing.
     */
    public static void recordEvent(long stamp, double value) {}

    public static double computeProbability(double value, int count, long stamp) { return 0.7551276101252707; }

    public static int computeRetries() { return 1737691463; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1110751698182388241L);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_vjbof12);
    }
}
