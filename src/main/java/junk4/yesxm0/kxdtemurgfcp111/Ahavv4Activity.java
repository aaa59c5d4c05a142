/*
 * Sets up one layout and then calls calculateBlend, discarding its double. Both static helpers
 * return constants and read no arguments or state.
 */
package junk4.yesxm0.kxdtemurgfcp111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ahavv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yesxm0_kxdtemurgfcp111_activity_ahavv4);
        calculateBlend(true, 0.397781F, 0.002375722F);
    }

    /**
     * Gives the same result whichever flag and weights are passed.
     */
    public static double calculateBlend(boolean flag, float first, float second) {
        return 0.2373087557617436;
    }

    public static String getHeaderText() {
        return "gknxvajmjb";
    }
}
