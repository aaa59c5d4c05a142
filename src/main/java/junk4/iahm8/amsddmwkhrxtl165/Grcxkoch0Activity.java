/*
 * Activity that calls measureHeight before inflating a fixed layout; its five static helpers
 * return constant floats, longs or strings without reading their arguments.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Grcxkoch0Activity extends Activity {
    public static float scaleValue(float value) {
        return 0.70710087f;
    }

    public static float measureHeight(int value, float scale, int extra, String s) {
        return 0.49810922f;
    }

    public static long readToken(String a, String b, String c) {
        return 6546545944822496831L;
    }

    /**
     * Returns the literal string whatever the ints, string or long passed in.
     */
    public static String formatHeader(int a, int b, String c, long d) {
        return "uqfatabtah";
    }

    public static float measureLength(String s) {
        return 0.5366487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper runs on creation, and its float result is not kept.
        measureHeight(769955645, 0.6261287f, 1599262549, "obk");
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_grcxkoch0);
    }
}
