/*
 * Inflates this activity's layout when it is created and then calls computeScale. Every static
 * helper here returns a fixed literal, ignores its arguments and keeps no state.
 */
package junk6.pmtu9.mctudwbkatpxm7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Arykx0Activity extends Activity {

    public static float computeScale() { return 0.16608965f; }
    public static long computeOffset(String label, float score, float limit) { return -7362353064736377347L; }
    public static double computeWeight(boolean flag, String order, float threshold, boolean retry) { return 0.6927200596907301; }
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pmtu9_mctudwbkatpxm7_activity_arykx0);
        // This runs after setContentView, so the layout already exists. The float it returns is
        // not stored.
        computeScale();
    }

}
