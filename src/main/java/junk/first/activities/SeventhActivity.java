/*
 * On creation it calls formatLabel before inflating its layout and discards the string it returns.
 * The other static helpers are not called here. They ignore their arguments and return fixed
 * values, and showMessage does nothing.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hdlqjujuje", -1845131888, 0.8792674F);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_vmidjkkw7);
    }

    /**
     * Gives the same int for any start, end and factor, even when end is below start.
     */
    public static int sumTotals(final long start, final long end, final double factor) {
        return 1739675296;
    }

    public static double fetchAverage(final boolean b) {
        return 0.5636065297911292;
    }

    public static void showMessage(final String payload) {}

    /**
     * Returns one constant whatever start_index, needle or window are, including a null needle,
     * since none of them is read.
     */
    public static int indexOfMatch(final int start_index, final String needle, final long window) {
        return 1053791871;
    }

    public static String formatLabel(final String prefix, final int length, final float ratio) {
        return "qnnfvxmswm";
    }
}
