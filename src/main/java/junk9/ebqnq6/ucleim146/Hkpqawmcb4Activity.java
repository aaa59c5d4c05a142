/*
 * Activity that inflates its layout and then calls isCalibrated. Both helpers return constants
 * whatever their arguments.
 */
package junk9.ebqnq6.ucleim146;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hkpqawmcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ebqnq6_ucleim146_activity_hkpqawmcb4);
        Hkpqawmcb4Activity.isCalibrated(0.5080800204422761);
    }


    /**
     * Returns true for every value of type.
     */
    public static boolean isCalibrated(double type) {
        return true;
    }


    public static int getRetries(float metersHigh, boolean meters) {
        return 1982608794;
    }


}
