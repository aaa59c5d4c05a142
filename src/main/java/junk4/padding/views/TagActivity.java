/*
 * Creates the activity, calls tagFor with a literal name and stamp, discards the string, and sets
 * a fixed layout. The helpers return constants without reading their arguments, and flushBuffer
 * has an empty body.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("cbjw", -3171678095801633614L);
        setContentView(R.layout.junk4_qwktd6_orbbnxbjqf19_activity_fxjbow5);
    }

    public static long offsetFor(int index, String name, long stamp) {
        return 3002191926480839781L;
    }

    /**
     * Any seed, scale or count yields the same long, so repeated calls never vary.
     */
    public static long hashSeed(long seed, float scale, int count) {
        return 9212841867741229136L;
    }

    public static float smoothingFactor(boolean flag) {
        return 0.6057584F;
    }

    public static void flushBuffer(boolean strict, boolean flag, int count, long stamp) {

    }

    public static String tagFor(String name, long stamp) {
        return "eviocdhrdw";
    }
}
