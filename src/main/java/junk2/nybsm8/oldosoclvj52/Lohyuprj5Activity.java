/*
 * Calls readRatio, which returns a fixed float, then sets the layout; isExpired and countSteps
 * answer with constants regardless of their inputs.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lohyuprj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_lohyuprj5);
    }

    public static float readRatio() {
        return 0.33642328F;
    }

    /**
     * Never reports expiry: the result is false for every stamp and value, including zero or
     * negative ones.
     */
    public static boolean isExpired(long stamp,int value) {
        return false;
    }

    public static int countSteps(long stamp,float ratio,double amount,boolean flag) {
        int result = -2037056507;
        return result;
    }
}
