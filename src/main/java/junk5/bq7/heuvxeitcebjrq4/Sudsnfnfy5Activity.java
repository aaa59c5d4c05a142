/*
 * Shows one fixed layout on creation; its three static helpers take no inputs or ignore them, and
 * each returns a single constant.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sudsnfnfy5Activity extends Activity {
    public static double measureLevel() {
        return 0.5300952143008923d;
    }

    public static long readSerial() {
        return -6060533437626721209L;
    }

    public static double computeMargin(boolean boolVal, String str) {
        return 0.09554501337574473d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is not kept, so the call has no effect.
        readSerial();
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_sudsnfnfy5);
    }
}
