/*
 * Displays one screen by inflating a fixed layout on creation; the static helpers keep no state
 * and return constants, so they never change what is shown.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires; isSet returns true for any input.
        super.onCreate(savedInstanceState);isSet(151365211);
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_pikdn0);
    }

    public static void applyLevel(boolean active, int token) {}

    public static boolean isSet(int total) {
        return true;
    }

    public static float readAlpha() {
        return 0.3662737F;
    }

}
