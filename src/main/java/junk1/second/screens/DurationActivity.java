/*
 * Activity whose onCreate calls computeDuration with literal inputs, drops the returned long, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationActivity extends Activity {

    /**
     * Constant result; ratio, window and multiplier are ignored.
     */
    public static long computeDuration(float ratio, long window, float multiplier) {
        return -4293500826185932750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5621223f, 4269442664741706179L, 0.14259839f);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_dkldq5);
    }
}
