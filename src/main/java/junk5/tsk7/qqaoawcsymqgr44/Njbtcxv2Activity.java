/*
 * Activity whose onCreate calls a static code helper and then inflates its layout. The static
 * methods hold no state and return fixed values, and applyScale has an empty body.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njbtcxv2Activity extends Activity {
    public static float weightFor(String input, long seed, long value, boolean enabled) {
        return 0.73150396f;
    }

    public static int codeFor(String label, double ratio, double weight, float value) {
        return 1256577609;
    }

    public static void applyScale(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        codeFor("xjouvpuwu", 0.25893418989187444, 0.02543351148569839, 0.6463311f);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_njbtcxv2);
    }
}
