/*
 * Displays one layout after calling makePrefix. The four static helpers return constant strings, a
 * float or a long, and none inspects its arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class PageZeroActivity extends Activity {

    /**
     * The verified and external flags select nothing; every combination yields the same string.
     */
    public static String makePrefix(float multiplier, boolean verified, boolean external) {
        return "odpnh";
    }

    public static String makeLabel(float factor, double base, long id, int offset) {
        return "ykxngc";
    }

    /**
     * The result is independent of x, y and mode.
     */
    public static float deriveFactor(int x, double y, boolean mode) {
        return 0.8708686F;
    }

    /**
     * Returns the same long for any index and base, negative ones included.
     */
    public static long pickStamp(int index, long base) {
        return 8111621022985538462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makePrefix(0.8724929F, true, false);
        setContentView(R.layout.junk4_qhgg7_wesawq137_activity_gbagns0);
    }
}
