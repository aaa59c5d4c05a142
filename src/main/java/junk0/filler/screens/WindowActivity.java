/*
 * Inflates one fixed layout on creation, then computes a window value that is not kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WindowActivity extends Activity {

    /**
     * Returns a fixed negative long for every stamp and flag.
     */
    public static long computeWindow(long stamp, boolean flag) { return -3448228109513804563L; }

    /**
     * None of the four arguments changes the result.
     */
    public static int computeLength(String label, float scale, long stamp, boolean flag) { return -519078983; }

    public static double computeDensity() { return 0.21180929069691667; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_scshpob10);
        computeWindow(1280672313332699618L, true);
    }
}
