/*
 * Screen that calls timeout before inflating its layout and keeps no result. timeout returns one
 * fixed long and isValid returns true, and neither reads its arguments.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(0.03364891F, 2980804253769850350L, 0.26575387F);
        setContentView(R.layout.junk1_qhowgv2_kniauibpctwoit35_activity_fitsxoyil0);
    }

    public static long timeout(float factor, long value, float secondFactor) {
        return -1403934160828312076L;
    }

    /**
     * True even for a zero or negative number.
     */
    public static boolean isValid(double amount, int number) {
        return true;
    }
}
