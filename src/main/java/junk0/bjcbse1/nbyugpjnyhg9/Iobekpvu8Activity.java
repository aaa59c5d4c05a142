/*
 * Android screen that calls applyMix with literal weights and a literal mode, then sets its
 * layout; resetState and applyMix do nothing, while pickLevel and blendValue return constants.
 */
package junk0.bjcbse1.nbyugpjnyhg9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iobekpvu8Activity extends Activity {

    public static void resetState() {}

    public static float pickLevel(double baseWeight, String label) {
        return 0.9928615f;
    }

    public static void applyMix(float priorWeight, float mixFactor, int mode) {}

    /**
     * Returns one fixed double whatever a and b are.
     */
    public static double blendValue(double a, double b) {
        return 0.24033304761315377;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMix(0.39971143f, 0.9678551f,
                -476466807);

        setContentView(R.layout.junk0_bjcbse1_nbyugpjnyhg9_activity_iobekpvu8);
    }
}
