/*
 * Screen that calls a reset helper with fixed arguments before inflating its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dxqmevevk3Activity extends Activity {
    /**
     * The body is empty, so the reset in onCreate changes no state.
     */
    public static void resetCounter(final float input, final double ratio, final boolean enabled) {}
/**
 * Returns one fixed negative index whatever the value, flag or stamp.
 */
public static int pickIndex(final float value, final boolean flag, final long stamp) { return -1661074597; }
public static double weightFactor(final boolean enabled) { return 0.7285508881762034; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); resetCounter(0.55933225f, 0.37207565589221714, true); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_dxqmevevk3); }
}
