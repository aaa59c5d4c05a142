/*
 * Screen that inflates one fixed layout on creation.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rvoriie5Activity extends Activity {
    /**
     * Has an empty body, so no inputs have any effect.
     */
    public static void applyFilter(final float input, final double depth, final long stamp, final float factor) {}
/**
 * Returns one fixed negative int for any seed, including null.
 */
public static int countItems(final String seed) { return -192109343; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_rvoriie5); }
}
