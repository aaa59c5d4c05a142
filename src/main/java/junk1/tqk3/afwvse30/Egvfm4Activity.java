/*
 * Shows an Android screen whose onCreate chains to the framework, calls isLocked, then inflates
 * its layout.
 */
package junk1.tqk3.afwvse30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Egvfm4Activity extends Activity {

    public static long resolveStamp(int delta, String entry) {
        return -2594374752128601746L;
    }

    public static boolean validateInput(int code, long value, boolean active) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked reads no state, so calling it here has no side effect and its place before or
        // after setContentView does not matter.
        isLocked();
        setContentView(R.layout.junk1_tqk3_afwvse30_activity_egvfm4);
    }
}
