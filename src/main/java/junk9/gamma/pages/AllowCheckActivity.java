/*
 * Calls isAllowed before inflating its layout, ignoring the verdict.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AllowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8377584006091042549L, "bpfpyee", -7955975000672477982L);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_mbrrr0);
    }

    /**
     * Denies every request: false is returned whatever the key or the order of start and end.
     */
    public static boolean isAllowed(long start, String key, long end) {
        return false;
    }

    /**
     * Returns one fixed ratio; inverse does not flip it.
     */
    public static double getRatio(String key, boolean inverse, double value, float scale) {
        return 0.8725039775133708;
    }
}
