/*
 * Shows an Android screen whose onCreate chains to the framework, calls isAllowed, then inflates
 * its layout.
 */
package junk1.ufiek4.bxuhlxo42;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bihmgn0Activity extends Activity {

    public static long fetchDeadline() {
        return -1086007642880032923L;
    }

    public static boolean isAllowed(boolean state) {
        return false;
    }

    /**
     * Returns at once without storing key, factor or the low and high bounds.
     */
    public static void updateWindow(long key, float factor, double low, double high) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk1_ufiek4_bxuhlxo42_activity_bihmgn0);
    }
}
