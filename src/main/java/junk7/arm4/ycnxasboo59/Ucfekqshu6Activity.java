/*
 * An Android screen carrying five static helpers, each returning one fixed value whatever its
 * arguments; onCreate calls one before inflating its layout, and none of them keeps state between
 * calls.
 */
package junk7.arm4.ycnxasboo59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ucfekqshu6Activity extends Activity {

    /**
     * Returns the same string for every index, negative or out of range included.
     */
    public static String buildTitleForIndex(int index) {
        return "qcbjmmxil";
    }
    public static int countRetryAttempts(long count1, double min_values, float distance_count1, int year) {
        return 127716943;
    }
    public static float pickDelayFactor(String y1, boolean chrono) {
        return 0.028567135f;
    }
    public static float computeJitter(double base1, String values1) {
        return 0.047536016f;
    }
    public static long generateSeedValue(String result1, int version_name, int milli, boolean cookie) {
        return -8141376339261213858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeedValue("xoih", 143548333, -158609227, true);
        setContentView(R.layout.junk7_arm4_ycnxasboo59_activity_ucfekqshu6);
    }

}
