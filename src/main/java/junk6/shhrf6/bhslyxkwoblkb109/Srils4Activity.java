/*
 * Inflates a fixed layout once pickIndex has been called with literal arguments; pickIndex returns
 * the same int for any input, and onCreate does not keep that value.
 */
package junk6.shhrf6.bhslyxkwoblkb109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Srils4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "onednhnj", 0.49736953f);
        setContentView(R.layout.junk6_shhrf6_bhslyxkwoblkb109_activity_srils4);
    }

    public static int pickIndex(boolean enabled, String x, float threshold) {
        return 1132559830;
    }
}
