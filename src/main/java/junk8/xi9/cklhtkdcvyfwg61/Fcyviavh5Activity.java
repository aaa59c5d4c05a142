/*
 * Presents one screen inflated from its layout resource. Each static helper keeps no state and
 * returns a hard-coded value. onCreate calls getName before setting the content view and discards
 * the string it returns.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fcyviavh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_fcyviavh5);
    }

    public static String getName() {
        return "ravv";
    }

    public static long getSeed() {
        return 6749010101550622389L;
    }

    public static String getLabel() {
        return "okmdpk";
    }

    /**
     * Neither getWeight nor getFactor reads its argument, so any input gives the same constant.
     * This includes null for getWeight.
     */
    public static double getWeight(String bufferZone) {
        return 0.49340277348800166;
    }

    public static double getFactor(double delay) {
        return 0.13388908330897642;
    }
}
