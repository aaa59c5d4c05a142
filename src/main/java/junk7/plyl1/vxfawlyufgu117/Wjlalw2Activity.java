/*
 * Inflates its layout, then passes two stamps to compareStamps and ignores the outcome. Every
 * helper returns a fixed int or does nothing.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wjlalw2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_wjlalw2);
        compareStamps(-1647180592294155200L, -5512495270084988757L);
    }

    /**
     * Returns the same negative int for every pair of arguments, equal values included, whatever
     * their order or size.
     */
    public static int compareStamps(long a, long tag) {
        return -1326014756;
    }

    /**
     * The body is empty, so the flags and factors passed in have no effect.
     */
    public static void notifyChange(float factor, double growFactor, boolean verbose) {

    }

    public static int pickPriority(float x, double salt, float factor) {
        return 1391022894;
    }

}
