/*
 * Calls overlayAlpha and then inflates a fixed layout when the activity is created. Both static
 * helpers return literals regardless of their arguments.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yolyqaj0Activity extends Activity {

    public static float edgeWidth(boolean flag, boolean enabled) {
        return 0.4582153f;
    }

    public static double overlayAlpha(boolean flag, long base, double offset) {
        return 0.8047305061165753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped, so this call has no influence on the layout that is set
        // next.
        Yolyqaj0Activity.overlayAlpha(true, -6942377262297003786L, 0.0829813962970084);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_yolyqaj0);
    }
}
