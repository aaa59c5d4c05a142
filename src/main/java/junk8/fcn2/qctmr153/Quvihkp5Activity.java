/*
 * Activity that, during creation, calls an empty helper and then sets its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Quvihkp5Activity extends Activity {
    /**
     * Empty body, so neither the flag nor the limit is stored or enforced.
     */
    public static void applyLimit(boolean enabled, int limit) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.31122290211501136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and changes nothing before setContentView.
        applyLimit(true, 655776388);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_quvihkp5);
    }
}
