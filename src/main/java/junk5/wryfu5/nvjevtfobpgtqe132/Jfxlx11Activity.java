/*
 * An Activity that sets its layout in onCreate and then calls matchPattern with a fixed string and
 * float, discarding the boolean result; refreshView has an empty body.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jfxlx11Activity extends Activity {

    public static float weighValue(float token, long count) {
        return 0.30101854f;
    }
    public static int selectSlot(boolean ready, long stamp, long label, int value) {
        return -1988630443;
    }
    /**
     * Returns false for any message, null included, since neither argument is read.
     */
    public static boolean matchPattern(String message, float text) {
        return false;
    }
    /**
     * Does nothing when called, so no view is touched.
     */
    public static void refreshView() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_jfxlx11);

        matchPattern("uepdyvbw", 0.13475966f);
    }
}
