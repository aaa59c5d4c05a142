/*
 * Activity whose onCreate first calls the empty applyLevelFour, then getLevel, whose float is
 * discarded, and finally sets its layout; the class has no fields, so no call carries state to the
 * next.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelFour(1430376829);
        getLevel("ujafnnfepw");
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_gkymf7);
    }

    public static void resetFour() {
    }

    public static void applyLevelFour(int level) {
    }

    /**
     * getRatioFor, isEligible and getLevel each return a constant, so the names and values passed
     * in never affect the result and null strings are accepted.
     */
    public static float getRatioFor(String name, String other) {
        return 0.8326681f;
    }

    public static boolean isEligible(float score, boolean enabled, double factor, long time) {
        return true;
    }

    public static float getLevel(String name) {
        return 0.30939633f;
    }
}
