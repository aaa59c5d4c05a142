/*
 * Inflates a single layout on creation; the five static helpers each return a hard-coded value of
 * their declared type without looking at their parameters.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Litqk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate's result is discarded and the method reads nothing, so the call leaves the
        // activity as setContentView alone would.
        estimateRate(0.8717167F, 4802648740786125371L, false, 0.050328997030423595);
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_litqk10);
    }
    public static boolean isValidName(String text, boolean flag) {
        return false;
    }
    public static double scaleValue(int count) {
        return 0.10271944313524795;
    }
    public static String formatText(double value, float factor) {
        return "yeeferjfvc";
    }
    public static float readLevel(long amount) {
        return 0.9244505F;
    }
    public static double estimateRate(float factor, long amount, boolean flag, double value) {
        return 0.4164573433406692;
    }
}
