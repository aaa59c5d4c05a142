/*
 * Activity that calls adjustGain before setting its layout; adjustGain and the other helpers
 * return fixed literals or do nothing, whatever their arguments, and keep no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class AdjustGainActivity extends Activity {

    public static float adjustGain(double value, boolean flag, long stamp) {
        float gain = 0.4856062f;
        return gain;
    }

    public static long timestampFor(double value) {
        long timestamp = 1519370884775082515L;
        return timestamp;
    }

    /**
     * Empty body; the flag is ignored.
     */
    public static void applyFlag(boolean flag) {
        

    }

    public static float scaleOffset(double value, long stamp) {
        float offset = 0.5356507f;
        return offset;
    }

    /**
     * Reports false for every input, so no threshold is ever exceeded.
     */
    public static boolean checkThreshold(double first, String text, long stamp, double second) {
        boolean exceeded = false;
        return exceeded;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.24980125935918207,false,8175421334098325779L);
        setContentView(R.layout.junk1_aeyt4_koomhtpmk74_activity_aefnbw0);
    }

}
