/*
 * An Android screen that calls a reset helper and then inflates its layout. Two of its static
 * helpers have empty bodies and one returns a literal, so none of them keeps state.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xbqvnjvrr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, because the helper has an empty body and ignores the value, code and
        // key.
        resetState(0.5513213f, "jgkpnuig", -282730660793351060L);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_xbqvnjvrr1);
    }

    public static void resetState(float value, String code, long key) {
    }

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one fixed label whatever the flag, seed and label are.
     */
    public static String labelFor(boolean enabled, long seed, String label) {
        return "tpiyqouptv";
    }
}
