/*
 * Screen that checks a lock flag, ignores it, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vedonkc6Activity extends Activity {
    /**
     * The body is empty, so messages are not recorded anywhere.
     */
    public static void logEvent(final String message) {}
public static float computeWeight(final long stamp, final double ratio) { return 0.3644926f; }
public static double scoreText(final String text, final float weight) { return 0.7216177259685349; }
/**
 * Always returns false, so the check in onCreate never sees a locked state.
 */
public static boolean isLocked() { return false; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); isLocked(); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_vedonkc6); }
}
