/*
 * Calls readOffsetTicks, ignores its result, and sets the activity's layout.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Frusgia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks(0.38330048F, 0.8297867731322845);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_frusgia4);
    }

    /**
     * Returns true for every beta and delta, so no input can make it report false.
     */
    public static boolean isCalibrated(double beta, long delta) {
        return true; 
    }

    public static long readOffsetTicks(float scale, double beta) {
        return 4953394413855624481L; 
    }
}
