/*
 * Sets its layout in onCreate and then calls scaleForward. The five static helpers hold no state,
 * and each returns a constant that does not depend on its arguments. Calls can therefore come in
 * any order and repeat with the same results.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pxqisvjr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_pxqisvjr9);
        // Returns 0.16307932f for active false and scale 0.7838492031512242d, and the value is
        // dropped.
        scaleForward(false, 0.7838492031512242d);
    }

    public static int currentVersion() {
        return -1942066081;
    }

    public static float scaleForward(boolean active, double scale) {
        return 0.16307932f;
    }

    public static String selectMode(boolean active, int offset, boolean enabled) {
        return "yvhapc";
    }

    /**
     * Returns -6181450959552817826L without reading source or tag, so null strings cause no
     * exception.
     */
    public static long mergeRecords(boolean enabled, String source, double scale, String tag) {
        return -6181450959552817826L;
    }

    public static float measureDelta(double scale, long rawVal, double theta, String tag) {
        return 0.12392998f;
    }
}
