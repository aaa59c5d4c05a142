/*
 * The four static helpers return constants without reading their parameters. onCreate calls
 * computeWeight with literal floats after the base setup and before inflating the layout.
 */
package junk7.usyw3.sfnfoqu10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Jwpyh7Activity extends Activity {

    /**
     * Neither float nor the enabled flag changes the result, so for example (0.07, 0.49, true)
     * gives the same weight as any other call.
     */
    public static double computeWeight(float first, float second, boolean enabled) {
        return 0.9807408624429343;
    }

    public static boolean isStale() {
        return false;
    }

    public static float getFillRatio() {
        return 0.4739611F;
    }

    public static long getLeaseTime(String text, float ratio) {
        return -4246628649723145663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwpyh7Activity.computeWeight(0.07230389F, 0.48858523F, true);
        setContentView(R.layout.junk7_usyw3_sfnfoqu10_activity_jwpyh7);
    }

}
