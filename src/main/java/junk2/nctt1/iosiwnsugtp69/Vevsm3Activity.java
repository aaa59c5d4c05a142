/*
 * Activity that inflates its layout on creation and then calls applyBias. Every static helper here
 * returns a fixed number without consulting its parameters or any state.
 */
package junk2.nctt1.iosiwnsugtp69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vevsm3Activity extends Activity{
    public static double decayRate(long l, boolean b) {
        return 0.576698422739841d;
    }

    public static int bitCount() {
        return -1091486833;
    }

    public static int applyBias(double d, boolean b, boolean b2) {
        return -2038980088;
    }

    public static double baseFactor() {
        return 0.028473072844811487d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate( savedInstanceState );

        setContentView( R.layout.junk2_nctt1_iosiwnsugtp69_activity_vevsm3 );
        // Running applyBias after setContentView leaves the screen untouched, because the method
        // returns a constant and modifies no views.
        applyBias(0.7197082003768381d, true, false);
    }
}
