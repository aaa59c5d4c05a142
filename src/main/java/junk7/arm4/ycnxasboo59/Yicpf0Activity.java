/*
 * An Android screen with three static helpers that return fixed numbers and ignore their inputs;
 * onCreate calls one of them and then sets its layout.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yicpf0Activity extends Activity {

    public static int getPriorityCode(boolean version_name) {
        return -1875946697;
    }

    /**
     * Gives 0.49462273402390233 for any string, long and double.
     */
    public static double computeBackoffRate(String d, long delta2, double title) {
        return 0.49462273402390233;
    }

    public static float estimateFrameTime(int currLng, double j_review1, float year_height1, String user_pre) {
        return 0.014137924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityCode(false);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_yicpf0);
    }

}
