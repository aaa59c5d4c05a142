/*
 * Sets its layout in onCreate and then calls averageWeight. pickOffset and averageWeight return
 * constant floats that do not depend on their inputs, and flushQueue has an empty body.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Osyej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_osyej1);
        // This call comes after setContentView. The returned 0.48442584f is dropped, so the order
        // does not affect the screen.
        averageWeight(-8674281401354138934L, 0.2136491500427935d);
    }

    public static float pickOffset(String source, double scale, long firstSeed, boolean enabled) {
        return 0.42889172f;
    }

    /**
     * Does nothing for any decimalFactor.
     */
    public static void flushQueue(double decimalFactor) {
    }

    public static float averageWeight(long firstSeed, double ratio) {
        return 0.48442584f;
    }
}
