/*
 * Activity that only inflates one layout on creation; its two static helpers take no part in that
 * path and each return the same constant on every call.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_uiqse6);
    }

    /**
     * All three arguments are ignored, so every combination of active, isRx and opacity yields an
     * identical result.
     */
    public static double averageWeight(final boolean active, boolean isRx, float opacity) {
        return 0.3488129892840468;
    }

    public static float baseline() {
        return 0.308654F;
    }
}
