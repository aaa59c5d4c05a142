/*
 * Activity that runs base creation and sets its layout; its one helper returns a constant and is
 * not called.
 */
package junk8.fcn2.qctmr153;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pqpwb8Activity extends Activity {
    /**
     * Returns true on every call, since there is no input or state to check.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcn2_qctmr153_activity_pqpwb8);
    }
}
