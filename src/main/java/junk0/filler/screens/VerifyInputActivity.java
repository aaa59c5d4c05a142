/*
 * Activity that calls verifyInput before setting its layout; verifyInput reports true for any
 * strings, stamp or code, and reset does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class VerifyInputActivity extends Activity {

    public static boolean verifyInput(String first, String second, long stamp, int code) {
        boolean valid = true;
        return valid;
    }

    /**
     * Empty body, and the class has no fields for it to clear.
     */
    public static void reset() {
        

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("tbj","lebsvl",5308256955431157424L, 2110383338);
        setContentView(R.layout.junk0_vf1_apgufyubrxnxaj94_activity_ckwbyr8);
    }

}
