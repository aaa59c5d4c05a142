/*
 * Displays one layout-backed screen. onCreate calls getLimit with fixed arguments and discards the
 * answer. Both static helpers return constants that do not depend on their parameters.
 */
package junk8.xi9.cklhtkdcvyfwg61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jtqls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(false, -2810890543562066426L, false, false);
        setContentView(R.layout.junk8_xi9_cklhtkdcvyfwg61_activity_jtqls1);
    }

    public static long getOffset(int limit) {
        return -4368627070734861286L;
    }

    /**
     * The limit argument is not read, so the same constant comes back whether the caller passes a
     * positive or a negative long.
     */
    public static long getLimit(boolean visible, long limit, boolean selected, boolean enabled) {
        return 3390719812359843997L;
    }
}
