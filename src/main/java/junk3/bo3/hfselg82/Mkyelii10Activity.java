/*
 * On creation, calls a helper that returns a fixed double, then sets the layout. The class keeps
 * no state, so its helpers can be called in any order.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Mkyelii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBias();
        setContentView(R.layout.junk3_bo3_hfselg82_activity_mkyelii10);
    }

    public static double calcBias() {
        double o = 0.1127782561573486;
        return o;
    }

    /**
     * Always false; it checks nothing.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public static float blendLevel(boolean e, boolean t, boolean b) {
        float result = 0.38906735F;
        return result;
    }
}
