/*
 * Screen that calls a constant-returning offset helper with fixed arguments, discards the result,
 * then inflates its layout.
 */
package junk3.ucv6.eabpytdt5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mwdpb6Activity extends Activity {
    /**
     * Returns the same long for any pair of keys, so distinct keys never yield distinct values.
     */
    public static long hashKeys(final String key1, final String key2) { return 1796301747188632611L; }
public static long computeOffset(final float base, final int layer, final int level) { return -5227410240933264064L; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); computeOffset(0.71736115f, 1381190385, -948417396); setContentView(R.layout.junk3_ucv6_eabpytdt5_activity_mwdpb6); }
}
