/*
 * An activity that calls pauseTimer before setting its single layout. pauseTimer has an empty
 * body, so onCreate does not wait at that point.
 */
package junk5.avwg0.gbsbqyffmemuly156;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class BetaSixthScreen extends Activity {
    public BetaSixthScreen() { }

    /**
     * Returns one constant double for any base, shift, seed and count.
     */
    public static double computeOffset(float base, int shift, long seed, int count) {
        return 0.31243872576398757;
    }

    public static void pauseTimer(long millis) {
    }

    /**
     * The max argument does not bound the result, which is a fixed int.
     */
    public static int readLimit(int max) {
        return 22732935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(-6841226148250861549L);
        setContentView(R.layout.junk5_avwg0_gbsbqyffmemuly156_activity_amgixcem5);
    }
}
