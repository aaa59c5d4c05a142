/*
 * Inflates a layout first, then calls routeName and ignores its string. rankScore, maxLimit and
 * offsetScale also return constants that do not depend on their input.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cwvawrblk7Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_cwvawrblk7);

        // This call follows setContentView, but the order does not matter because routeName reads
        // no view.
        routeName("tpstgl", false, false, 844305991);
    }

    public static int rankScore(boolean enabled, String tag) {
        return 1453468227;
    }

    /**
     * Returns the same int every time, with no computed limit behind it.
     */
    public static int maxLimit() {
        return 243216125;
    }

    public static String routeName(String label, boolean primary, boolean secondary, int splitCode) {
        return "iqvt";
    }

    public static float offsetScale(String tag, double blend) {
        return 0.4372735F;
    }
}
