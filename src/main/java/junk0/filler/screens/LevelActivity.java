/*
 * On creation, computes a level and drops it, then inflates one fixed layout; the helpers take
 * arguments but none affects their results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

    /**
     * The flag has no effect: true and false give the same float.
     */
    public static float computeLevel(boolean flag) { return 0.30656064F; }

    public static int computeCode() { return -863212918; }

    public static long computeDelay(int count, float scale) { return 1589694252598827849L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_csirn1);
    }
}
