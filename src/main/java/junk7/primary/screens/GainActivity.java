/*
 * Calls computeGain, ignores the constant float it returns and then sets a fixed layout. getCode
 * likewise returns one string whatever value it receives.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 8662667611665328806L, 0.6038221539622474);
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_ryxogtbnd1);
    }

    public static float computeGain(boolean apply, long baseTime, double scaleFactor) {
        return 0.75653726F;
    }

    public static String getCode(float value) {
        return "nua";
    }

}
