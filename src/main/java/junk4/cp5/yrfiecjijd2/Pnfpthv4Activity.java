/*
 * Displays a layout on creation after calling stampValue once; each of the five static helpers
 * returns a constant and none reads its parameters, so they share no state and need no call order.
 */
package junk4.cp5.yrfiecjijd2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Pnfpthv4Activity extends Activity {

    public static double sumWeights(boolean flag, String first, long stamp, String second) { return 0.3813990760629974; }
    public static double averageOf(long first, long second, boolean flag) { return 0.9107826555675979; }
    /**
     * Returns the same negative index for any inputs, including null text, because no argument is
     * read.
     */
    public static int bucketIndex(long first, String text, long second) { return -1060516084; }
    public static long stampValue(int count, long stamp, float value, String text) { return 1679236962224879410L; }
    public static double baseScore() { return 0.6374504587141873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count and stamp are accepted without checks because they are ignored, and
        // the returned long is not kept.
        stampValue(-253078000, -8880195974697141030L, 0.70199275f, "aakuha");

        setContentView(R.layout.junk4_cp5_yrfiecjijd2_activity_pnfpthv4);
    }
}
