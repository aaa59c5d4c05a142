/*
 * Android screen that inflates one layout after calling overlapScore; the state, gain and overlap
 * helpers return constants regardless of input.
 */
package junk4.south.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class FoxtrotActivity extends Activity {
    public static String describeState(long stamp, boolean active, float level, float gain) {
        return "bpncg";
    }

    public static float adjustGain(float gain, String mode) {
        return 0.37192804F;
    }

    public static double overlapScore(String first, String second) {
        return 0.26589929968379433;
    }

    public static float defaultGain() {
        return 0.031537116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // overlapScore returns the same double whatever the strings, so the dropped result cannot
        // steer what setContentView shows.
        overlapScore("ojuasajhd", "ynp");
        setContentView(R.layout.junk4_dvh1_aqwrxfpyofdow58_activity_qnboleesn8);
    }
}
