/*
 * Inflates one layout on creation; each static helper returns a constant or does nothing whatever
 * its arguments, so none of them alter the screen or hold state between calls.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The isEnabled call comes after super.onCreate, which Android requires first, and before
        // the layout is set; it returns false for any input.
        super.onCreate(savedInstanceState);isEnabled("djtudxqkvn",false,0.032552372727652656,372347651);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_jkebceg5);
    }

    public static long computeToken(int padding, float volume) {
        return 2152384359261352452L;
    }

    public static String formatCode(String flag, long level, int height) {
        return "fghg";
    }

    public static int readCount() {
        return -680800684;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing happens.
     */
    public static void applyBounds(float height, float delta, boolean visible, double factor) {}

    public static boolean isEnabled(String flag2, boolean target, double delta, int total) {
        return false;
    }

}
