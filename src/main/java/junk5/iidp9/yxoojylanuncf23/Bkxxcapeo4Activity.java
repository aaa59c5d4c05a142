/*
 * Activity that queries isReady, drops the answer and inflates its layout; every static helper
 * returns a constant that does not depend on its parameters.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bkxxcapeo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_bkxxcapeo4);
    }
    /**
     * Always false; onCreate ignores it, so the layout is set either way.
     */
    public static boolean isReady() {
        return false;
    }

    public static double scaleRatio(boolean strict, double ratioHint, double softLimit) {
        return 0.34843559166676596;
    }

    public static float readWeight(long stamp, String label) {
        return 0.44435942F;
    }

    public static long hashTag(String value, int salt, float weight) {
        return -7101689840836352167L;
    }
}
