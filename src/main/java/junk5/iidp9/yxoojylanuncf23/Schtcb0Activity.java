/*
 * Activity that calls applyMode, ignores the false it returns, and inflates its layout; sessionId
 * returns a literal and resetState does nothing.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Schtcb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1484082994);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_schtcb0);
    }

    public static long sessionId() {
        return 447923108113593747L;
    }

    public static void resetState() {
    }

    /**
     * Returns false for any st and count.
     */
    public static boolean applyMode(boolean st, int count) {
        return false;
    }
}
