/*
 * Calls isStable in onCreate and discards its result before setting a fixed layout. isStable
 * returns true for every value, stamp and limit, including a value above the limit.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class StabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.187061220824417, -7281234942929442583L, 0.5410352492229328);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_lfqtroe5);
    }

    public static boolean isStable(double value, long stamp, double limit) {
        return true;
    }
}
