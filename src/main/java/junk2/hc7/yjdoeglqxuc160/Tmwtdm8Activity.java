/*
 * An Android screen that calls isActive and then inflates its layout. Its five static helpers
 * share no state.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tmwtdm8Activity extends Activity {
    /**
     * Returns a fixed int whatever index, start, end and mode are, even when start is greater than
     * end.
     */
    public static int countMatches(int index, long start, float mode, long end) {
        return 1385620850;
    }

    public static long computeDeadline(String threshold, float base, boolean flag) {
        return 9091524599337995657L;
    }

    public static void toggleMode(boolean threshold) {

    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any index, including negative values.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_tmwtdm8);
    }
}
