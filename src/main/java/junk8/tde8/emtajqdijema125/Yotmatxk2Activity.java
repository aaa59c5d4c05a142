/*
 * Shows one layout after calling buildLabel. Of the five helpers, sendSignal and reset have empty
 * bodies and the others return literals.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yotmatxk2Activity extends Activity {
    static public float readOpacity() {
        return 0.17857379F;
    }

    /**
     * Returns false for every progress, state and time.
     */
    static public boolean isPaused(float progress, int state, double time) {
        return false;
    }

    static public void sendSignal(float strength, String channel, long delay, double phase) {
    }

    /**
     * The prefix, value and suffix are not joined, so the result is the same fixed string for any
     * arguments.
     */
    static public String buildLabel(String prefix, double value, String suffix) {
        return "mkbsaqxfly";
    }

    static public void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("saodhvcyim", 0.1639802151895131, "jgkwd");
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_yotmatxk2);
    }
}
