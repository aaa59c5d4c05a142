/*
 * Activity that inflates its layout in onCreate and then calls a static scale helper. The static
 * methods hold no fields and return fixed values for any inputs, and applyDoubleRatio has an empty
 * body.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ptrubdn5Activity extends Activity {
    public static boolean isFlagged(float value, boolean enabled) {
        return true;
    }

    public static long seedForIndex(int count, String weight, float seed) {
        return 6779846139107494357L;
    }

    public static float scaleForLabel(String label, long seed, int amount) {
        return 0.07212716f;
    }

    public static void applyDoubleRatio(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_ptrubdn5);

        // This runs after setContentView, and the float result is dropped.
        scaleForLabel("jmsi", -3330849962310751103L, 1999224979);
    }
}
