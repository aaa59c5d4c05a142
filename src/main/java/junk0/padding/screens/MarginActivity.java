/*
 * Reads a margin for a fixed flag, discards it and shows a fixed layout. The weight, margin, limit
 * and ratio helpers return constants, and logging does nothing.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(true);
        setContentView(R.layout.junk0_toun3_apjwlxifumqfhg103_activity_qjnvm8);
    }

    public static float computeWeight(int count, double value, double value1, long id) {
        return 0.39886135F;
    }

    /**
     * The flag makes no difference, since true and false give the same margin.
     */
    public static float getMargin(boolean flag) {
        return 0.035131514F;
    }

    public static int getLimit() {
        return -1768543921;
    }

    public static float toRatio(double value) {
        return 0.35063398F;
    }

    /**
     * Empty body, so nothing is written for any message.
     */
    public static void logMessage(String message) {
    }
}
