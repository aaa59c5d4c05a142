/*
 * Screen that inflates one fixed layout; each static helper returns a constant that does not
 * depend on its arguments.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ycxwrwlr0Activity extends Activity {
    /**
     * Returns the same short string for every id and score.
     */
    public static String formatLabel(final long id, final float score) { return "ivu"; }
/**
 * Returns one fixed double; depth, offset, gap and bias have no effect on it.
 */
public static double measureDepth(final float depth, final double offset, final long gap, final int bias) { return 0.7698775687847642; }
public static double measureHeight(final float input, final int scale, final boolean enabled, final double precision) { return 0.008850998542688115; }
public static double measureWidth(final long stamp, final String tag, final boolean flag, final int count) { return 0.46200079336676747; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_ycxwrwlr0); }
}
