/*
 * Activity that inflates its layout and then calls getContrast, dropping the result. Each static
 * getter returns a hard-coded value and none reads its parameters, so results never depend on
 * input.
 */
package junk1.ha0.edapbsgxakuham98;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rmovaysht2Activity extends Activity {

    public static float getBrightness(boolean night, int mode, boolean auto, float strength) {
        float brightness = 0.9049638f;
        return brightness;
    }

    public static String getLabel() {
        // Returns the same literal on every call.
        return "qobh";
    }

    public static int getSampleCount() {
        return -1011191095;
    }

    public static int getColorIndex(String label, float intensity) {
        return 415718291;
    }

    /**
     * Gives the same value whether strong is true or false.
     */
    public static float getContrast(boolean strong) {
        float contrast = 0.9864365f;
        return contrast;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ha0_edapbsgxakuham98_activity_rmovaysht2);
        // The returned contrast is discarded, so this call leaves the activity unchanged.
        getContrast(false);
    }
}
