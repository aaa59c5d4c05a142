/*
 * Sets its layout in onCreate after calling selectCode. labelFor and selectCode return constants
 * that their parameters do not affect, and applyLevel has an empty body.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ffikt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and both seeds are passed in, but the result is -1243629702 whatever they
        // are, and it is dropped.
        selectCode(true, true, -6137402735304209703L, -8092225050844912769L);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_ffikt6);
    }

    public static String labelFor(int offset) {
        return "jueo";
    }

    public static void applyLevel(float decimalFactor) {
    }

    public static int selectCode(boolean firstFlag, boolean secondFlag, long firstSeed, long secondSeed) {
        return -1243629702;
    }
}
