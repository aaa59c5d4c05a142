/*
 * Screen activity whose onCreate calls the static count helper, discards its result, and then
 * inflates its layout; the other static helpers return fixed values and nothing in this file calls
 * them.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountActivity extends Activity {

    public static double computeWeight(boolean unused, double value) {
        return 0.610175904726593;
    }

    public static long readTimestamp() {
        return -9098943065878695590L;
    }

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeCount(int counter, String stage, float ratio, double value) {
        return 1162248878;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1174618417, "dgmhjtjqp", 0.5597104f, 0.6894231314401917);
        setContentView(R.layout.junk1_sei0_clwqqe138_activity_yfokib7);
    }
}
