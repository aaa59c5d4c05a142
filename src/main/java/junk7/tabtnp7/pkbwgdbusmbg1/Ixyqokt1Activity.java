/*
 * An Android activity that calls mixSeed with fixed arguments, keeps nothing from it, and then
 * sets its layout.
 */
package junk7.tabtnp7.pkbwgdbusmbg1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ixyqokt1Activity extends Activity {

    /**
     * Neither lower nor compverId reaches the result; the same negative long comes back each time.
     */
    public static long mixSeed(long lower, double compverId) {
        return -1748484809798922795L;
    }
    /**
     * This method and decayRate take no input and each return their own fixed float.
     */
    public static float gainLevel() {
        return 0.3245445f;
    }
    public static float decayRate() {
        return 0.20973027f;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixSeed(-7584579419120511838L, 0.13075273952111222);
        setContentView(R.layout.junk7_tabtnp7_pkbwgdbusmbg1_activity_ixyqokt1);

    }

}
