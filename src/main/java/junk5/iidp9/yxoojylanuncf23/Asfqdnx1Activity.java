/*
 * Activity that calls measureSpan, discards its fixed result, and then inflates its layout;
 * buildLabel likewise returns one fixed string for any input.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Asfqdnx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1296629545896697968L, 1843783898, 0.3582009F, true);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_asfqdnx1);
    }

    public static String buildLabel(float drift, float limit, int mode) {
        return "yfoxwie";
    }

    /**
     * Returns the same double for every argument, so the call in onCreate has no effect.
     */
    public static double measureSpan(long anchorTs, int window, float tune, boolean safe) {
        return 0.21867851180103526;
    }
}
