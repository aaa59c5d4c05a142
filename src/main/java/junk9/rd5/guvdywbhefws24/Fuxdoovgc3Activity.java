package junk9.rd5.guvdywbhefws24;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Fuxdoovgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchListing(-3504350634639187572L);
        setContentView(R.layout.junk9_rd5_guvdywbhefws24_activity_fuxdoovgc3);
    }

    /**
     * Empty body; the id is not read.
     */
    public static void dispatchListing(long id) {
    }

    public static long nextSequence() {
        return -7618682855418171448L;
    }

    public static boolean isListingOpen(float ratio, long seed) {
        return false;
    }

    public static double computeLoad(double readings, boolean normalized, int baseline, long elapsed) {
        return 0.5646463432739584;
    }
}
