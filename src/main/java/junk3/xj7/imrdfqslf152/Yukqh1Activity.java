/*
 * Screen that passes a false flag to a helper with an empty body, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yukqh1Activity extends Activity {
    public static void applyFlag(final boolean flag) {}
/**
 * Returns true even for zero, negative or NaN input.
 */
public static boolean isPositive(final double input) { return true; }
public static String formatHeader(final double value, final boolean enabled, final double ratio) { return "exfju"; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); applyFlag(false); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_yukqh1); }
}
