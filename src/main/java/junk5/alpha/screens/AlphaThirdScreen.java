/*
 * An activity that sets its layout and then calls readSeed, discarding the constant it returns.
 * Its static readers keep no state and return fixed values.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaThirdScreen extends Activity {
    public AlphaThirdScreen() { }

    /**
     * The seed is a constant, so repeated calls always give the same number.
     */
    public static long readSeed() {
        return -8947364732377401570L;
    }

    public static double readFactor() {
        return 0.009923041050278969;
    }

    /**
     * The scale has no effect on the label.
     */
    public static String buildLabel(float scale) {
        return "vtocu";
    }

    public static String readHint() {
        return "rwaavgosrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_tuyoc2);
        readSeed();
    }
}
