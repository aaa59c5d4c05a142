/*
 * Calls estimateLoad, discards the returned double and sets a fixed layout; every helper returns a
 * constant without reading its parameters and no fields are declared, so there is no shared state.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gicocxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(true, 895605804, false, -5167508734288252739L);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_gicocxt9);
    }

    public static float readOffset(boolean flag, double ratio, float bias, long id) {
        return 0.3560229F;
    }

    /**
     * Reports false for any count, zero and negative values included.
     */
    public static boolean isSaturated(int count) {
        return false;
    }

    public static double mixRatio(boolean flag, float first, float second) {
        return 0.7200314471300256;
    }

    public static double estimateLoad(boolean flag, int count, boolean strict, long id) {
        return 0.21642210537470952;
    }

    public static boolean hasPending() {
        return false;
    }
}
