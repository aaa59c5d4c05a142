/*
 * Inflates its layout on creation; its static helpers read none of their arguments and return the
 * same constant on every call.
 */
package junk1.rdb5.pbqtaqs17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dkojpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and readRatio has no side effects, so this call does not
        // affect the screen.
        readRatio();
        setContentView(R.layout.junk1_rdb5_pbqtaqs17_activity_dkojpa1);
    }
    public static long readTimestamp() {
        return -2191714885271057615L;
    }
    public static double readRatio() {
        return 0.5164878434303486;
    }
    public static int computeCode(String text, boolean flag) {
        return -1390887955;
    }
    public static boolean isEnabled(String text, boolean flag) {
        return true;
    }
    public static void resetState() {
    }
}
