/*
 * Displays one layout after calling getLabel with constant arguments and discarding its string.
 * None of the four static helpers reads its parameters or any shared state, so each returns the
 * same value on every call.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ijjqc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.20627493F;
        double ratio = 0.22903170394177796;
        // The returned label is dropped, and getLabel has no side effects, so this call leaves the
        // screen unchanged.
        getLabel(factor, 2791730550207873155L, ratio, -994410054);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_ijjqc5);
    }

    public static float getScale(long time, float factor, double ratio, String text) {
        return 0.6628747F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String getLabel(float factor, long time, double ratio, int count) {
        return "qnjoohyau";
    }

    public static double getRatio(boolean flag) {
        return 0.6365302083799688;
    }
}
