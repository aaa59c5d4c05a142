/*
 * Screen that inflates one fixed layout on creation.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hgqcykism9Activity extends Activity {
    /**
     * Returns the same negative mode for either flag value.
     */
    public static int selectMode(final boolean enabled) { return -632785850; }
/**
 * The gain is a constant that does not depend on step, flag or offset.
 */
public static double computeGain(final float step, final boolean enabled, final float offset) { return 0.6884534951541006; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_hgqcykism9); }
}
