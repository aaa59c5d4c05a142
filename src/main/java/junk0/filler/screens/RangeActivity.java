/*
 * Calls a range description before inflating a fixed layout. Both helpers return constants,
 * whatever flags and numbers are passed in.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description string is computed and dropped, so the screen content comes only from
        // the layout.
        describeRange(0.26306146F, 0.541800896049448);
        setContentView(R.layout.junk0_tirqe3_kuodty68_activity_rooua7);
    }

    public static double computeDelta(boolean flag, double value, boolean flag1, double value1) {
        return 0.5943071355684081;
    }

    public static String describeRange(float ratio, double value) {
        return "oxavwy";
    }
}
