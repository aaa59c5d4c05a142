/*
 * Reads readTicks and then inflates a fixed layout on creation. The static helpers hold no state,
 * and each returns a constant while ignoring any parameters.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvkrtrik1Activity extends Activity {

    public static int countTools() {
        return -554249182;
    }

    public static int nextIndex() {
        return -685915295;
    }

    /**
     * Returns false for every combination of inputs, including NaN and infinite doubles, because
     * none of them is read.
     */
    public static boolean inBounds(double sum, double offset, double level, double tag) {
        return false;
    }

    public static long makeMarker(boolean flag, double level) {
        return -3360501164438807967L;
    }

    public static long readTicks() {
        return -8409997911320748561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvkrtrik1Activity.readTicks();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_wvkrtrik1);
    }
}
