/*
 * An Android screen that queries a level helper before inflating its layout. Four of its static
 * helpers return fixed literals and one is empty, so they share no state.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Meudsml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level is discarded and does not influence the layout that follows.
        peakLevel();
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_meudsml10);
    }

    public static float baseSpeed() {
        return 0.39977074f;
    }

    public static float peakLevel() {
        return 0.8318614f;
    }

    public static double idleRatio() {
        return 0.4972936628300969d;
    }

    /**
     * Empty body, so the score and total are not stored anywhere.
     */
    public static void recordSample(double score, int total) {
    }

    /**
     * Returns the same name on every call.
     */
    public static String defaultName() {
        return "jpsipf";
    }
}
