/*
 * Activity that sets one layout after onCreate calls computeWeight and drops the result. Every
 * static helper here either returns a constant or does nothing.
 */
package junk4.qcri6.yrccqgpv124;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pdiyxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(5660545081696874537l);
        setContentView(R.layout.junk4_qcri6_yrccqgpv124_activity_pdiyxp2);
    }

    public static float computeOffset(float value, double factor) {
        return 0.60656226f;
    }

    /**
     * Has an empty body, so neither delta nor negative changes any state.
     */
    public static void applyDelta(float delta, boolean negative) {
    }

    public static double computeWeight(long index) {
        return 0.8338982567212564;
    }

    public static double computeScale(boolean flag, int limit, boolean active) {
        return 0.11623853797333872;
    }

}
