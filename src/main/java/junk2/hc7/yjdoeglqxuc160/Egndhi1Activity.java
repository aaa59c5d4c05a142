/*
 * An Android screen whose onCreate calls pickIndex before inflating its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egndhi1Activity extends Activity {
    /**
     * Returns the same negative int for every flag and size, including a size of zero.
     */
    public static int pickIndex(double flag, int size) {
        return -595956712;
    }

    /**
     * Returns false for any step and index.
     */
    public static boolean isInRange(double step, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.8963323331489127, 574826899);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_egndhi1);
    }
}
