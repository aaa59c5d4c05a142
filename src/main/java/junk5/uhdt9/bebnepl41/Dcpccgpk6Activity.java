/*
 * Activity that inflates its layout in onCreate and then calls a static check. Both static checks
 * return a fixed boolean whatever their arguments.
 */
package junk5.uhdt9.bebnepl41;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dcpccgpk6Activity extends Activity {
    public static boolean checkInputs(long seed, double ratio, long seed0, long value) {
        return false;
    }

    public static boolean isPositive(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uhdt9_bebnepl41_activity_dcpccgpk6);

        // This runs after setContentView, and the boolean result is discarded, so no branch
        // follows from it.
        checkInputs(-4749186469683908032L, 0.945948145085264, 6088185483247362065L, 8329478973774914124L);
    }
}
