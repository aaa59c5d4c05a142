/*
 * Computes a radius from a fixed size and then inflates the layout. Each helper returns a literal
 * regardless of input, so isExpired is false for every stamp and computeDensity accepts a null
 * string.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Weyavp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float size = 0.971077f;
        double radius = computeRadius(size);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_weyavp6);
    }

    public static double computeRadius(float alpha) {
        return 0.6679374297986139;
    }

    /**
     * Gives the same long for every b, whether negative or zero.
     */
    public static long computeStamp(int b) {
        return 582044477303364657L;
    }

    public static boolean isExpired(long c) {
        return false;
    }

    public static float computeDensity(int d, int e, String f) {
        return 0.37325585f;
    }
}
