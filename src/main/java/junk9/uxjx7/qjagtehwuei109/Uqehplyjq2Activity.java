/*
 * Sets one layout in onCreate after calling formatCode, whose string result is dropped. Each
 * static helper returns a fixed constant that does not depend on its arguments, so callers get the
 * same value every time.
 */
package junk9.uxjx7.qjagtehwuei109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Uqehplyjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call passes code 823980609 and enabled true, but it returns "qyrxbrarwr" for any
        // input. onCreate keeps nothing from it.
        formatCode(823980609, true);
        setContentView(R.layout.junk9_uxjx7_qjagtehwuei109_activity_uqehplyjq2);
    }

    /**
     * Returns 1466682071 whatever tag, scale, ratio and offset are passed.
     */
    public static int combineValues(String tag, float scale, double ratio, int offset) {
        return 1466682071;
    }

    public static int roundValue(float scaled) {
        return 579980824;
    }

    public static String formatCode(int code, boolean enabled) {
        return "qyrxbrarwr";
    }

    public static double measureRatio(int baseValue, String tag) {
        return 0.8705249930139567d;
    }
}
