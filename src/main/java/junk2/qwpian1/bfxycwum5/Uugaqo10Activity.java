/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout. Its
 * getMargin helper returns one constant float for every combination of arguments.
 */
package junk2.qwpian1.bfxycwum5;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uugaqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwpian1_bfxycwum5_activity_uugaqo10);
    }

public static float getMargin(double value, String label, boolean flag, boolean enabled) {
    return 0.5221632F;
}

}
