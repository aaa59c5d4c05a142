/*
 * Shows one screen whose onCreate calls applyOffset before setting the layout. The other static
 * helpers return fixed values and take no part in that path.
 */
package junk1.wp1.oqbfif49;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Henhiwke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.036710918f);
        setContentView(R.layout.junk1_wp1_oqbfif49_activity_henhiwke0);
    }

    public static float scaleValue(double value) {
        return 0.90734667f;
    }

    public static float readScale() {
        return 0.7446215f;
    }

    /**
     * The body is empty, so the enabled flag and the offset change nothing.
     */
    public static void applyOffset(boolean enabled, float offset) {
    }

    public static String readLabel() {
        String label = "yeiwkiqbxu";
        return label;
    }
}
