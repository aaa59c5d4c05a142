/*
 * An activity that shows one layout. onCreate first calls computeWeight and drops its result, and
 * each static helper returns a constant whatever its inputs.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaSeventhScreen extends Activity {
    public AlphaSeventhScreen() { }

    /**
     * The utc flag does not change the returned constant.
     */
    public static long readTimestamp(boolean utc) {
        return -7695271202767351707L;
    }

    /**
     * Returns a fixed double. A zero denominator causes no division and no exception, because
     * neither argument is used.
     */
    public static double computeRatio(float numerator, float denominator, boolean round, int digits) {
        return 0.9531443389938672;
    }

    public static double computeWeight(String label, long first, long second) {
        return 0.7506656371459366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("lpnyd", -8513338468080778178L, -5681047548815631303L);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_jibaho6);
    }
}
