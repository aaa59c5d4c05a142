/*
 * Activity that sets its layout and then calls shouldRetry once. shouldRetry always answers false,
 * and getCode returns one fixed int whatever flag is.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fitirs6Activity extends Activity {
    public static boolean shouldRetry(boolean flag, double value, String text, int count) {
        return false;
    }

    public static int getCode(boolean flag) {
        return 1591281656;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_fitirs6);
        // Runs after setContentView, so the layout is already in place when the call happens.
        shouldRetry(true, 0.38181576912370474, "nyo", -453159734);
    }
}
