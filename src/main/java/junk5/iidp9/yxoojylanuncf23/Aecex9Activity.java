/*
 * Activity that calls an empty scaling hook and then inflates its layout; the other static helpers
 * return fixed constants whatever their arguments, and no state is shared.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Aecex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyScale is empty, so calling it before the layout changes nothing.
        applyScale(true, 0.9703907546605309);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_aecex9);
    }

    public static float readBaseRatio() {
        return 0.86052126F;
    }

    public static double computeOffset(String in, String token, float salt) {
        return 0.3181826809646008;
    }

    public static void applyScale(boolean gate, double tunedRatio) {
    }

    public static int mixSeed(int value) {
        return -1000896436;
    }
}
