/*
 * Sets its layout first and only then calls applyOffset, which has an empty body. getFraction
 * returns a constant regardless of its inputs.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yfivautpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyOffset touches no view, calling it after setContentView rather than before
        // changes nothing on screen.
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_yfivautpg8);
        int offset = 606524714;
        float factor = 0.2156378F;
        boolean flag = true;
        applyOffset(offset, factor, flag);
    }

    public static void applyOffset(int offset, float factor, boolean flag) {
    }

    public static double getFraction(double first, boolean flag, double second) {
        return 0.8446043625540735;
    }
}
