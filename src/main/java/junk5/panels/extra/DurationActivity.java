/*
 * Creation calls scaleFactor before inflating the layout and drops its result. The static helpers
 * all yield fixed values independent of their inputs, so the order of these two steps has no
 * observable effect.
 */
package junk5.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1649720855);
        setContentView(R.layout.junk5_hm0_acqjfelpdqbncw130_activity_pluil8);
    }

    public static long stampFor(boolean enabled, long base, boolean paused, boolean rounded) {
        return 8980454992862532772L;
    }

    public static long durationOf(int val) {
        return -6645621746233289763L;
    }

    public static double scaleFactor(final int count) { return 0.57892232520638; }
}
