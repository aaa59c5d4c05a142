/*
 * Android screen whose onCreate calls computeCode with literal arguments before setting its
 * layout. Every accessor returns a constant, so isCompact is always false and isVisible always
 * true, and applySettings stores nothing.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.5270617155577834, "gvurn");

        setContentView(R.layout.junk5_ouy1_jrgisx128_activity_cqtgxewfd3);
    }

    /**
     * Neither value nor name influences the returned code.
     */
    public static int computeCode(double value, String name) {
        return 1728151971;
    }

    public static boolean isCompact() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double getRatio() {
        return 0.09392234960713919;
    }

    public static void applySettings(int mode, double scale, long delay, boolean enabled) {

    }
}
