/*
 * Activity that calls isAllowed, which returns false for any input, and then inflates a fixed
 * layout.
 */
package junk4.iahm8.amsddmwkhrxtl165;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qfxctrnwb8Activity extends Activity {
    public static boolean isAllowed(String name, int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isAllowed("skivyt", -2122877685, false);
        setContentView(R.layout.junk4_iahm8_amsddmwkhrxtl165_activity_qfxctrnwb8);
    }
}
