/*
 * Sets its content from one layout and calls nothing else on creation. The five static helpers are
 * not called from here, and each returns a fixed value without reading its parameters.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tixwx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_tixwx3);
    }

    /**
     * The result does not depend on flag or on whether start precedes end.
     */
    public static long estimateDuration(int count, double start, boolean flag, double end) {
        return 410212200236916985L;
    }

    public static int countSamples(double value, long start, float ratio, long end) {
        return 320050829;
    }

    public static long getBaseTicks() {
        return -569581663472145493L;
    }

    public static float measureOffset(String text, float value, boolean first, boolean second) {
        return 0.27826357F;
    }

    public static float getDefaultScale() {
        return 0.507883F;
    }
}
