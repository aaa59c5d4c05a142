/*
 * Inflates a fixed layout on creation, after calling the limit helper and discarding its value;
 * every helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimitActivity extends Activity {

    public static int computeLimit() { return -1604627212; }

    /**
     * None of the four arguments is read, so the margin is the same for every input.
     */
    public static double computeMargin(long stamp, float scale, float offset, boolean flag) { return 0.0900335349615422; }

    public static int computeOffset(boolean flag, float scale, String label, boolean flag2) { return 1086745769; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_iukcpq13);
    }
}
