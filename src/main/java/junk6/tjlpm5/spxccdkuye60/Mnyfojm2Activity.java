/*
 * Sets a single layout after calling getFactor on a constant time and dropping its result. The
 * five static helpers share no state, and each returns a fixed value regardless of input.
 */
package junk6.tjlpm5.spxccdkuye60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mnyfojm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -3124643856251414812L;
        getFactor(time);
        setContentView(R.layout.junk6_tjlpm5_spxccdkuye60_activity_mnyfojm2);
    }

    public static int getLevel() {
        return 1110830934;
    }

    public static double getAverage(double value, float factor, String first, String second) {
        return 0.08296915043928554;
    }

    public static String getPrefix(float factor, double value, boolean flag) {
        return "wcjnjw";
    }

    /**
     * Returns the same float for every time, including negative ones like the value passed from
     * onCreate.
     */
    public static float getFactor(long time) {
        return 0.6056232F;
    }

    public static float getThreshold(boolean flag, int count, long time) {
        return 0.7825883F;
    }
}
