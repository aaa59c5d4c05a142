/*
 * Sets its layout first and then calls formatRecord with literal arguments, not keeping the
 * returned string. flushQueue has an empty body, and the other helpers return constants that do
 * not depend on their inputs.
 */
package junk8.xa6.ptjpvb11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oejjcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xa6_ptjpvb11_activity_oejjcd5);
        formatRecord("bwpilp", -4771538414394018714L, 0.6419900793167197D);
    }

    public static float ratioOf(int first, boolean flag, int second) {
        return 0.07155836F;
    }

    public static void flushQueue() {
    }

    /**
     * Returns one fixed string for every stamp.
     */
    public static String tagFor(long stamp) {
        return "ojwjdnl";
    }

    public static float scoreRecord(long stamp, String first, String second, String third) {
        return 0.56763256F;
    }

    public static String formatRecord(String text, long stamp, double value) {
        return "yen";
    }
}
