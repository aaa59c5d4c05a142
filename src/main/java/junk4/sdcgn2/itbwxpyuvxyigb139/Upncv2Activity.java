/*
 * Creates a screen from one layout, first calling computeMask and dropping its long result. Both
 * static helpers return fixed longs whatever their inputs.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Upncv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true, false);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_upncv2);
    }

    public static long computeSeed(int first, int second, double value) {
        return 6509950674986812156L;
    }

    /**
     * Every combination of the two flags yields the same value.
     */
    public static long computeMask(boolean first, boolean second) {
        return -3635997374200883443L;
    }
}
