/*
 * Inflates one fixed layout on creation, then calls a flag check whose result is dropped; every
 * static helper returns a constant and reads none of its arguments.
 */
package junk5.oj5.rvglskswy28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dqmixpuv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        // The layout is set before the flag check, but checkLongFlag returns false and touches no
        // state, so the order has no effect.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_oj5_rvglskswy28_activity_dqmixpuv1); checkLongFlag(5828056174637867333L); }
    public static float scaleFloatForText(double value, float factor, String text){ return 0.07958317f; }
    public static float scaleFloat(float value){ return 0.24100697f; }
    public static boolean checkLongFlag(long value){ return false; }
}
