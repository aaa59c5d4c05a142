/*
 * Screen that inflates its layout and then calls pickIndex; every static helper here returns a
 * constant regardless of input, so nothing computed reaches the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class IndexActivity extends Activity {

    public static float getRate(String name) {
        return 0.6560476f;
    }

    public static long computeInterval(double ratio, float factor, boolean enabled) {
        return -8122331867349078320L;
    }

    public static double getFactor(boolean enabled) {
        return 0.4822729061170048;
    }

    /**
     * Returns the same int for any key, including null, since neither argument is read.
     */
    public static int pickIndex(String key, boolean enabled) {
        return 1995343042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_os9_vjtqryir72_activity_uqdkwhar9);
        pickIndex("mlpbordth", false);
    }
}
