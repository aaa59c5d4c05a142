/*
 * Derives a scale from a fixed negative seed and then inflates its layout. computeScale returns
 * one float literal, so any seed, negative or zero, yields the same scale.
 */
package junk2.qioq8.quoqnraqosqrhe71;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

@SuppressWarnings("unused")
public class Pthvhvu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6306598310056973052L;
        float scale = computeScale(seed);
        setContentView(R.layout.junk2_qioq8_quoqnraqosqrhe71_activity_pthvhvu8);
    }

    public static float computeScale(long alpha) {
        return 0.47979015f;
    }
}
