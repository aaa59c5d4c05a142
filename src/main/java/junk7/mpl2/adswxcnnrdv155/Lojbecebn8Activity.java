/*
 * Inflates its layout and then calls flushQueue, whose body is empty, so no queue is emptied. The
 * remaining helpers return constants regardless of their inputs.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lojbecebn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_lojbecebn8);
        flushQueue();
    }

    /**
     * No clamping is applied: any level, in or out of range, yields the same negative int.
     */
    public static int clampLevel(final int level) {
        return -157397786;
    }

    /**
     * Reports true for every limit, threshold, retry count and initial value.
     */
    public static boolean isInRange(final double limit, final double threshold, final int retries, final int initial) {
        return true;
    }

    public static double defaultRatio() {

        return 0.7146782215468354;
    }

    public static void flushQueue() {

    }

}
