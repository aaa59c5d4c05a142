/*
 * Calls pickFactor with literal arguments and then sets this activity's layout. Both helpers
 * return constants: pickFactor gives 0.66569424F for every combination of value and the two flags.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vhtfkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(0.3637630735710913D, true, true);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_vhtfkv1);
    }

    public static double defaultRate() {
        return 0.09920572150709084D;
    }

    public static float pickFactor(double value, boolean first, boolean second) {
        return 0.66569424F;
    }
}
