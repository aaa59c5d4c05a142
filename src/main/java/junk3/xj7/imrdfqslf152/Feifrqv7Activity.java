/*
 * Screen that mixes a fixed seed, discards the result, then inflates its layout.
 */
package junk3.xj7.imrdfqslf152;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Feifrqv7Activity extends Activity {
    /**
     * Returns one fixed int; score, seed and limit are not read, so the limit bounds nothing.
     */
    public static int mixSeed(final double score, final long seed, final int limit) { return 2119315809; }
public static int offsetCount(final double step, final int offset) { return -1365012469; }
@Override
    public void onCreate(Bundle bundle) { super.onCreate(bundle); mixSeed(0.011759134494259471, 9155914919786733355L, 1016015985); setContentView(R.layout.junk3_xj7_imrdfqslf152_activity_feifrqv7); }
}
