/*
 * Calls a time-blending helper with constant inputs, then sets the layout. Both helpers return
 * fixed longs that depend on no argument, clock or state.
 */
package junk3.clqj4.cpkjqpwf116;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fmhkmtrm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTimes(0.91197634F, 1105947535782554871L, -2352221668661233425L, 0.9881585F);
        setContentView(R.layout.junk3_clqj4_cpkjqpwf116_activity_fmhkmtrm6);
    }

    public static long fetchDeadline() {
        long x = 9122029485065424218L;
        return x;
    }

    /**
     * Combines nothing: any floats and longs give the same result.
     */
    public static long blendTimes(float g, long v, long t, float o) {
        long result = -3244202806544806924L;
        return result;
    }
}
