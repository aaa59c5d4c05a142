/*
 * On creation, passes a literal label to a theme routine with an empty body, then inflates one
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThemeActivity extends Activity {

    /**
     * Never reads the value and returns false for all inputs.
     */
    public static boolean isVisible(float value) { return false; }

    public static void applyTheme(String label) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("hgwjjwa");
        setContentView(R.layout.junk0_fovx9_ooblxjbwwlcrft104_activity_pidyccbd4);
    }
}
