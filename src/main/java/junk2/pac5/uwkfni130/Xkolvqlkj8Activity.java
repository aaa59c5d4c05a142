/*
 * Passes a fixed ratio, flag and count to isAllowed before inflating the layout. isAllowed returns
 * true for every combination, so even a false flag or a negative count is allowed.
 */
package junk2.pac5.uwkfni130;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Xkolvqlkj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.4453780617289079;
        boolean enabled = true;
        int count = 368310286;
        boolean allowed = isAllowed(ratio, enabled, count);
        setContentView(R.layout.junk2_pac5_uwkfni130_activity_xkolvqlkj8);
    }

    public static boolean isAllowed(double c, boolean d, int e) {
        return true;
    }
}
