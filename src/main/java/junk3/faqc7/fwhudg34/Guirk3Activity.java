/*
 * On creation, passes fixed int, string and double arguments to computeWeight, then inflates the
 * layout.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Guirk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guirk3Activity.computeWeight(1270634265, "vojlufieq", 0.8963368549275554);
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_guirk3);
    }

    /**
     * Returns one constant float regardless of delta, tag or normalizedPrice.
     */
    public static float computeWeight(int delta, String tag, double normalizedPrice) {
        return 0.43283468f;
    }
}
