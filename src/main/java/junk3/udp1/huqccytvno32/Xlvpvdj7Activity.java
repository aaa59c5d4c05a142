/*
 * Reads readOffset and then inflates a fixed layout on creation. Each of the four static helpers
 * returns a literal without using its arguments.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xlvpvdj7Activity extends Activity {

    public static int clampIndex(float step, float scale, long seed, int async) {
        return 1324928385;
    }

    public static float scoreBias(boolean flag) {
        return 0.36508697f;
    }

    /**
     * Returns the same string whatever count, score, seed and delta are, including a negative
     * count or NaN delta.
     */
    public static String formatReading(int count, float score, long seed, double delta) {
        return "ankpqbs";
    }

    public static long readOffset() {
        return -9037101349209814361L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xlvpvdj7Activity.readOffset();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_xlvpvdj7);
    }
}
