/*
 * Shows one screen from a fixed layout. Each static helper ignores its arguments and either
 * returns a constant or does nothing, so the helpers share no state.
 */
package junk0.gww2.cmskicwphmhh9;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Blygqr0Activity extends Activity {
    public static String describeValue(double a) {
        return "shguuctl";
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static boolean isMatched(double x, boolean toggle, double y, boolean flag) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gww2_cmskicwphmhh9_activity_blygqr0);

        // isMatched always yields false and touches no state, so this call has no effect on the
        // screen.
        isMatched(0.23306273050377235, true, 0.4309804981484464, true);
    }
}
