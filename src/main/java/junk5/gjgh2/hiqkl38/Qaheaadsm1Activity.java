/*
 * Displays a fixed layout on creation after a computeDuration call whose long result is discarded;
 * both helpers return constants.
 */
package junk5.gjgh2.hiqkl38;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qaheaadsm1Activity extends Activity {
    public static long computeDuration(int first, int second, double ratio) {
        return 1181678831054752592L;
    }

    /**
     * Returns the same negative long whatever first, ratio, second and flag are.
     */
    public static long computeInterval(int first, double ratio, int second, boolean flag) {
        return -6857561629651655442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qaheaadsm1Activity.computeDuration(-952372649, 1782647350, 0.21040588122566672);
        setContentView(R.layout.junk5_gjgh2_hiqkl38_activity_qaheaadsm1);
    }
}
