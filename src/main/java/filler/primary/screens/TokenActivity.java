/*
 * Activity whose onCreate calls checkToken with fixed numbers before it sets its layout.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TokenActivity extends Activity {

    /**
     * Returns true for any pair of numbers and any count, so no input is ever rejected.
     */
    public static boolean checkToken(long number, long otherNumber, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkToken returns a constant, these arguments do not change anything the screen
        // does.
        checkToken(-1940530483876213359L, -6358748399509725767L, 66235299);
        setContentView(R.layout.junk7_cefi3_dhbscptqfq93_activity_sdxxr3);
    }
}
