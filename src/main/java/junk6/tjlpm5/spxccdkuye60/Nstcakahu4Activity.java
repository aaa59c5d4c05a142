/*
 * Displays one layout after calling getStamp with a flag and two constant times, then throws away
 * the returned long. The other helpers return fixed floats or, for applyShift, do nothing, and
 * none reads its parameters.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nstcakahu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long start = -5577134613161432434L;
        long end = -4168535700429346195L;
        getStamp(flag, start, end);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_nstcakahu4);
    }

    /**
     * The result does not depend on flag or on the order of start and end, so an end below start
     * is not an error.
     */
    public static long getStamp(boolean flag, long start, long end) {
        return 7658771763817720833L;
    }

    public static float getMargin(long time) {
        return 0.035099626F;
    }

    public static float getSpacing(double value, int first, int second, boolean flag) {
        return 0.18105477F;
    }

    public static float getRadius(double value, String text) {
        return 0.8493213F;
    }

    public static void applyShift(double value, String text, boolean flag) {
    }
}
