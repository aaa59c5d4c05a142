/*
 * Sets its layout when created after calling offsetTicks; the three static helpers return
 * constants, and pickIndex gives the same negative value for any ratio and text.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tuoriy5Activity extends Activity {

    public static long offsetTicks(double ratio, float value, long stamp, int count) { return 494376931421432139L; }
    public static String footerText() { return "vkjgnufd"; }
    public static int pickIndex(double ratio, String text) { return -1889453417; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset ignores ratio, value, stamp and count, and the result is not kept, so
        // changing these arguments changes nothing.
        offsetTicks(0.0328174428545136, 0.85080284f, -2880078991465449753L, 936890348);

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_tuoriy5);
    }
}
