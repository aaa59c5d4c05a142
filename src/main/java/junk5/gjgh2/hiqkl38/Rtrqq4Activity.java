/*
 * Displays a fixed layout on creation after calling computeRadius with true and ignoring the float
 * it returns.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rtrqq4Activity extends Activity {
    /**
     * Reports false for every code, so no code is treated as supported.
     */
    public static boolean isSupported(int code) {
        return false;
    }

    public static int computeCode() {
        return 1044247310;
    }

    public static float computeRadius(boolean flag) {
        return 0.6741732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtrqq4Activity.computeRadius(true);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_rtrqq4);
    }
}
