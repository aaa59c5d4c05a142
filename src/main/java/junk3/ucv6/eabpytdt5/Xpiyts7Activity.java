/*
 * Screen that calls the scaling helper with fixed arguments, ignores its result, then inflates its
 * layout.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpiyts7Activity extends Activity {
    /**
     * Returns one fixed long regardless of prefix, base or ratio.
     */
    public static long buildToken(final String prefix, final long base, final float ratio) { return -7434813265524416050L; }
/**
 * The result does not depend on the factor or the enabled flag.
 */
public static double scaleValue(final double factor, final boolean enabled) { return 0.03002045433244538; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); scaleValue(0.5627042352644568, false); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_xpiyts7); }
}
