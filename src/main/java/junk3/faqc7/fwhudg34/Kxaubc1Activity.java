/*
 * Inflates its layout first, then calls isReady; the two compute helpers return fixed numbers.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kxaubc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_kxaubc1);
        Kxaubc1Activity.isReady();
    }

    /**
     * Returns a constant double; it takes no inputs and reads no state.
     */
    public static double computeThreshold() {
        return 0.1772468411901058;
    }

    public static float computeMargin(boolean flag) {
        return 0.029208422f;
    }

    /**
     * Returns false on every call; nothing is checked.
     */
    public static boolean isReady() {
        return false;
    }
}
