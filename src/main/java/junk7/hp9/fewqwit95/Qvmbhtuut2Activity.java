/*
 * Inflates its layout in onCreate after one call to nameFor, whose result is discarded. Every
 * helper returns a constant or, for logEvent, does nothing, so no state is kept between calls.
 */
package junk7.hp9.fewqwit95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qvmbhtuut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-965302443, false);
        setContentView(R.layout.junk7_hp9_fewqwit95_activity_qvmbhtuut2);
    }

    /**
     * The body is empty, so the label and value are neither stored nor written anywhere.
     */
    public static void logEvent(String label, long value) {
    }

    public static String nameFor(int code, boolean flag) {
        return "yyy";
    }

    public static float readGain() {
        return 0.64105713f;
    }

    /**
     * Returns -635350915 for any flags and label, a negative count even when the label is empty.
     */
    public static int countItems(boolean flag, String label, boolean inverse) {
        return -635350915;
    }

    public static long stampValue(String title, double measure) {
        return -6219470141475526160L;
    }
}
