/*
 * Calls computeYield with a literal double and string, ignores the double it returns, and inflates
 * its layout; computeYield's result never depends on its inputs.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Yelpx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.8766513049505743, "idwlv");
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_yelpx6);
    }
    public static double computeYield(double value, String text) {
        return 0.2993629592168805;
    }
}
