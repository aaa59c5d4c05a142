/*
 * Displays one screen: onCreate runs the base setup, calls computeIndex with literal doubles and a
 * flag, then inflates its layout. The static helpers return fixed values and reset has an empty
 * body, so calling them in any order or repeatedly gives the same results.
 */
package junk9.xra8.ijnee36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jsuupqei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jsuupqei3Activity.computeIndex(0.7875645929214249, false, 0.9483642290554688);
        setContentView(R.layout.junk9_xra8_ijnee36_activity_jsuupqei3);
    }

    public static int computeIndex(double index, boolean success, double data) {
        return 450511443;
    }

    public static boolean hasFlag(boolean label, float data, int count) {
        return false;
    }

    public static boolean isReady(long input, boolean success, boolean enabled) {
        return true;
    }

    public static void reset() {
    }

    public static String makeName(long privatekey, boolean success, long labelName) {
        return "rbnblfbg";
    }
}
