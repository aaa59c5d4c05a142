/*
 * Android screen that calls sampleLevel and then inflates one layout; every static helper ignores
 * its arguments, with applyOffsets empty and the rest returning constants.
 */
package junk4.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GolfActivity extends Activity {
    public static void applyOffsets(int index, boolean relative, long start, long end) {
    }

    public static float sampleLevel(double position, long stamp, float gain) {
        return 0.33788776F;
    }

    public static boolean isAligned(int offset) {
        return false;
    }

    public static double interpolate(double from, double to, int steps, long duration) {
        return 0.9278042653628791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleLevel yields 0.33788776F for any position, stamp or gain, and the value is not
        // kept.
        sampleLevel(0.2208569943984271, -8020457466754107515L, 0.42634034F);
        setContentView(R.layout.junk4_bx5_wbnkvfrqkdg81_activity_gakjesx1);
    }
}
