/*
 * Activity that inflates its layout, then calls scoreSample and discards the constant float it
 * returns.
 */
package junk5.lwvyba8.gkmejyq92;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cyfdaoh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lwvyba8_gkmejyq92_activity_cyfdaoh7);
        scoreSample(9017616524005699286L, 0.6539768F, 2719049235594101178L, true);
    }

    /**
     * None of the four arguments is read, so the seeds and clip have no bearing on the result.
     */
    public static float scoreSample(long firstSeed, float clip, long secondSeed, boolean strict) {
        return 0.13754714F;
    }
}
