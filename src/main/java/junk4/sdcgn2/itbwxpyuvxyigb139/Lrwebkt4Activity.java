/*
 * Builds a screen from one layout after a computeChecksum call whose result is discarded. Its four
 * static helpers ignore their arguments and keep no fields.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lrwebkt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9915057F, 1364538747, 0.8754177F, -766480323905097361L);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_lrwebkt4);
    }

    public static int getRetryLimit() {
        return -1532497377;
    }

    public static void adjustOpacity(boolean flag, float start, float end) {
        // no-op
    }

    /**
     * Never compares text against the bounds: it gives false even when low exceeds high or text is
     * null.
     */
    public static boolean matchesRange(String text, long low, long high) {
        return false;
    }

    public static int computeChecksum(float first, int count, float second, long seed) {
        return -555045637;
    }
}
