/*
 * Sets up one screen: onCreate calls a constant-returning helper, drops its result, then inflates
 * a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BiasActivity extends Activity {

    /**
     * Takes no input and returns the same constant each time.
     */
    public static double computeBias() { return 0.7645399557159256; }

    public static String computeName() { return "ltwajsoxv"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_hymffio7);
    }
}
