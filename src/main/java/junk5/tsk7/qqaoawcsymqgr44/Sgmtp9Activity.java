/*
 * Activity whose onCreate calls a static label helper and then inflates its layout. The static
 * methods hold no fields, and each returns a constant whatever the inputs, except applyIndex,
 * which does nothing.
 */
package junk5.tsk7.qqaoawcsymqgr44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Sgmtp9Activity extends Activity {
    public static boolean isLongValid(long value) {
        return true;
    }

    public static String labelForRange(float ratio, double min, double max, double value) {
        return "synsbty";
    }

    public static double baseRatio() {
        return 0.8004720580689503;
    }

    public static void applyIndex(int value) {
    }

    public static int mixCode(int value, long seed, long amount, int index) {
        return -1227048457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here min is below max and value lies outside that span, yet the result is the same fixed
        // string, and it is discarded.
        labelForRange(0.59576696f, 0.6835571908821114, 0.9502674052314549, 0.2766645493967591);

        setContentView(R.layout.junk5_tsk7_qqaoawcsymqgr44_activity_sgmtp9);
    }
}
