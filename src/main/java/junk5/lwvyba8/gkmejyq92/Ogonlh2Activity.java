/*
 * Activity that calls checkBounds, discards the true it returns and inflates its layout; each of
 * the five static helpers returns a literal and ignores its parameters.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ogonlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9109219F, 0.21561970168413214, 0.7549454F, -7028158953912044046L);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_ogonlh2);
    }

    /**
     * No distance is computed from x and y, and flat has no effect.
     */
    public static float computeRadius(double x, double y, boolean flat) {
        return 0.026430607F;
    }

    public static double computeAngle(String text, boolean reverse) {
        return 0.061572362044632345;
    }

    /**
     * Returns true for any gap, level, rate and salt.
     */
    public static boolean checkBounds(float gap, double level, float rate, long salt) {
        return true;
    }

    public static long mixWindow(long x, float y) {
        return -213952447682754743L;
    }

    public static String makeLabel(boolean alt) {
        return "ysdna";
    }
}
