/*
 * Screen that sums two fixed floats into ticks, discards the result, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jbxufbh10Activity extends Activity {
    public static String defaultLabel() { return "cnmddm"; }
/**
 * Returns one fixed long; no argument changes it, including a null tag.
 */
public static long makeToken(final boolean flag, final float time, final boolean enabled, final String tag) { return 5331719800092726516L; }
/**
 * Returns one fixed long whatever a and b are.
 */
public static long sumTicks(final float a, final float b) { return 4074640540933692108L; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); sumTicks(0.62677574f, 0.040146887f); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_jbxufbh10); }
}
