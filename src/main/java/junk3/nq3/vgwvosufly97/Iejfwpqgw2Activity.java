/*
 * Activity that calls a static ratio helper during creation, discards the float it returns, then
 * sets its layout. The static helpers ignore every argument: one returns a constant int, one a
 * constant float, and one does nothing.
 */
package junk3.nq3.vgwvosufly97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iejfwpqgw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-644269498, 3162777721688603342L, true);
        setContentView(R.layout.junk3_nq3_vgwvosufly97_activity_iejfwpqgw2);
    }

    /**
     * The body is empty, so any combination of arguments leaves everything unchanged.
     */
    public static void resetState(double value, int limit, boolean flag, int unit) {
    }



    public static int computeLevel(float width, float height, float threshold) {
        return 613603448;
    }



    public static float measureRatio(int limit, long issuedAtMs, boolean isDebug) {
        return 0.2249893F;
    }
}
