/*
 * Sets a fixed layout on creation after calling computeFactor and discarding its result; buildKey,
 * computeScore and computeFactor each return a constant regardless of input.
 */
package junk0.nuetg2.lpjhw13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vtmkq4Activity extends Activity {
    public static String buildKey(int index) {
        return "whwmxpv";
    }

    public static float computeScore(String key, long latitude, long longitude) {
        return 0.41858864f;
    }

    public static double computeFactor(long slot) {
        return 0.2864757292474285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long, including a negative one like this, yields the same double.
        computeFactor (-9105845504506888838L);
        setContentView(R.layout.junk0_nuetg2_lpjhw13_activity_vtmkq4);
    }
}
