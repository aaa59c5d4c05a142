/*
 * Activity that calls a static scale helper in onCreate before inflating its layout. Both static
 * methods return fixed floats for any arguments and touch no state.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cttda1Activity extends Activity {
    public static float scaleForIndex(int count) {
        return 0.382612f;
    }

    public static float ratioForInputs(double weight, double weight0, boolean enabled, String label) {
        return 0.36023366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count still yields the same float, which is dropped.
        scaleForIndex(-130093485);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_cttda1);
    }
}
