/*
 * Inflates its layout, then builds a title from literal arguments and throws the result away.
 * buildTitle returns the same fixed string whatever it is given.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_wraryw2);
        // Runs after setContentView, but its result is never shown.
        buildTitle(false, 0.8717429369672443, -4706778674424937136L, "voquiml");
    }

    public static String buildTitle(final boolean active, final double x, final long seed, final String token) {
        return "crekf";
    }
}
