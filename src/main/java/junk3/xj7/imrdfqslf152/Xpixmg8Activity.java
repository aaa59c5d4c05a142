/*
 * Screen that reads an average rate, discards it, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpixmg8Activity extends Activity {
    public static double averageRate() { return 0.4086500401880623; }
/**
 * Returns true for every value, base, flag and weight.
 */
public static boolean checkRange(final long value, final long base, final boolean enabled, final float weight) { return true; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); averageRate(); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_xpixmg8); }
}
