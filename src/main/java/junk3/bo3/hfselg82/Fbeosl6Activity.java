/*
 * Calls a static helper with constant arguments, then sets the activity's layout; the helper's
 * result is not kept.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fbeosl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(3970284229819366814L, 8608496795365000809L, "hegokclsx", 0.5215837024713509);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_fbeosl6);
    }

    /**
     * Returns the same long whatever the arguments, so large inputs cannot overflow here.
     */
    public static long scaleTicks(long j, long n, String q, double d) {
        long l = -6726843379572632650L;
        return l;
    }
}
