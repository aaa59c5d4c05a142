/*
 * Sets the layout first and only then calls computeDuration, whose result is dropped. Both helpers
 * return constants, and shouldRetry reports false for every input.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_tjwdqqa2);
        computeDuration("ebiwqq", true, 0.7239796563874966);
    }

    public static boolean shouldRetry(float value, int count, long stamp) {
        return false;
    }

    /**
     * Neither the flag nor the ratio is read.
     */
    public static long computeDuration(String name, boolean flag, double ratio) {
        return 3151771217592126553L;
    }
}
