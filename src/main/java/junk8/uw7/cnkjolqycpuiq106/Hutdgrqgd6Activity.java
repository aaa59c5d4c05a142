/*
 * Sets its layout and only then calls loadRate, whose float result is not stored, so swapping the
 * two calls would not change what is shown. logDelay and saveNote have empty bodies, and mixLevel
 * returns one constant for any input.
 */
package junk8.uw7.cnkjolqycpuiq106;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hutdgrqgd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uw7_cnkjolqycpuiq106_activity_hutdgrqgd6);
        loadRate();
    }

    public static void logDelay(long delay) {
    }

    public static float loadRate() {
        return 0.7485603F;
    }

    public static void saveNote(float factor, double value, String text) {
    }

    public static int mixLevel(int count, float factor) {
        return 1088236740;
    }
}
