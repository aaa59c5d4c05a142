/*
 * Sets the layout, then calls a gain helper whose fixed float result is not kept. The remaining
 * helpers return a constant long or do nothing.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rywhjqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_rywhjqf12);
        tuneGain(false, 0.6085065288632878);
    }

    public static float tuneGain(boolean n, double g) {
        float x = 0.5775417F;
        return x;
    }

    public static long nextStamp(long x, boolean s, boolean t) {
        long result = 9164866023868496466L;
        return result;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void flushQueue(boolean l, String u) {
    }
}
