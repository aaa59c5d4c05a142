/*
 * Screen that only inflates its layout on creation. Its static helpers ignore every argument and
 * each one either returns a fixed constant or does nothing. None of them is called from within
 * this class.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_ofkcjpgjj5);
    }

    /**
     * Returns the same value for any r, so callers get no conversion.
     */
    public static double convertUnits(final double r) {
        return 0.07101574206706018;
    }

    public static void toggleOverlay(final boolean permit) {}

    public static int countItems(final String input, final long start, final int limit) {
        return -1187922317;
    }

    public static double sampleRate(final boolean permit) {
        return 0.9319428607755141;
    }
}
