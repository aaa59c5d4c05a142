/*
 * onCreate only calls the superclass and sets the layout; the two static helpers return fixed
 * values regardless of input, and nothing in this class calls them.
 */
package junk1.qlle2.wpwigvmqckxik148;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ehbdu4Activity extends Activity {
    public static long computeMask(long tag) {
        return -2002568102798817470L;
    }
    public static double computeGain(long total, float max, boolean isReversed) {
        return 0.7338904627534765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qlle2_wpwigvmqckxik148_activity_ehbdu4);
    }
}
