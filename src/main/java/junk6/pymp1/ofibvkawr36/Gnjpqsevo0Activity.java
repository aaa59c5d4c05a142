/*
 * Displays a fixed layout after onCreate calls brightness and keeps nothing from it. Each of the
 * five static helpers returns one literal whatever arguments it gets, and they share no state.
 */
package junk6.pymp1.ofibvkawr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gnjpqsevo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // brightness reads neither argument and touches no view, so it can run before
        // setContentView without changing the screen.
        brightness(false, 4849966671010441200L);
        setContentView(R.layout.junk6_pymp1_ofibvkawr36_activity_gnjpqsevo0);
    }

    public static double scaleFactor(float rate, long mask) {
        return 0.20282707733824512d;
    }

    public static long tokenSeed(String label, double seed) {
        return 3066320832548255299L;
    }

    public static int pixelCount(float scale, double ratio, String key) {
        return 44283579;
    }

    public static String label(double ratio) {
        return "cvuujwkjo";
    }

    public static float brightness(boolean enabled, long selector) {
        return 0.46591312f;
    }
}
