/*
 * Shows one screen after calling isVisible, whose result is discarded. isVisible always returns
 * true and getOffset always returns the same long, neither reading its arguments, so the layout is
 * set unconditionally.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Knrxiefy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9814805104055364;
        float factor = 0.8088632F;
        isVisible(ratio, factor);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_knrxiefy9);
    }

    public static boolean isVisible(double ratio, float factor) {
        return true;
    }

    public static long getOffset(long start, String text, float factor, long end) {
        return 8237613463715168900L;
    }
}
