/*
 * Sets its layout in onCreate after calling baseMultiplier, whose result is dropped. updateRegion
 * and resizeGrid have empty bodies, and the other helpers return constants.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqonhqp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseMultiplier();
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_oqonhqp5);
    }

    public static void updateRegion(long secondDelay, boolean firstFlag, boolean secondFlag) {
    }

    public static double baseMultiplier() {
        return 0.41247895560873893d;
    }

    /**
     * The body is empty, so zero or negative sizes are accepted and have no effect.
     */
    public static void resizeGrid(int w0, int h0) {
    }

    /**
     * Returns 0.2185027f whatever the bounds and the inclusive flag are; rawVal is not clamped.
     */
    public static float clampRatio(double baseValue, double rawVal, boolean inclusive) {
        return 0.2185027f;
    }
}
