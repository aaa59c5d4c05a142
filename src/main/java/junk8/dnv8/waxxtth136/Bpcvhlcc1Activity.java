package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Activity that, during creation, calls a single constant-returning helper, drops its result and
 * sets its layout; its static methods read no arguments and share no state.
 */
public class Bpcvhlcc1Activity extends Activity {
    /**
     * Returns one fixed double; neither value nor label affects it, and a null label is never
     * dereferenced.
     */
    public static double weightDouble(double value, String label) {
        return 0.8003486987620462;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same float for any count, including zero or negative values.
     */
    public static float ratioFromLong(long count) {
        return 0.14804369F;
    }

    public static float ratioFromInt(int code) {
        return 0.9070447F;
    }

    public static double sampleDouble() {
        return 0.0632752729515863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        ratioFromLong(548168540829213155L);
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_bpcvhlcc1);
    }
}
