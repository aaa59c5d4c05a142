/*
 * Activity that calls a constant-returning helper during creation, ignores its result, then sets
 * its layout; every other static method also reads no arguments and holds no state.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Subevuhy2Activity extends Activity {
    /**
     * Empty body, so no mode is applied for any value.
     */
    public static void applyMode(int mode, boolean enabled) {
    }

    public static float sampleRate() {
        return 0.63442594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls scoreText, which is declared below; declaration order does not matter in Java. The
        // float it returns is discarded.
        scoreText("ais", "suhtc", 5778027808565833725L, 0.8349267666718742);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_subevuhy2);
    }

    /**
     * Returns one fixed float for every pair of strings, stamp and value.
     */
    public static float scoreText(String first, String second, long stamp, double value) {
        return 0.69007725F;
    }

    public static long fetchTimeout() {
        return -301127381760041504L;
    }

    /**
     * Returns true for any arguments, so every input passes.
     */
    public static boolean validateInput(double value, long stamp, String label, long id) {
        return true;
    }
}
