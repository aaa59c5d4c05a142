/*
 * Activity whose onCreate only sets its layout; its four static helpers are not called there, and
 * each returns a fixed literal regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CountRowsActivity extends Activity {

    public static int countRows() {
        // Negative count, the same on every call.
        int rows = -814886254;
        return rows;
    }

    public static float weighByTime(long stamp, boolean first, int count, boolean second) {
        float weight = 0.013550699f;
        return weight;
    }

    /**
     * Returns true for any value, including zero and negatives.
     */
    public static boolean isActive(int value) {
        boolean active = true;
        return active;
    }

    public static long durationOf(float value, int count) {
        long duration = 1865897167453924048L;
        return duration;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_gbimskx5);
    }

}
