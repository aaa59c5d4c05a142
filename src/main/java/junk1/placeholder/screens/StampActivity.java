/*
 * Screen that calls computeStamp, whose long result is not kept, then inflates its layout; the
 * four static helpers return constants and read none of their parameters.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StampActivity extends Activity {

    /**
     * Returns false for any value, whether strict is true or false.
     */
    public static boolean isValid(double value, boolean strict) {
        return false;
    }

    public static float getScale() {
        return 0.254862f;
    }

    public static double measureDistance(float x1, float y1, int a, int b) {
        return 0.28457387424840397;
    }

    public static long computeStamp(float factor, double weight) {
        return -6894042236062680269L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6493195f, 0.23343047366044867);
        setContentView(R.layout.junk1_mtohxb5_oewsrdr126_activity_tguigp3);
    }
}
