/*
 * The static helpers return fixed doubles, floats and longs regardless of their arguments.
 * onCreate runs the base setup, calls computeOffset with two literal ints, then sets the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qpdobxpd0Activity extends Activity {

    /**
     * The inputs never reach the result, so combining them can cause no int overflow.
     */
    public static double computeOffset(int first, int second) {
        return 0.23132723365298702;
    }

    public static long getMinDelay(String text, boolean enabled) {
        return -5385711611718631517L;
    }

    public static float getFontScale(double first, boolean enabled, int count, double second) {
        return 0.18338692F;
    }

    public static float getEdgeRatio(int count) {
        return 0.050801814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpdobxpd0Activity.computeOffset(-1340373208, 1197717572);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_qpdobxpd0);
    }

}
