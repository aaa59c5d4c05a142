/*
 * Android activity that sets its layout in onCreate and then calls buildLabel. Every static helper
 * here ignores its arguments and returns a fixed literal, so nothing is shared between calls.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Crfltv6Activity extends Activity {
    public static double sampleWeight(long y) {
        return 0.40398021094220526d;
    }

    public static double computeRatio(float m, int z) {
        return 0.1686673543367777d;
    }

    public static String buildLabel(double h, float u) {
        return "bfgmas";
    }

    public static float scaleFactor(boolean w, double o, long s) {
        return 0.8524346f;
    }

    public static double offsetValue(float b, int t) {
        return 0.7528058019603775d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_crfltv6);
        // Runs after setContentView; buildLabel always yields the same string, which is not
        // stored.
        buildLabel(0.8410645514217043d, 0.61532843f);
    }
}
