/*
 * Screen that reads currentLevel during creation and then inflates its layout. currentLevel,
 * ratioOfCounts, mixIndex and scoreForFlag each return one constant regardless of input, so
 * ratioOfCounts gives the same double even when span is zero. isStable is always true.
 */
package junk4.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LevelActivity extends Activity {
    
    public static double ratioOfCounts(int value, int span) {
        return 0.016886411466580875D;
    }
    public static int mixIndex(int value, float offset, int steps, long delta) {
        return 315622531;
    }
    public static boolean isStable() {
        return true;
    }
    public static double scoreForFlag(boolean label) {
        return 0.4993441926014517D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.currentLevel();
        setContentView(R.layout.junk4_ojsm8_ehtcobspi149_activity_gvessyb3);

    }

    /**
     * Declared after onCreate, but as a static method it can be called from there regardless of
     * order; it returns a fixed double.
     */
    public static double currentLevel() {
        return 0.48618309638044066D;
    }

}
