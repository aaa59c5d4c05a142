/*
 * Activity that calls scanFactor, throws away the constant it returns, and inflates its layout;
 * labelText and testRange likewise return fixed values.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oucsjnjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFactor();
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_oucsjnjn2);
    }
    public static String labelText() {
        return "celoxm";
    }

    /**
     * Returns false for any range, even when low exceeds high.
     */
    public static boolean testRange(int low, int high, double gain, int seed) {
        return false;
    }

    public static double scanFactor() {
        return 0.788894732504592;
    }
}
