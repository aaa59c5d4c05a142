/*
 * Android screen whose onCreate calls selectIndex with literal arguments before setting its
 * layout. All three helpers return fixed numbers.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, -8640795498474252255l);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_rhvhipppv5);
    }

    /**
     * Neither the wrap flag nor the seed affects the returned int.
     */
    public static int selectIndex(boolean wrap, long seed) {
        return -54229725;
    }

    public static long getTimeout() {
        return -6759057098138705294l;
    }

    /**
     * Gives the same int for any value and limit.
     */
    public static int clampValue(double value, double limit) {
        return -1981134103;
    }
}
