/*
 * Calls mixRatio with literal arguments and then sets the layout when the activity is created.
 * mixRatio returns a fixed float no matter what it is passed.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Page12Activity extends Activity {
    public static float mixRatio(float b, double x2, double z, String r) {
        return 0.13650882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three numbers or the string changes the value mixRatio returns.
        mixRatio(0.69936585F, 0.7136285272974243, 0.13251827546317874, "lgdq");
        setContentView(R.layout.junk4_qanvv8_jkhqxugopr112_activity_prpswu12);
    }
}
