/*
 * Activity whose onCreate only sets its layout. Its four static helpers keep no state, and each
 * returns a constant whatever its arguments are.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class InterpolationActivity extends Activity {

    /**
     * Returns one fixed double for any flag, number, count and text.
     */
    public static double sampleRate(boolean flag, long number, int count, String text) {
        return 0.6764493657265467;
    }

    /**
     * count, otherCount and factor do not affect the returned float.
     */
    public static float interpolate(int count, int otherCount, float factor) {
        return 0.77397794F;
    }

    /**
     * Returns true for any numbers and factors.
     */
    public static boolean isWithin(long number, float factor, long otherNumber, float otherFactor) {
        return true;
    }

    /**
     * Returns the same long for every text, including null or empty text.
     */
    public static long hashLabel(String text) {
        return -7062598078673433647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_teexgn3);
    }
}
