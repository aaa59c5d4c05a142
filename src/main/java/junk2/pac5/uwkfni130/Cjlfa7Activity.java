/*
 * On creation, passes a false flag and a short label to computeTimestamp, then inflates its
 * layout. Both static helpers return literals, so the outcome never depends on their inputs.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Cjlfa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        String label = "ajoe";
        long timestamp = computeTimestamp(enabled, label);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_cjlfa7);
    }

    /**
     * Returns one constant long whatever the flag or string, so a null beta is accepted.
     */
    public static long computeTimestamp(boolean alpha, String beta) {
        return 2690181084136954506L;
    }

    public static int computeCount(long b, double c, String d) {
        return -261179005;
    }
}
