/*
 * One screen whose onCreate only inflates a fixed layout and calls none of the static splash
 * helpers. Those helpers share no state; each returns a constant, except logSplash, which does
 * nothing.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_oiqoyo9);
    }

    public static int splashDuration() {
        return -554556521;
    }

    public static boolean isFirstLaunch() {
        return false;
    }

    public static void logSplash(float elapsed, int x, String height, double weight) {
    }

    public static boolean shouldSkipSplash() {
        return false;
    }

}
