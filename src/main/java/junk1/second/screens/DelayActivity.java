/*
 * Activity that sets its layout first and only then calls computeDelay, discarding the result; the
 * other static helpers return constants or, for applyOffset, do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class DelayActivity extends Activity {

    public static long readBaseline() {
        return -4668679415938426789L;
    }

    public static long computeSpan(String unused, int marker, int window) {
        return -2953695770132144486L;
    }

    public static void applyOffset(boolean unused, double offset) {
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed long without reading the factor, so the call in onCreate has no observable
     * effect.
     */
    public static long computeDelay(float factor) {
        return -4784759568216841328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tf9_btnyjgeyslr118_activity_apycqtp0);
        computeDelay(0.35881025f);
    }
}
