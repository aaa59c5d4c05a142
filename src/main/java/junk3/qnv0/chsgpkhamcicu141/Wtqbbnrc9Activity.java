/*
 * Inflates a fixed layout on creation and then calls flushBuffer. Every static helper here
 * discards its parameters. The ones with a return type hand back a literal, and flushBuffer has an
 * empty body.
 */
package junk3.qnv0.chsgpkhamcicu141;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wtqbbnrc9Activity extends Activity {

    public static int resolveFlags(String extra, boolean flag, float weight, boolean enabled) {
        return (-78660288);
    }

    public static double computeRatio(long seed, double base, String prefix, double offset) {
        return 0.7914088395682486;
    }

    public static double mapOffset(int step) {
        return 0.9123949327153866;
    }

    public static void flushBuffer() {
    }

    public static long readDeadline() {
        return -5100794562078096077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnv0_chsgpkhamcicu141_activity_wtqbbnrc9);
        // flushBuffer does nothing, so running it after setContentView changes no state.
        Wtqbbnrc9Activity.flushBuffer();
    }
}
