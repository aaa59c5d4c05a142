/*
 * Sets its layout when created after calling toggleCount, which returns one fixed int for either
 * flag value; the remaining static helpers return constants or have empty bodies.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qktcai1Activity extends Activity {

    public static int toggleCount(boolean flag) { return 2068445904; }
    /**
     * The body is empty, so the value and stamp are dropped.
     */
    public static void recordSample(float value, long stamp) {  }
    public static int indexOfKey(int start, String key) { return 1993329241; }
    public static int scoreTotal(long base, double weight) { return -519593357; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is the same for true or false and is not stored.
        toggleCount(true);

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_qktcai1);
    }
}
