/*
 * On creation, calls computeDelay with fixed arguments before inflating the layout; each other
 * static helper here returns a constant, except clearState, which does nothing.
 */
package junk3.ewjjng7.tlspiarhhaoha12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pefpjteke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pefpjteke5Activity.computeDelay(0.182459f, "ckk", 0.9840886f);
        setContentView(R.layout.junk3_ewjjng7_tlspiarhhaoha12_activity_pefpjteke5);
    }

    /**
     * Returns one constant long; the String argument is never read, so passing null does not
     * throw.
     */
    public static long computeDelay(float timestamp, String timeLimit, float weight) {
        return 8174732857112301136L;
    }

    public static long computeMask(boolean maskEdges, boolean cacheHit, boolean reuseState) {
        return 7737389453723787004L;
    }

    public static void clearState() {
    }

    public static long readTimestamp() {
        return -1172108093812422390L;
    }

    public static float parseRatio(String ratio) {
        return 0.8059475f;
    }
}
