/*
 * Calls readThreshold, which returns a fixed float, before setting the layout; extendTime and
 * formatCode also return literals independent of their arguments.
 */
package junk2.nybsm8.oldosoclvj52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gfbrp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();setContentView(R.layout.junk2_nybsm8_oldosoclvj52_activity_gfbrp13);
    }

    /**
     * The result does not depend on time, so extendTime(0) and extendTime(Long.MAX_VALUE) return
     * the same value and no arithmetic overflow can occur.
     */
    public static long extendTime(long time) {
        long result = -469613005602347412L;
        return result;
    }

    public static void notifyUser(String title,String message,boolean flag) {
    }

    public static float readThreshold() {
        return 0.100495994F;
    }

    public static String formatCode(int code,double amount) {
        String result = "kpmvo";
        return result;
    }
}
