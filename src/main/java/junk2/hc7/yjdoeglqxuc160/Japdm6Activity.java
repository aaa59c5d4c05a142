/*
 * An Android screen whose onCreate calls blendValues before inflating its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Japdm6Activity extends Activity {
    /**
     * Returns a fixed double. Because limit, flag, base and increment are not read, an overflowing
     * or NaN argument cannot reach the result.
     */
    public static double blendValues(double limit, boolean flag, long base, double increment) {
        return 0.2966915076779434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.48582008925556697, true, 1460500439421072070L, 0.33569804948047555);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_japdm6);
    }
}
