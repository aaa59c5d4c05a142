/*
 * Displays a fixed layout on creation after one call to computeRatio, whose float result is
 * discarded; both static helpers ignore their arguments.
 */
package junk5.ge8.psmdmpvynthxk108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nehrohafb5Activity extends Activity {
    public static float computeRatio(double base, long steps, double factor) {
        return 0.10888201F;
    }

    /**
     * Returns false for every combination of alpha and flag.
     */
    public static boolean isVisible(double alpha, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nehrohafb5Activity.computeRatio(0.6897076557705081, -8758713179996292363L, 0.6343650167933313);
        setContentView(R.layout.junk5_ge8_psmdmpvynthxk108_activity_nehrohafb5);
    }
}
