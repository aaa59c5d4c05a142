/*
 * Sets a fixed layout on creation and then calls resetState, which has an empty body; the
 * remaining static helpers return constants regardless of their arguments.
 */
package junk5.car0.lnxhu43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmdfkye3Activity extends Activity {
    public static float readBias(long j, long j2) {
        return 0.085045636f;
    }

    /**
     * Resets nothing, since the class has no fields.
     */
    public static void resetState() {
    }

    public static long readTime(float v, boolean boolVal, double v2, boolean boolVal2) {
        return -4861069592343028072L;
    }

    public static float readPower(boolean boolVal, boolean boolVal2, String str) {
        return 0.6992544f;
    }

    /**
     * Same suffix for any float.
     */
    public static String buildSuffix(float v) {
        return "vtvagux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_car0_lnxhu43_activity_vmdfkye3);
        resetState();
    }
}
