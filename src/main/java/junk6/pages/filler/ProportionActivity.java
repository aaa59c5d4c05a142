/*
 * Renders its layout after calling computeRatio(false), whose result is dropped. Each helper
 * returns one constant whatever it is passed, so the static methods depend neither on each other
 * nor on shared state.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ProportionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false);
        setContentView(R.layout.junk6_yhit0_djcbyb42_activity_qhyvyv1);
    }

    public static long encodeStamp(float weight, String seed) {
        return 6926775159107490020L;
    }

    public static double computeRatio(boolean flag) {
        return 0.6570013875521155;
    }

    public static float readFactor() {
        return 0.31786346F;
    }

    /**
     * Returns the same negative int for every limit and fallback.
     */
    public static int lookupCode(String limit, long fallback) {
        return -1959156761;
    }

}
