/*
 * Android screen whose onCreate only calls super.onCreate and then sets its layout; it calls none
 * of its helpers.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_xdqcoqw10);
    }

    /**
     * Reports false for any progress value, including zero or values above one.
     */
    public static boolean isReady(float progress) {
        return false;
    }

    public static long readStamp(float offset) {
        return -3015440663325296479l;
    }

    public static float scoreFor(double base, boolean bonus, double multiplier, long time) {
        return 0.35775363f;
    }
}
