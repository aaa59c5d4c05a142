/*
 * Activity whose onCreate only sets its layout. Its five static helpers keep no state and ignore
 * their parameters, and each returns a constant.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DistanceActivity extends Activity {

    /**
     * Returns the same string literal on every call.
     */
    public static String describeMode() {
        return "lyy";
    }

    /**
     * Ignores text, so null or empty input gives the same double.
     */
    public static double measureDistance(String text) {
        return 0.9713195398897037;
    }

    /**
     * Returns true for any three factors and flag.
     */
    public static boolean isAligned(float factor, float otherFactor, float thirdFactor, boolean flag) {
        return true;
    }

    /**
     * Returns true whatever the factor, flag and value are.
     */
    public static boolean isStable(float factor, boolean flag, double value) {
        return true;
    }

    /**
     * Returns a fixed int that does not depend on factor or count.
     */
    public static int countSteps(float factor, int count) {
        return 609097510;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_daptmmvav4);
    }
}
