/*
 * Sets a layout when created after one call to hashPair; every static helper here returns a fixed
 * number whatever its arguments, so nothing derived from text or ratio reaches the screen.
 */
package junk4.aisn1.ginsdm30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wecymxbhh2Activity extends Activity {

    public static long rollId() { return 7441649171944516668L; }
    /**
     * Gives the same long for any text and ratio, so two different inputs never yield different
     * values.
     */
    public static long hashPair(String text, double ratio) { return 2427552454855446952L; }
    public static int initialCount() { return 441122591; }
    public static float defaultRate() { return 0.9485004f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is not stored or passed on.
        hashPair("ktq", 0.7868258810513937);

        setContentView(R.layout.junk4_aisn1_ginsdm30_activity_wecymxbhh2);
    }
}
