/*
 * An Android screen that calls a ratio helper and then inflates its layout. Each of the three
 * static helpers returns one fixed literal and ignores its arguments, so the calls carry no state
 * between them.
 */
package junk7.qqoty7.asxoukeuhjklfy111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Arlgrwx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and the negative id has no bearing because the helper never
        // reads it.
        measureRatio(-1000131906, 0.45205355f);
        setContentView(R.layout.junk7_qqoty7_asxoukeuhjklfy111_activity_arlgrwx3);
    }

    public static double measureRatio(int id, float bias) {
        return 0.4381261815642178d;
    }

    /**
     * Always false, so no caller can get a ready result from it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative long whatever step and base are passed.
     */
    public static long nextSeed(int step, long base) {
        return -8001334399810016702L;
    }
}
