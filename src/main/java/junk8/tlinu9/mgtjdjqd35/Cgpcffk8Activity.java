/*
 * Activity that inflates its own layout in onCreate. Before that it calls scaleValue, which, like
 * getLabel, takes no account of its inputs and returns a constant.
 */
package junk8.tlinu9.mgtjdjqd35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cgpcffk8Activity extends Activity {
    public static String getLabel() {
        return "xaems";
    }

    public static double scaleValue(float factor, int count, long value) {
        return 0.24781034873766128;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity's own setup, and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        scaleValue(0.64082533F, 886832791, -2190588027848774440l);
        setContentView(R.layout.junk8_tlinu9_mgtjdjqd35_activity_cgpcffk8);
    }
}
