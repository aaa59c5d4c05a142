/*
 * Screen that runs a distance estimate with fixed arguments, discards the result, then inflates
 * its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bvmeulqlg13Activity extends Activity {
    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double estimateDistance(final float width, final long stamp, final float depth, final int level) { return 0.7746178264172787; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); estimateDistance(0.75249296f, -4854573775439608031L, 0.9506618f, -582811361); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_bvmeulqlg13); }
}
