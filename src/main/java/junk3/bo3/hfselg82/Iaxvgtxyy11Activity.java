/*
 * Runs an input check with constant arguments and then inflates the layout. The check returns
 * true, and the other helpers return fixed numbers whatever their parameters.
 */
package junk3.bo3.hfselg82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Iaxvgtxyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.627404725928279, true);
        setContentView(R.layout.junk3_bo3_hfselg82_activity_iaxvgtxyy11);
    }

    public static double estimateLoad(double n, long f, int q) {
        double s = 0.6207164145165707;
        return s;
    }

    public static int countItems(int l, String e, long q) {
        int b = -1880262531;
        return b;
    }

    /**
     * Returns true for every argument, so a caller that branches on it always takes the true path.
     */
    public static boolean validateInput(double p, boolean h) {
        return true;
    }
}
