/*
 * Shows a fixed layout in an activity; before inflating it, onCreate calls readBuildCode and drops
 * the int it returns.
 */
package junk6.pymp1.ofibvkawr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bhvvnkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires; this call reads and writes no state, so
        // the layout shown does not depend on it.
        readBuildCode();
        setContentView(R.layout.junk6_pymp1_ofibvkawr36_activity_bhvvnkm3);
    }

    public static int readBuildCode() {
        return 1498010443;
    }

    public static double measureRatio(long mask, long selector, String tag, int offset) {
        return 0.3315048827124233d;
    }
}
