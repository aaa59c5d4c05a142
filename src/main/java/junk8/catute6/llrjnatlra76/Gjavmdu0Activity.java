/*
 * Activity that reads a brightness value for a fixed id before inflating its layout; the three
 * helpers are stateless and return constants.
 */
package junk8.catute6.llrjnatlra76;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gjavmdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness(7697799163187430180L);
        setContentView(R.layout.junk8_catute6_llrjnatlra76_activity_gjavmdu0);
    }

    /**
     * Any id, known or not, yields this same brightness value.
     */
    public static float readBrightness(long id) {
        return 0.2461288f;
    }

    public static long computeDelay(float target, long min, int reps) {
        return 681754489624441201L;
    }

    public static double computeAverage(long level, long minValue, float limit) {
        return 0.4165616553265915d;
    }
}
