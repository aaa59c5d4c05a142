/*
 * Displays one screen: onCreate runs the base setup, calls measureRatio, then inflates its layout.
 * Both static helpers return fixed constants, and computeTotal reads none of its arguments.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Duoucpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duoucpa5Activity.measureRatio();
        setContentView(R.layout.junk9_xra8_ijnee36_activity_duoucpa5);
    }

    public static long computeTotal(boolean success, int privatekey, double count) {
        return -7843196975570295502L;
    }

    public static double measureRatio() {
        return 0.22874568951646612;
    }
}
