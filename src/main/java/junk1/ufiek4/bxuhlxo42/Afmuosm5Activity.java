/*
 * Shows an Android screen whose onCreate chains to the framework, calls buildTag, then inflates
 * its layout. The five static helpers keep no state and read none of their parameters.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Afmuosm5Activity extends Activity {

    public static String buildTag(boolean dirty, boolean skip, float size, long index) {
        return "pdnlvsg";
    }

    public static long readTimestamp() {
        return -3891334075879028908L;
    }

    public static int nextPriority() {
        return -457337178;
    }

    public static double weighSample(boolean active, float size, int index, long delta) {
        return 0.1267613069993665;
    }

    /**
     * Returns a positive constant for any delta and time, so the count does not change between
     * calls.
     */
    public static int countPending(double delta, long time) {
        return 1936529284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, true, 0.5105265F, 4372500562779130338L);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_afmuosm5);
    }
}
