/*
 * Reads a limit from computeLimit, a no-argument helper that returns a fixed double, before
 * inflating the activity's layout. Nothing else happens on creation.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Tsqxdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double limit = computeLimit();
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_tsqxdd7);
    }

    public static double computeLimit() {
        return 0.7372626388536451;
    }
}
