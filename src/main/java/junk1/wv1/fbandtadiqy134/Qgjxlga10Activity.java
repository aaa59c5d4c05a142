/*
 * Shows one screen: onCreate calls isReachable, which always returns true, before setting the
 * layout. The other helpers return fixed values or do nothing.
 */
package junk1.wv1.fbandtadiqy134;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qgjxlga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.junk1_wv1_fbandtadiqy134_activity_qgjxlga10);
    }

    /**
     * The body is empty; the sample is not kept.
     */
    public static void logSample(double value) {
    }

    public static boolean isPending() {
        return false;
    }

    public static boolean isReachable() {
        return true;
    }

    public static float computeRadius(boolean flag, double value) {
        return 0.91933644f;
    }
}
