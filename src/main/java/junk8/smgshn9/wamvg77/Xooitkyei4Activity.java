/*
 * Calls isInRange and then shows one layout.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xooitkyei4Activity extends Activity {
    /**
     * Returns false for every input. Here 0.2319637 lies below min 0.2594437, but even a value
     * between min and max would give false.
     */
    static public boolean isInRange(float value, float min, float max, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2319637F, 0.2594437F, 0.57489115F, -2499538327496501721L);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_xooitkyei4);
    }
}
