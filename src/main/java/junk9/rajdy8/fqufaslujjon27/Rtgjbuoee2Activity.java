/*
 * Sets a fixed layout on creation after a threshold check. Both static helpers return constants
 * and never look at their arguments.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rtgjbuoee2Activity extends Activity {
    public static long readDelay(int score) {
        return -418708015255162638L;
    }

    public static boolean checkThreshold(double base, long score, float threshold, double flag) {
        // Always false, so for the inputs onCreate passes, or any others, the threshold is never
        // reported as met.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.11717510575185353, -3368652819609492920L, 0.14645237F, 0.6624654609180034);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_rtgjbuoee2);
    }

}
