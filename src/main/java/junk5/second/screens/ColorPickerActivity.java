/*
 * Android screen that sets its layout first and only then calls ratioFor on a literal. The helpers
 * return constants, except clearSelection, which does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ColorPickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_jbulsmjn1);

        ratioFor(9158485504039657695l);
    }

    public static void clearSelection() {

    }

    /**
     * Returns the same int for any dark flag, base or name.
     */
    public static int pickColor(boolean dark, int base, String name) {
        return 1676087727;
    }

    public static float scaleLabel(String label, double factor) {
        return 0.62951595f;
    }

    public static float ratioFor(long value) {
        return 0.3938946f;
    }

    public static long timeWindow(float scale, boolean inclusive, long start) {
        return -2764683300659990767l;
    }
}
