/*
 * Displays one fixed layout on creation. The static helpers each return a constant, and onCreate
 * calls only computeTimeout, dropping its result.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kvdgmknm4Activity extends Activity {
    public static long getSeed() {
        return -6729649095850374631L;
    }

    public static float getScale() {
        return 0.640662F;
    }

    /**
     * Neither start nor limit affects the result; the same long comes back for any input.
     */
    public static long computeTimeout(double start, double limit) {
        return 4176351732597007259L;
    }

    public static String getLabel(int index, boolean enabled) {
        return "cyryer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvdgmknm4Activity.computeTimeout(0.321919851864121, 0.23921786556650693);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_kvdgmknm4);
    }
}
