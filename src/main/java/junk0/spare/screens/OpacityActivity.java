/*
 * On creation, computes an opacity and drops it before inflating one fixed layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class OpacityActivity extends Activity {

    /**
     * Neither the stamp nor either flag affects the result.
     */
    public static double computeThreshold(long stamp, boolean flag, boolean flag2) { return 0.5725087271189847; }

    /**
     * Takes no input; same value each call.
     */
    public static double computeJitter() { return 0.4697301838412018; }

    /**
     * Count, stamp and scale are ignored, so the ratio is fixed.
     */
    public static double computeScaleRatio(int count, long stamp, float scale) { return 0.5740687210351371; }

    public static float computeOpacity() { return 0.3509606F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk0_hp0_hnfhvwmi65_activity_usrwqqhgx2);
    }
}
