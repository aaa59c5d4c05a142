/*
 * Computes a timeout on creation, drops it, and inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimeoutActivity extends Activity {

    /**
     * Ignores its scale, label and stamp and returns a fixed negative long.
     */
    public static long computeDuration(float scale, String label, long stamp) { return -4136359532144996078L; }

    /**
     * Takes no input; same value each call.
     */
    public static long computeTimeout() { return 7627120221824987651L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_tegfcj2);
    }
}
