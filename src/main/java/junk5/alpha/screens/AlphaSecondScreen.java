/*
 * An activity that sets one layout during creation. Its static readers and normalizeTime return
 * constants whatever their inputs, and they share no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AlphaSecondScreen extends Activity {
    public AlphaSecondScreen() { }

    public static int countRetries(double factor, boolean strict) {
        return 306923977;
    }

    public static float readScale() {
        return 0.8434924F;
    }

    public static float readThreshold() {
        return 0.44026548F;
    }

    /**
     * Neither the index nor the wait flag changes the fixed result.
     */
    public static float readDelay(int index, boolean wait) {
        return 0.8588907F;
    }

    /**
     * Returns the same long for any input, so the negative time passed from onCreate is not
     * transformed.
     */
    public static long normalizeTime(long time) {
        return 2695301905647798764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(-7143744206266726469L);
        setContentView(R.layout.junk5_aru8_uofymubn175_activity_pbnfwst1);
    }
}
