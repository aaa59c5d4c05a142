/*
 * Screen that starts a timer with a fixed stamp before inflating its layout; the timer call has an
 * empty body.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wrvruo11Activity extends Activity {
    /**
     * Returns one fixed float for any start, end and min.
     */
    public static float blendLevels(final float start, final float end, final int min) { return 0.7099239f; }
public static float scaleFactor(final double size, final float scale) { return 0.7681456f; }
public static float toRadius(final double radius) { return 0.022772193f; }
public static void startTimer(final long stamp) {}
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); startTimer(5420597421876516062L); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_wrvruo11); }
}
