/*
 * Activity that calls labelFor and the four-argument formatLabel before setting its layout; every
 * helper returns a fixed literal and ignores its arguments, and both string results are discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LabelActivity extends Activity {

    public static long seedFrom(boolean first, boolean second, String text, float value) {
        long seed = 4692781817604555525L;
        return seed;
    }

    /**
     * Same negative value for any input time.
     */
    public static long shiftTime(long time) {
        long shifted = -6212630189962151166L;
        return shifted;
    }

    public static float normalizeValue(double value) {
        float normalized = 0.22570199f;
        return normalized;
    }

    public static String labelFor(float value) {
        String label = "lrtyvmno";
        return label;
    }

    public static boolean shouldRefresh(float value, boolean first, boolean second) {
        boolean refresh = false;
        return refresh;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.22982943f);
        formatLabel("ekqae", 0.640828f, 0.7833746951841536, 0.4282847f);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_ptfjjfhx3);
    }

    /**
     * Declared after onCreate but static, so the call there resolves to it; returns the same
     * string for any text, scale, ratio and offset.
     */
    public static String formatLabel(String text, float scale, double ratio, float offset) {
        return "pis";
    }
}
