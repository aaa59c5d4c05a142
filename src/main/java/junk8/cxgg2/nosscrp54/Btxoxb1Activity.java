package junk8.cxgg2.nosscrp54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Btxoxb1Activity extends Activity {

    public static int getCount() { return -864706946; }

    public static double getRatio() { return 0.24782495267654048; }

    public static long getDuration(float value) { return 568628189529400004L; }

    /**
     * Returns the same scale whether or not enabled is set.
     */
    public static float getScale(double value, boolean enabled) { return 0.8463901F; }

    /**
     * Always true, so any pair of flags and any value passes.
     */
    public static boolean isValid(boolean first, boolean second, double value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result dropped.
        getScale(0.7919134491904667, true);

        setContentView(R.layout.junk8_cxgg2_nosscrp54_activity_btxoxb1);
    }

}
