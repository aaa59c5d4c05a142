/*
 * Sets its layout and then calls hasPermission, discarding the result. hasPermission returns false
 * without querying anything. The other helpers return constants or do nothing.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ppprxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_ppprxq9);
        hasPermission();
    }

    /**
     * Both offsets and retries are ignored, so the returned float never varies.
     */
    public static float computeWeight(final double offset, final int retries, final float offset2) {

        return 0.8518247f;
    }

    public static int countFrames(final double scaling, final long total, final long timeout) {

        return -977971276;
    }

    public static boolean hasPermission() {

        return false;
    }

    /**
     * Returns at once without blocking, whatever threshold is given.
     */
    public static void waitFor(final long threshold) {

    }

}
