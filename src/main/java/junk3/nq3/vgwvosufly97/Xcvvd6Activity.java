/*
 * Activity that calls an empty metrics method before inflating its layout, so nothing is logged
 * during creation. The two other helpers return a fixed offset and false, whatever flag is passed.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xcvvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(-3419546845227897690L, 0.5981273f, 0.5636509365582472, false);
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_xcvvd6);
    }

    public static long getBaseOffset() {
        return -7701742996647762030L;
    }

    public static boolean isVisible(boolean isDebug) {
        return false;
    }



    public static void logMetrics(long count, float scale, double timeoutMs, boolean ok) {
    }
}
