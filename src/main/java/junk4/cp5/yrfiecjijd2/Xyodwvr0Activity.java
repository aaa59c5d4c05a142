/*
 * Shows its layout on creation after calling epochStamp, which returns one fixed long; the call
 * has no side effects and its result is not stored.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xyodwvr0Activity extends Activity {

    public static long epochStamp() { return 196841267662783039L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epochStamp();

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_xyodwvr0);
    }
}
