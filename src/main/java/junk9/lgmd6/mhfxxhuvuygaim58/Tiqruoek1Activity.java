/*
 * Android screen that calls a no-argument id lookup after base setup, then inflates its layout;
 * both static helpers return constants.
 */
package junk9.lgmd6.mhfxxhuvuygaim58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tiqruoek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        lookupId();
        setContentView(R.layout.junk9_lgmd6_mhfxxhuvuygaim58_activity_tiqruoek1);
    }
    public static double computeRate(){
        return 0.10113715689160951;
    }
    public static long lookupId(){
        return 6997401359061762764L;
    }
}
