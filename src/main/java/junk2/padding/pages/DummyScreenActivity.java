/*
 * Displays one fixed layout on creation and exposes static helpers that ignore their inputs and
 * each return a constant; onCreate calls one of them before setting the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DummyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRecalibrate(0.567826477969321, true);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_duksx6);
    }

    public static boolean isCalibrated() {
        return true;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean shouldRecalibrate(double value, boolean flag) {
        return true;
    }

    /**
     * Always yields the same negative int, independent of the three ints and the text.
     */
    public static int countPoints(int first, int second, int third, String text) {
        return -1163373492;
    }

    public static double readSensor() {
        return 0.09531895628408127;
    }

    public static String describeSample(long start, String text, long end, double value) {
        return "bgvvxfian";
    }
}
