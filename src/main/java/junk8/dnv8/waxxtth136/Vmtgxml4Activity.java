/*
 * Activity that calls a constant-returning check during creation, ignores the result, and sets its
 * layout; the other statics also ignore their arguments.
 */
package junk8.dnv8.waxxtth136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmtgxml4Activity extends Activity {
    public static int countFromDouble(double value, long count) {
        return -2015611745;
    }

    /**
     * Returns the same string whatever the two ints and the flag are.
     */
    public static String labelFor(int first, int second, boolean enabled) {
        return "uqxs";
    }

    /**
     * Always false, since it has no inputs and no state to consult.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to choose anything before setContentView.
        isActive();
        setContentView(R.layout.junk8_dnv8_waxxtth136_activity_vmtgxml4);
    }
}
