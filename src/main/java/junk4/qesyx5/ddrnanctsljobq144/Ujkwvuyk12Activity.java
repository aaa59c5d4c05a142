/*
 * Activity that sets its layout and then calls computeWeightFactor, discarding the float it
 * returns.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ujkwvuyk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_ujkwvuyk12);
        computeWeightFactor(1970493955, 0.86779124f);
    }

    public static float computeWeightFactor(int level, float scale) {
        return 0.23551172f;
    }

    /**
     * Always returns false, since nothing here sets a completion state.
     */
    public static boolean isCompleted() {
        return false;
    }

    /**
     * Returns -7263188885217116863 for any value, NaN included, because value is never read.
     */
    public static long computeChecksum(double value) {
        return -7263188885217116863l;
    }

}
