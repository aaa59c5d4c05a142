/*
 * Sets a fixed layout and calls none of its own helpers during creation. Each static helper
 * returns a constant that does not depend on its arguments, so buildName gives the same string
 * even for a null baseName.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_ymrlwov9);
    }

    public static double computeFactor(long baseTime, long scale) {
        return 0.46205681175038016;
    }

    public static boolean isEnabledFor(int length, boolean override) {
        return false;
    }

    public static String buildName(double factor, String baseName) {
        return "bhuwqejw";
    }

    public static String getHint(int factor) {
        return "gunfy";
    }

}
