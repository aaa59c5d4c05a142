/*
 * Screen that inflates a fixed layout and otherwise holds static helpers whose parameters are all
 * unused. Two of them return constants and two have empty bodies, so calling them changes no
 * state.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_csmioudqu1);
    }

    /**
     * The result never depends on input, prefix or length.
     */
    public static double scaleValue(final double input, final String prefix, final int length) {
        return 0.9144126871984353;
    }

    public static void reset() {}

    public static float measureWeight(final long value, final String unit, final boolean square, final double scale) {
        return 0.9219523F;
    }

    public static void applyLabel(final long seed, final String label) {}
}
