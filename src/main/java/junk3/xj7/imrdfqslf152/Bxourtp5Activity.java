/*
 * Screen that computes a tilt for fixed arguments, drops the result, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bxourtp5Activity extends Activity {
    /**
     * The body is empty, so any gain, input, ratio or flag has no effect.
     */
    public static void adjustOffset(final double gain, final float input, final double ratio, final boolean enabled) {}
/**
 * Returns one fixed float for every angle and for either side.
 */
public static float computeTilt(final float angle, final boolean left) { return 0.7580664f; }
public static String formatStatus(final int code) { return "muoplavict"; }
public static double sampleRate(final int index, final boolean bias, final boolean enabled) { return 0.5696428351141902; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); computeTilt(0.61139137f, false); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_bxourtp5); }
}
