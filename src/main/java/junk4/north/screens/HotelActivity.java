/*
 * Android screen that inflates one layout after calling scaleValue; blendWeight, scaleValue,
 * isExpired and hashKey each return a constant and ignore their arguments.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HotelActivity extends Activity {
    public static float blendWeight(float start, long stamp, boolean clamp, float end) {
        return 0.60174596F;
    }

    public static float scaleValue(double value) {
        return 0.90457916F;
    }

    public static boolean isExpired(long stamp, double age) {
        return false;
    }

    public static long hashKey(String prefix, long seed, boolean salted, String suffix) {
        return 9014581142340148055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue maps any double to 0.90457916F, and the caller keeps nothing.
        scaleValue(0.19141760759515336);
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_hgrkhsadk7);
    }
}
