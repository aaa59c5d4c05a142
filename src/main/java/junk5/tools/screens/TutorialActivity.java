/*
 * Shows one screen: onCreate calls isStepVisible, drops its boolean and inflates a fixed layout.
 * The static tutorial checks keep no state.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TutorialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepVisible(0.02979058849600158);
        setContentView(R.layout.junk5_tpn1_xhuktplh98_activity_xfecdd10);
    }

    public static boolean isTutorialDone() {
        return false;
    }

    /**
     * True for any progress, including values outside zero to one.
     */
    public static boolean isStepVisible(double progress) {
        return true;
    }

    public static boolean isSkipAllowed(int garbage, double base, double ratio, String api) {
        return false;
    }

}
