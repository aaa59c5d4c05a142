/*
 * Displays a fixed layout on creation after a computeScore call whose double result is discarded;
 * both static helpers ignore their arguments.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cswqiomwx3Activity extends Activity {
    /**
     * Returns one fixed long no matter which floats are passed.
     */
    public static long computeStamp(float first, float second) {
        return 6499647012906365681L;
    }

    public static double computeScore(boolean flag, double value, float first, float second) {
        return 0.7819752617417755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cswqiomwx3Activity.computeScore(false, 0.42218356975416316, 0.36932498F, 0.9425218F);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_cswqiomwx3);
    }
}
