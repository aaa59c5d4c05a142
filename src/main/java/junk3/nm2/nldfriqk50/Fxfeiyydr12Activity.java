/*
 * Android activity that calls resolveMode before inflating its layout. resolveMode, readRatio and
 * describeState each return a fixed value regardless of input, so the call's outcome is the same
 * every time the activity is created.
 */
package junk3.nm2.nldfriqk50;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fxfeiyydr12Activity extends Activity {
    public static int resolveMode(boolean l, boolean r, String c, float n) {
        return -36806776;
    }

    public static double readRatio(long w) {
        return 0.5428010971832812d;
    }

    public static String describeState(double j, long z) {
        return "nrcyacgq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveMode(true, true, "yvlyxecpe", 0.11672127f);
        setContentView(R.layout.junk3_nm2_nldfriqk50_activity_fxfeiyydr12);
    }
}
