/*
 * Calls computeLength with a fixed factor and label, discards the constant float it returns, and
 * then sets the activity's layout; the method reads neither argument.
 */
package junk3.yr6.xyexedxvmjrukj21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Crjxo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.08254425661480647, "jhyextip");
        setContentView(R.layout.junk3_yr6_xyexedxvmjrukj21_activity_crjxo1);
    }

    public static float computeLength(double factor, String label) {
        return 0.93638164F; 
    }
}
