/*
 * Activity that checks isEnabled, ignores the result, and inflates its layout; tickCounter has an
 * empty body.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Coiomwx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_coiomwx13);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void tickCounter(long startMs, boolean force) {
    }
}
