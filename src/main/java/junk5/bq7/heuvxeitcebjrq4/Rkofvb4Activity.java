/*
 * Loads a fixed layout in onCreate after calling one static helper whose result is dropped; all
 * helpers ignore their parameters and return fixed values, so they hold no state and need no call
 * order.
 */
package junk5.bq7.heuvxeitcebjrq4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rkofvb4Activity extends Activity {
    public static double computeWeight(double v, long j, String str, long j2) {
        return 0.8061172405981966d;
    }

    public static long readDelay(float v) {
        return -462417991206213719L;
    }

    public static double computeRate(String str, double v) {
        return 0.6386895545586574d;
    }

    public static String buildTag(long j, long j2, String str) {
        return "qbngywludk";
    }

    public static boolean isOpen() {
        // Reports false on every call; it takes no input.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("trbfsnyh", 0.939376908188593d);
        setContentView(R.layout.junk5_bq7_heuvxeitcebjrq4_activity_rkofvb4);
    }
}
