/*
 * Activity that calls calculateRate before setting its layout. calculateRate ignores its long
 * argument and returns a constant double.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kdktb7Activity extends Activity {
    public static double calculateRate(long value) {
        return 0.21432741904390595;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-8407118896601099473l);
        // Loads the view hierarchy for this screen from the layout resource.
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_kdktb7);
    }
}
