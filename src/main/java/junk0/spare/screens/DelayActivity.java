/*
 * On creation, calls a delay routine with an empty body and literal arguments, then inflates one
 * fixed layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {

    /**
     * Returns false for any flag and label.
     */
    public static boolean isLocked(boolean flag, String label) { return false; }

    public static void applyDelay(double value, int count) {}

    /**
     * The value is ignored.
     */
    public static double computeDamping(double value) { return 0.242199166789127; }

    /**
     * Returns false for every input.
     */
    public static boolean isValid(long stamp, float scale, String label, float scale2) { return false; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.13482626614847137, -988000330);
        setContentView(R.layout.junk0_hp0_hnfhvwmi65_activity_kjggfho4);
    }
}
