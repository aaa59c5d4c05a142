/*
 * Activity whose onCreate calls a static helper that returns a fixed int for any count, then sets
 * its layout.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xpspvlrpy4Activity extends Activity {
    public static int adjustCode(int count) {
        return -1583236463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument makes no difference, and the result is dropped.
        adjustCode(-1094916614);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_xpspvlrpy4);
    }
}
