/*
 * Sets its layout first and then calls tallyRate. sourceName, sampleWeight, isLocked, tallyRate
 * and retryCount all return literal constants, and none of them reads its parameters.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page3Activity extends Activity {
    public static String sourceName() {
        return "txbgwmut";
    }

    /**
     * Returns a fixed float whatever x, x2 and hi are, even when x is null.
     */
    public static float sampleWeight(String x, int x2, int hi) {
        return 0.26215303F;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_ukdfccy3);
        // Called after setContentView, and it returns the same double for any long and flag.
        tallyRate(-7090399507370991314L, false);
    }

    public static double tallyRate(long source, boolean z) {
        return 0.2635019247562832;
    }

    public static int retryCount() {
        return 340822661;
    }
}
