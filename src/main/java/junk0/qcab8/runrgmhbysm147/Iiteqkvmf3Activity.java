/*
 * Sets a fixed layout on creation after calling recordEvent; both record methods have empty bodies
 * and computeSlot returns a constant, so no event or metric is kept anywhere.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iiteqkvmf3Activity extends Activity {
    /**
     * Ignores all four inputs.
     */
    public static int computeSlot(float threshold, boolean key, long ratio, double low) {
        return 1075819824;
    }

    public static void recordEvent(String source, long target, long tag) {
    }

    public static void recordMetric(String source, long latitude, int label, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent ("eelqvf" , 935797027846535883L , -1337473176639600561L);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_iiteqkvmf3);
    }
}
