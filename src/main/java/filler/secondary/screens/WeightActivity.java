/*
 * Activity whose onCreate only sets its layout. Its five static helpers keep no state, and each
 * returns a constant that no argument affects.
 */
package filler.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for any number, factor and texts, nulls included.
     */
    public static float blendValues(long number, float factor, String text, String otherText) {
        return 0.8881295F;
    }

    /**
     * Returns one fixed long on every call, so successive calls never produce different seeds.
     */
    public static long nextSeed() {
        return -6130280064934664474L;
    }

    /**
     * Returns a fixed double whatever the count, number and value are.
     */
    public static double computeWeight(int count, long number, double value) {
        return 0.9957586673162937;
    }

    /**
     * Returns the same float for every number.
     */
    public static float decodeFactor(long number) {
        return 0.8510712F;
    }

    /**
     * Returns one constant double that does not depend on the factors or on value.
     */
    public static double clampLevel(float factor, double value, float otherFactor) {
        return 0.33235643085715494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cgpnwt7_iqckywdqxvmlaq55_activity_thbadhryk0);
    }
}
