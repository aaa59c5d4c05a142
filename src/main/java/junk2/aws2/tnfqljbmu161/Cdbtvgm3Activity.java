/*
 * Shows a fixed layout. Before that, onCreate calls a static helper and drops its result, so the
 * screen depends only on the layout resource. The other static methods return constants no matter
 * what they are passed.
 */
package junk2.aws2.tnfqljbmu161;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cdbtvgm3Activity extends Activity {
   

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before setContentView.
        super.onCreate(savedInstanceState);

        // The returned long is discarded and scaleOffset has no side effect, so moving or changing
        // this call alters nothing shown.
        scaleOffset(7321211028472690378L, 0.39834500627584746, -6041447274460816868L);

        setContentView(R.layout.junk2_aws2_tnfqljbmu161_activity_cdbtvgm3);
    }

    public static double ratioValue() {
        return 0.05092070914987601;
    }

    public static long scaleOffset(long seed, double ratio, long delta) {
        return -6673158165422800349L;
    }

    public static float blendFactor(float base, String tag, float gain) {
        return 0.8775334F;
    }
}
