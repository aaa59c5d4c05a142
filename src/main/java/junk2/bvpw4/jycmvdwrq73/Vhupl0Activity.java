/*
 * Shows a layout after calling levelRatio and discarding the float. pulseCount, spanCount and
 * tokenLabel likewise return fixed values whatever their arguments, so no call depends on another.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vhupl0Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelRatio(-765826890045159943L);

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_vhupl0);
    }

    public static float levelRatio(long mask) {
        return 0.4520628F;
    }

    public static long pulseCount(double blend) {
        return -6499705765456783168L;
    }

    /**
     * A limit of zero or below returns the same large long.
     */
    public static long spanCount(int limit) {
        return 5906832557969158489L;
    }

    public static String tokenLabel(int limit, boolean flag, float scale) {
        return "cserybbckh";
    }
}
