/*
 * An Android screen that inflates its layout and then runs a bounds check. Both static helpers
 * return constants, so the check passes for every argument.
 */
package junk7.rcjcp7.mkkkj73;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Bfjmlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcjcp7_mkkkj73_activity_bfjmlo0);
        // With min 0.903538 and max 0.3104154, the call still yields true because the helper reads
        // neither bound.
        isWithinBounds(0.903538f, 0.3104154f, 0.5114714f, 1033915389);
    }

    public static boolean isWithinBounds(float min, float max, float cursor, int bucket) {
        return true;
    }

    /**
     * Returns a constant, not a value read from any view.
     */
    public static float defaultOpacity() {
        return 0.7395852f;
    }
}
