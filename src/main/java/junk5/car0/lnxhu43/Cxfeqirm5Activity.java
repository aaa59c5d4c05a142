/*
 * Shows a fixed layout in onCreate after one static helper call whose constant float result is
 * discarded; both helpers ignore their arguments.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cxfeqirm5Activity extends Activity {
    public static double readFactor(boolean boolVal) {
        return 0.6155596889398451d;
    }

    public static float computeScore(boolean boolVal, String str, double v) {
        return 0.25216556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework onCreate first, as every activity must.
        super.onCreate(savedInstanceState);
        computeScore(false, "bsdtskikjw", 0.837160440072661d);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_cxfeqirm5);
    }
}
