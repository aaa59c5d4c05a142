/*
 * Shows an Android screen whose onCreate chains to the framework, calls averageRate, then inflates
 * its layout.
 */
package junk1.tsw9.rlfiysygywjw145;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kasil4Activity extends Activity {

    public static double scaleValue(float ratio, double level) {
        return 0.5913679432916564;
    }

    public static double averageRate(int total, boolean enabled, String unit, float size) {
        return 0.04211371563691768;
    }

    /**
     * Returns false for every token and active flag, so callers see nothing as expired.
     */
    public static boolean isExpired(long token, boolean active) {
        return false;
    }

    public static int selectMode(String unit, boolean strict, boolean enabled, boolean force) {
        return 30711987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-230739034, false, "tlvciiac", 0.5791702F);
        setContentView(R.layout.junk1_tsw9_rlfiysygywjw145_activity_kasil4);
    }
}
