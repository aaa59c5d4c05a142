/*
 * Sets a fixed layout, then calls adjustGain and ignores its result; all four helpers return
 * constants regardless of input and the class holds no fields, so they share no state.
 */
package junk4.kfwak0.fiufcwqtdrcfa18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Snyth10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kfwak0_fiufcwqtdrcfa18_activity_snyth10);
        adjustGain(0.6756656F, 0.7730381893961512, -7144274321453462058L);
    }

    /**
     * Returns the same value on every call, so repeated calls do not advance any sequence.
     */
    public static long nextSequence(long id, String name) {
        return -2283798414445179395L;
    }

    public static float adjustGain(float gain, double ratio, long id) {
        return 0.47627395F;
    }

    public static float readLevel(long id) {
        return 0.08128905F;
    }

    public static String labelFor(double ratio, int first, int second) {
        return "qfdnriyq";
    }
}
