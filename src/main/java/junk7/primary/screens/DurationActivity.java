/*
 * Calls getDuration on creation, discards its result and then shows a fixed layout. Each other
 * static helper ignores its arguments and either returns a constant or, for saveMeasure, does
 * nothing.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is dropped, so this call does not affect the layout.
        getDuration();
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_gqrbpnep12);
    }

    public static boolean isValid(int code) {
        return false;
    }

    public static void saveMeasure(float time, boolean offset, float depth, String category) {
    }

    public static String formatUnit(double distance, float threshold, float limit) {
        return "pab";
    }

    public static long getDuration() {
        return -1207077490201678421L;
    }

    public static double calculateWeight(int precision, String category, double scale, int limit) {
        return 0.3184621991984834;
    }

}
