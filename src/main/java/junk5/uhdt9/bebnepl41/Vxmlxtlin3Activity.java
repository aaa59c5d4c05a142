/*
 * Activity that calls a static seed helper in onCreate and then inflates its layout. Both static
 * methods return fixed longs whatever their arguments and keep no state.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vxmlxtlin3Activity extends Activity {
    public static long seedForLabelRatio(long value, String value0, double weight) {
        return -8677023173556513195L;
    }

    public static long seedForRange(int index, String input, float threshold, float amount) {
        return -4682062824257102778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, and the layout step does not depend on it.
        seedForLabelRatio(-5623407505418906525L, "lrovu", 0.4353463856606429);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_vxmlxtlin3);
    }
}
