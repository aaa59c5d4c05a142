/*
 * Calls computeGridStep, discards the double it returns, and sets the activity's layout.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Njbjdkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGridStep(0.40824330748081494, -217828457);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_njbjdkc2);
    }

    /**
     * The negative source passed from onCreate is handled like any other value, since neither
     * parameter is used.
     */
    public static double computeGridStep(double factor, int source) {
        return 0.23626863170749268; 
    }
}
