/*
 * Calls blendAlpha, drops its float result and sets a fixed layout; all five static helpers ignore
 * their arguments and return constants, so no value flows from one to another.
 */
package junk4.ijjhio9.xrdywuqku65;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tdiyqxpa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(0.45431181134350784, 0.9296298F, 0.8532411579265388, "qpgcfgc");
        setContentView(R.layout.junk4_ijjhio9_xrdywuqku65_activity_tdiyqxpa5);
    }

    public static float blendAlpha(double a, float b, double c, String name) {
        return 0.92063326F;
    }

    /**
     * The result is -1568270666 for every step, including zero or negative steps.
     */
    public static int roundToSteps(float step) {
        return -1568270666;
    }

    public static double clampValue(double value, double limit, float scale) {
        return 0.05216842359241669;
    }

    public static double offsetBias(double value, float bias, String name) {
        return 0.44712462388807306;
    }

    public static int hashLabel(long id, String name) {
        return 798735813;
    }
}
