/*
 * Sets its layout on creation and then calls scaleValue, dropping the returned float. Both static
 * helpers ignore their inputs and return fixed floating-point values.
 */
package junk7.plyl1.vxfawlyufgu117;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hljdmhtd10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_plyl1_vxfawlyufgu117_activity_hljdmhtd10);
        scaleValue(0.1025548F, 0.09185004F, 0.8552754F, 1484800542);
    }

    /**
     * Gives 0.44253606F for any inputs, so the call in onCreate gets exactly that value.
     */
    public static float scaleValue(float a, float mult, float b, int c) {
        return 0.44253606F;
    }

    public static double measureRatio(boolean endian, double needForce, float min, int length) {
        return 0.32554376228838544;
    }

}
