/*
 * Android screen whose onCreate calls weightSum with literal arguments and then sets its layout;
 * all three static helpers return fixed values.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hknnkhvlj9Activity extends Activity {

    public static int countSteps(double base, float scale, double offset, boolean flag) {
        return 1688769436;
    }

    /**
     * Returns the same negative int for any inputs, so no combination of the long arguments can
     * overflow it.
     */
    public static int mixIndex(int a, long b, int c, long d) {
        return -597077069;
    }

    public static double weightSum(boolean reverse, float left, float right, double extra) {
        return 0.15094785287670986;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(false, 0.553435f, 0.051786184f, 0.00015060649883902322);
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_hknnkhvlj9);
    }
}
