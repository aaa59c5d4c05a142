/*
 * Sets a fixed layout on creation and then calls describeState. Each of the static helpers
 * disregards its parameters and returns a hard-coded value.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fqwmaly10Activity extends Activity {

    public static float normalizeValue(float value) {
        return 0.8705452f;
    }

    public static int countSteps(int step, float start, float end) {
        return 414120526;
    }

    public static double weighScore(double base, int count, int trial, int group) {
        return 0.70365291850228;
    }

    public static int hashPair(long first, long second) {
        return (-1700979425);
    }

    public static String describeState() {
        return "sgkiimknli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_fqwmaly10);
        // The returned string is dropped, and calling it after setContentView does not change the
        // inflated views.
        Fqwmaly10Activity.describeState();
    }
}
