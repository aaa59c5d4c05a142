/*
 * Shows one layout on creation, after calling applyDefaults, whose empty body changes nothing. Its
 * other static helpers ignore their arguments and return fixed constants.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DefaultsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Android requires, and both arguments are discarded.
        applyDefaults(-469572467555573683L, -6112212662387220521L);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_bbuqtwo0);
    }

    /**
     * Returns true for any input, including a null label.
     */
    public static boolean isReady(float input, long seed, String label, double value) {
        return true;
    }

    public static void applyDefaults(long baseTime, long timeout) {
    }

    public static int computeCount(long baseTime, double scaleFactor, double offset) {
        return 1575670860;
    }

    public static double getRatio() {
        return 0.861438643485429;
    }

    public static long getStamp(int threshold, String category, boolean applyOffset) {
        return 4786125767287233259L;
    }

}
