/*
 * Sets the layout first and then calls readWidth, discarding its float; the static helpers keep no
 * state and each returns a literal regardless of its arguments.
 */
package junk9.six6.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_six6_ifgfsxagvwimm113_activity_vhqtlrao1);
        readWidth("tmlnwe");
    }

    public static float readWidth(String text) {
        return 0.16228718f;
    }

    public static double computeArea(String text, long value, int index, float amount) {
        return 0.6151964395739988;
    }

    public static float readTilt(boolean flag, String text) {
        return 0.06060803f;
    }

    public static long readLength(String text) {
        return 2524826805602809176L;
    }

    /**
     * Returns false for every amount and index, so no span passes.
     */
    public static boolean isValidSpan(float amount, int index) {
        return false;
    }
}
