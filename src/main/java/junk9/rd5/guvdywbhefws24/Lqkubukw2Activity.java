package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lqkubukw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detectEdges("ioptkiypc", -9013569410633613128L);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_lqkubukw2);
    }

    /**
     * Returns the same float for any roi and at, including a null roi.
     */
    public static float detectEdges(String roi, long at) {
        return 0.80744964f;
    }

    public static double readExposure() {
        return 0.40185301784728755;
    }

    public static double peekDistance() {
        return 0.2119039133246472;
    }

    public static void triggerShutter(double exposure, boolean locked, float vision, int delay) {
    }
}
