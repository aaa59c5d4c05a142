/*
 * Displays a fixed layout on creation, preceded by a computeDelay call whose double result is
 * dropped. The four static helpers return fixed values and read none of their arguments.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qdjegyuud3Activity extends Activity {
    public static int computeTotal(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
        return -2121594957;
    }

    public static boolean isAllowed(boolean flag, float value, int count) {
        return false;
    }

    public static float computeBias(boolean flag, double value) {
        return 0.09421098F;
    }

    /**
     * The seconds argument has no effect; every call yields the same double.
     */
    public static double computeDelay(float seconds) {
        return 0.04586931072062961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdjegyuud3Activity.computeDelay(0.75126755F);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_qdjegyuud3);
    }
}
