/*
 * Sets a fixed layout on creation after calling checkLimit and ignoring the result; computeBase
 * returns a long constant and is not called here.
 */
package junk0.qcab8.runrgmhbysm147;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Lptnkjxft1Activity extends Activity {
    public static long computeBase(long seed, boolean span, float mode, int label) {
        return 4732867691483839770L;
    }

    /**
     * Returns false for any threshold and window, so no limit is compared.
     */
    public static boolean checkLimit(double threshold, long window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit (0.7793798861445189 , -2778482173434209643L);
        setContentView(R.layout.junk0_qcab8_runrgmhbysm147_activity_lptnkjxft1);
    }
}
