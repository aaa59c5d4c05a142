/*
 * Android screen that calls baseWeight and then inflates its layout; spanTicks, baseWeight and
 * codeName each return a constant regardless of arguments.
 */
package junk0.abg3.plmkkvobqv4;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mhsrowglf1Activity extends Activity {

    /**
     * A null suffix is accepted, since no argument is read.
     */
    public static long spanTicks(final int span, final boolean flag, final float base, final String suffix) {
        return -3203270172228295676L;
    }

    public static float baseWeight() {
        return 0.7483067f;
    }

    public static String codeName(long seed) {
        return "vttulsareo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk0_abg3_plmkkvobqv4_activity_mhsrowglf1);
    }
}
