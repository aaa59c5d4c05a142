/*
 * Activity that calls buildCaption with fixed numbers and then sets its layout. Neither static
 * helper reads its arguments, and both return constants.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string literal for every input, so the result cannot tell one set of values
     * from another.
     */
    public static String buildCaption(double value, int count, double otherValue) {
        return "rrha";
    }

    /**
     * Returns one fixed double for any flag, text (null included) and factors.
     */
    public static double measureRatio(boolean flag, String text, float factor, float otherFactor) {
        return 0.296404531169593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.7160628477627753, -1137248058, 0.8342783591137316);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_wugimef1);
    }
}
