/*
 * Activity that calls checkThreshold with a fixed factor and then sets its layout. Both static
 * helpers return constants.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns one fixed negative int on every call.
     */
    public static int readCode() {
        return -631430548;
    }

    /**
     * Returns true for any factor, even NaN or a negative one.
     */
    public static boolean checkThreshold(float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.4116447F);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_sihdxsce0);
    }
}
