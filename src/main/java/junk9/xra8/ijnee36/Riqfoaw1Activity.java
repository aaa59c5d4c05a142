/*
 * Displays one screen: onCreate runs the base setup, calls quantizeStep, then inflates its layout.
 * quantizeStep returns the same int for every float passed to it, NaN included.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Riqfoaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Riqfoaw1Activity.quantizeStep(0.18132526F);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_riqfoaw1);
    }

    public static int quantizeStep(float key) {
        return 997507137;
    }
}
