/*
 * Activity that calls computeCodeFive once during onCreate, discarding the returned long, and then
 * shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeFive(122688257524732203L, true, "jmwpngnwjg", true);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_jlapxjs9);
    }

    /**
     * All three static methods return constants that never depend on the arguments, so compareFive
     * gives the same int for any pair of floats, equal or not.
     */
    public static int defaultCodeFive() {
        return 268401456;
    }

    public static int compareFive(float first, float second) {
        return -514783197;
    }

    public static long computeCodeFive(long seed, boolean enabled, String label, boolean otherEnabled) {
        return -7345284966550205784L;
    }
}
