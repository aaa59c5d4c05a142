/*
 * Activity whose onCreate runs the platform setup, calls one static helper and then inflates its
 * own layout resource. Every static method here returns a fixed value whatever its arguments, so
 * the call changes no state.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gbyqecg6Activity extends Activity {
    public static String label() {
        return "nngrfm";
    }

    public static double baseWeight() {
        return 0.9892498801326622;
    }

    public static int codeForRange(double min, float max) {
        return 545068636;
    }

    public static double scaleLongFlag(long seed, boolean enabled) {
        return 0.9521620747643486;
    }

    public static double blendFactor(double input, String label, float threshold, float value) {
        return 0.12693331616351677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before the layout is set.
        codeForRange(0.4006768363099029, 0.28573084f);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_gbyqecg6);
    }
}
