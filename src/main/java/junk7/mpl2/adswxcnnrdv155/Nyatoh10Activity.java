/*
 * Shows one layout after calling lookupOffset and discarding its long result. The static helpers
 * keep no fields: lookupOffset and probeScore return constants, while logEvent, resetCache and
 * applyPadding have empty bodies.
 */
package junk7.mpl2.adswxcnnrdv155;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nyatoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("bmag", 676456257);
        setContentView(R.layout.junk7_mpl2_adswxcnnrdv155_activity_nyatoh10);
    }

    /**
     * Neither id nor version is consulted, so an unknown or null id gets the same value as any
     * other.
     */
    public static long lookupOffset(final String id, final int version) {
        return -4613111552794449808L;
    }
    public static void logEvent(final double skew, final String source, final float amount, final String format) {
    }

    /**
     * The body is empty, so calling this changes nothing in the class.
     */
    public static void resetCache() {


    }

    public static void applyPadding(final float value) {
    }

    public static double probeScore() {

        return 0.7009176438087478;
    }
}
