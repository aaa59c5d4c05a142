/*
 * Activity that sets its layout and then calls computeCount with fixed arguments, ignoring the int
 * returned.
 */
package junk4.qesyx5.ddrnanctsljobq144;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jgufsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qesyx5_ddrnanctsljobq144_activity_jgufsd6);
        computeCount("cyvlkk", true, -9209076894764301620l, 0.7337645043876048);
    }

    /**
     * Reads none of its arguments and always returns 1710717418.
     */
    public static int computeCount(String label, boolean active, long timestamp, double rate) {
        return 1710717418;
    }

}
