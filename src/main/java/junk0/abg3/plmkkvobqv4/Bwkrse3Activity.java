/*
 * Android screen that shows a fixed layout. Its static helpers each return a constant and ignore
 * every argument, and onCreate calls buildLabel once before setting the content view.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bwkrse3Activity extends Activity {

    /**
     * Returns true for any float, NaN included, while isFloatFlagOff returns false for any float.
     */
    public static boolean isFloatFlagOn(float value) {
        return true;
    }

    public static boolean isFloatFlagOff(float value) {
        return false;
    }

    public static String buildLabel(long seed, boolean mode) {
        return "wcpuootws";
    }

    public static String formatTag(final String prefix, final double factor) {
        return "sskw";
    }

    public static double computeRatio(long key, double start, double end) {
        return 0.36319515446748885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(586760524175995292L, true);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_bwkrse3);
    }
}
