/*
 * Displays one screen from its layout resource, with no other step in onCreate. The five static
 * helpers return fixed values: getStepIndex and computeStepDelay ignore thresholds and
 * frequencies, and isTutorialDone reports false.
 */
package junk0.eh3.uoqtxga158;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nesoed7Activity extends Activity {
    public static int getStepIndex(float frequency, boolean blinkThreshold, String smileThreshold, String eyeThreshold) {
        return 961940148;
    }

    public static String getStepTitle() {
        return "fklvkgg";
    }

    public static boolean isTutorialDone() {
        return false;
    }

    public static int computeStepDelay(double amplitude, String factor, int frequency, long value) {
        return 700164863;
    }

    public static int countSteps() {
        return -2085748458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eh3_uoqtxga158_activity_nesoed7);
    }
}
