package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ypakbeuq12Activity extends Activity {

    /**
     * Empty body; none of the arguments, including tag, are stored.
     */
    public static void prepare(double value, boolean enabled, long time, String tag) {}

    public static float getScale() { return 0.32384664F; }

    /**
     * Returns a fixed negative index for any input.
     */
    public static int findIndex(long time, String name, float factor) { return -1921695925; }

    public static int computeOffset(float value, String name, int index, long time) { return -532846974; }

    public static int computeSize(float value) { return 1497232771; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but changes nothing, so the order does not matter.
        prepare(0.36362938108117837, false, -8900868967937262968L, "ckrgcvayiy");

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_ypakbeuq12);
    }

}
