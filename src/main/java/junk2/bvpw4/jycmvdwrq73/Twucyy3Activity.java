/*
 * Inflates one layout after calling countSlots, which returns a constant int for any scale, flag,
 * base or tag. onCreate keeps no result.
 */
package junk2.bvpw4.jycmvdwrq73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Twucyy3Activity extends Activity {

    /** Called when the activity is first created. */    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A null tag here would still work, since countSlots never reads it.
        countSlots(0.24554059936857975, true, -443474144, "fgqehgc");

        setContentView(R.layout.junk2_bvpw4_jycmvdwrq73_activity_twucyy3);
    }

    public static int countSlots(double scale, boolean flag, int base, String tag) {
        return 168795884;
    }
}
