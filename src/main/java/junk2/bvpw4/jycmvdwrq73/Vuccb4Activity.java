/*
 * Displays one layout after calling modeTitle, which returns the same string for true or false.
 * onCreate does not keep it.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vuccb4Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped and the flag has no effect.
        modeTitle(false);

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_vuccb4);
    }

    public static String modeTitle(boolean flag) {
        return "ioyolmxjws";
    }
}
