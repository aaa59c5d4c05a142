/*
 * Inflates one layout after calling getColorIndex, whose result is discarded. getColorIndex
 * returns the same negative int for any flag and factor, and getLabelText returns a fixed string.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nwfdfyvpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float factor = 0.80878216F;
        getColorIndex(flag, factor);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_nwfdfyvpr0);
    }

    public static String getLabelText() {
        return "egbsc";
    }

    public static int getColorIndex(boolean flag, float factor) {
        return -38667816;
    }
}
