/*
 * Activity that calls one constant-returning helper during creation, discards the result and sets
 * its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tntvmka1Activity extends Activity {
    public static int readLevel() {
        return -1857117209;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildStatus(boolean enabled) {
        return "ewogxnq";
    }

    /**
     * Takes no input and gives one fixed long on every call.
     */
    public static long computeTotal() {
        return 3636081095546953449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is dropped before the layout is set.
        buildStatus(false);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_tntvmka1);
    }
}
