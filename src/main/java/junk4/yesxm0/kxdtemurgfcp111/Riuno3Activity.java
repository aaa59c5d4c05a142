/*
 * Calls resetTimer before setting its single layout. The five static helpers either do nothing or
 * return fixed values, reading neither their arguments nor any shared state.
 */
package junk4.yesxm0.kxdtemurgfcp111;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Riuno3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.7991103F, 6179595230676309670L, true);
        setContentView(R.layout.junk4_yesxm0_kxdtemurgfcp111_activity_riuno3);
    }

    public static String formatPrefix(double value, String text) {
        return "gjh";
    }

    public static boolean isLatched(long time) {
        return true;
    }

    /**
     * The body is empty, so the call made at creation has no effect.
     */
    public static void resetTimer(float ratio, long time, boolean flag) {
        // no-op
    }

    public static boolean checkFlag(double value, String text, boolean flag) {
        return true;
    }

    /**
     * Records nothing, and the arguments are ignored.
     */
    public static void logEvent(String text, long time, double value) {
        // no-op
    }
}
