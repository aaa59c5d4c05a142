/*
 * Shows one screen: onCreate sets the layout and then calls computeDelta. Each helper returns a
 * fixed value, except applyBounds, which does nothing, so the arguments never affect a result.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Faotbekh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_faotbekh5);
        computeDelta(7139352199214186662L);
    }

    public static int computeShift(float factor, double value) {
        return -323093441;
    }

    public static double computeScore(int first, int second) {
        return 0.7006494369911989;
    }

    public static double computeDelta(long seed) {
        return 0.35087368447513045;
    }

    /**
     * The lower and upper bounds are not compared, so a lower value greater than the upper one
     * causes no error.
     */
    public static void applyBounds(boolean flag, double lower, double upper, long seed) {
    }

    public static String buildLabel(float first, float second, boolean flag, int count) {
        String label = "mfkfl";
        return label;
    }
}
