/*
 * Creates a screen with one layout. Before inflating it, onCreate calls pickSlot, which returns a
 * fixed int. applyBounds has an empty body.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bgnpcdchk10Activity extends Activity {
    static public float weighFactor(int count, String name, long time) {
        return 0.41277903F;
    }

    static public int pickSlot() {
        return -396344106;
    }

    /**
     * The body is empty, so no argument is checked, for example whether min is at most max or
     * start precedes end.
     */
    static public void applyBounds(int min, long start, long end, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_bgnpcdchk10);
    }
}
