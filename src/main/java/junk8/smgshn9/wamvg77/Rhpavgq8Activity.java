package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

/**
 * Creates a screen with one layout and then calls calcDuration. The getters return fixed literals
 * and adjustLevel has an empty body.
 */
public class Rhpavgq8Activity extends Activity {
    static public double readMultiplier(boolean boosted) {
        return 0.30208260457478897;
    }

    static public void adjustLevel(boolean up, int step) {
    }

    /**
     * Returns the same long for any pause flag or speed, for example speed 0 as well as 0.07.
     */
    static public long calcDuration(boolean paused, float speed) {
        return 2515266983258425270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_rhpavgq8);
        calcDuration(false, 0.07079816F);
    }
}
