/*
 * Activity that calls a constant-returning helper during creation, ignores its result and shows
 * its layout.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yswsaycsc9Activity extends Activity {
    /**
     * Returns one fixed double whether enabled is true or false.
     */
    public static double computeChance(boolean enabled) {
        return 0.19092313196332966;
    }

    /**
     * Empty body, so the value is neither stored nor recorded.
     */
    public static void recordLong(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeChance(true);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_yswsaycsc9);
    }
}
