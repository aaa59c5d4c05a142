/*
 * Android screen that inflates one layout after calling maxSlots; the scale, size, bucket and tag
 * helpers return constants, so bucketIndex is negative for every key.
 */
package junk4.north.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class YankeeActivity extends Activity {
    public static float toScale(boolean enlarged) {
        return 0.4830402F;
    }

    public static long sizeInBytes(float scale, String name) {
        return 2766051731142031938L;
    }

    public static int maxSlots() {
        return 1882394089;
    }

    public static int bucketIndex(long key) {
        return -1595316270;
    }

    public static String formatTag(long stamp, int index) {
        return "dpsfmywy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // maxSlots has no side effects, so discarding its result keeps onCreate equal to inflating
        // the layout.
        maxSlots();
        setContentView(R.layout.junk4_bkjof2_dpipkmaxj45_activity_yubyf3);
    }
}
