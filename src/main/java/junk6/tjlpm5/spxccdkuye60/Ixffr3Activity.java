/*
 * Shows one layout after calling getTimestamp, whose fixed long result is discarded. The class
 * holds no fields, and each static helper returns a constant without reading its arguments, so
 * calls in any order give the same results.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ixffr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_ixffr3);
    }

    public static String getTag() {
        return "upo";
    }

    public static long getTimestamp() {
        return 8250934297693812458L;
    }

    public static long getSeedFor(String text) {
        return 3015701842552951970L;
    }

    public static double getWeight(long time) {
        return 0.39522549391516204;
    }

    public static boolean isReady(float first, long time, float second, String text) {
        return false;
    }
}
