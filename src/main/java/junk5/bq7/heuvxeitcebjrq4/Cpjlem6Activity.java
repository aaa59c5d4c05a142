/*
 * Sets up one screen from a fixed layout on creation; the static helpers keep no state, ignore
 * every argument and return constants.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cpjlem6Activity extends Activity {
    public static boolean isEnabled(long x2, boolean y2, boolean z2) {
        return true;
    }

    public static boolean isConfigured(boolean boolVal, double v, long j) {
        return true;
    }

    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call changes nothing before the layout loads.
        isEnabled(4913224706208095772L, true, true);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_cpjlem6);
    }
}
