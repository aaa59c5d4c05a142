/*
 * Calls computeCurve with one fixed weight, discards the double it returns, which is the same for
 * any weight, and then sets the activity's layout.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xrymlpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8344673857506983);
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_xrymlpc5);
    }

    public static double computeCurve(double weight) {
        return 0.3806320807868466; 
    }
}
