/*
 * Calls measureScale and discards its constant result before setting a fixed layout. resetState
 * holds no code, so there is no state here for it to clear.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.43034977F, "irsl");
        setContentView(R.layout.junk7_chse6_hhrgbhnvehhpc70_activity_fewtv2);
    }

    public static void resetState() {
    }

    public static double measureScale(float diameter, String custom) {
        return 0.20089124328875463;
    }

}
