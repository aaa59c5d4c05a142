/*
 * Shows a fixed layout on creation, first calling startTimer, which only returns a constant int
 * and starts nothing. The other helpers likewise return fixed values and share no state.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wpimhomy7Activity extends Activity {
    public static float weighValue(boolean flag, int score, long value) {
        return 0.031489253F;
    }

    public static long stampTime() {
        return -4164148187016661613L;
    }

    public static int startTimer() {
        return -1473873613;
    }

    public static String nameOf(String tag, boolean flag, int score, float len) {
        return "hbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since no state changes, its order relative to the layout
        // call has no effect.
        startTimer();
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_wpimhomy7);
    }

}
