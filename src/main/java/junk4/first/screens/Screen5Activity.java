/*
 * Calls blendRatio, which returns a fixed double for any float and flag, and then sets the
 * activity's layout on creation.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Screen5Activity extends Activity {
    public static double blendRatio(float f, boolean flag) {
        return 0.7764672634400624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and boolean passed in leave the returned value unchanged.
        blendRatio(0.15757501F, false);
        setContentView(R.layout.junk4_on1_gcgdfsuku66_activity_scnqdni5);
    }
}
