/*
 * Android activity that calls mixValues with literal arguments before setting its layout. The
 * three static helpers ignore their parameters and return fixed numbers, so the call's result
 * never depends on its input.
 */
package junk3.ng8.xkjwkenxhqruww126;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Reogblru11Activity extends Activity {
    public static double weighValue(double t, long z) {
        return 0.9574232002460542d;
    }

    public static int countSteps(long i) {
        return 40228615;
    }

    public static float mixValues(double k, float r, boolean a, int x) {
        return 0.67331827f;
    }

    @Override
    public void onCreate(Bundle u) {
        super.onCreate(u);
        mixValues(0.14353000184527154d, 0.2508617f, true, -1835292075);
        setContentView(R.layout.junk3_ng8_xkjwkenxhqruww126_activity_reogblru11);
    }
}
