/*
 * Activity that calls isAllowedFive with a label, a false flag, a fraction and a negative count
 * during onCreate, and then sets its layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedFive("ahkesfv", false, 0.18086511F, -1521947466);
        setContentView(R.layout.junk9_mpxph2_abnkafqjtu31_activity_mfbra1);
    }

    /**
     * Returns false for any arguments; the other static methods return fixed offset, gain and
     * level values, and resetFive has nothing to reset because the class holds no state.
     */
    public static boolean isAllowedFive(String label, boolean enabled, float fraction, int count) {
        return false;
    }

    public static double defaultOffsetFive() {
        return 0.9985093212843005D;
    }

    public static float defaultGainFive() {
        return 0.077183604F;
    }

    public static void resetFive() {
    }

    public static float computeLevelFive(int count, double factor) {
        return 0.3880778F;
    }
}
