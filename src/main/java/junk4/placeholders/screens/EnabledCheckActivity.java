/*
 * Screen that queries isEnabled while it is being created and then inflates its layout. isEnabled
 * always reports true and countTicks returns the same count for any mask. buildLabel returns one
 * fixed string for any gain, mix, level or flag.
 */
package junk4.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class EnabledCheckActivity extends Activity {
    
    public static boolean isEnabled() {
        return true;
    }
    public static int countTicks(long mask) {
        return 849268837;
    }
    public static String buildLabel(double gain, float mix, double level, boolean flag) {
        return "eiqdgrols";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isEnabled is always true, this check cannot change what the screen shows.
        EnabledCheckActivity.isEnabled();
        setContentView(R.layout.junk4_mgkiwg4_tojbvo173_activity_tfwwhddrw10);

    }

}
