/*
 * An Activity that inflates its layout in onCreate and then calls hashKey with fixed arguments,
 * discarding the result; every static helper returns a constant and reads none of its parameters.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Foxwdjjty4Activity extends Activity {

    public static String describeMode(boolean extra, double ratio, float scale) {
        return "uqgcajfnc";
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * The long returned does not depend on extra, value, tag or stamp, so the call in onCreate
     * gives the same result each time and a null tag would not fail.
     */
    public static long hashKey(boolean extra, int value, String tag, long stamp) {
        return -1036837458469715629L;
    }
    public static boolean confirmFlag(boolean active) {
        return true;
    }
    /**
     * Returns one fixed int whatever threshold and limit are, so it never falls within or outside
     * the limit by computation.
     */
    public static int pickIndex(float threshold, int limit) {
        return 389038766;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_foxwdjjty4);

        hashKey(true, 1421589546, "fsykl", 168869326859155999L);
    }
}
