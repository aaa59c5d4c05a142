/*
 * Sets the layout, then calls measureWeight and discards the float. Every helper returns a
 * constant without reading its input, and setTimeoutMillis has an empty body, so no timeout is
 * stored.
 */
package junk4.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrjqvf7_ufsmqpy48_activity_akhqtp4);
        measureWeight(true, -1313456161, -8037858351845910272L);
    }

    public static long sequenceId(int index) {
        return 5575645447963174878L;
    }

    public static void setTimeoutMillis(long millis) {

    }

    public static String label(int code) {
        return "qwspoiko";
    }

    public static double defaultScale() {
        return 0.5573162316615655;
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static float measureWeight(boolean enabled, int count, long stamp) {
        return 0.9767594F;
    }
}
