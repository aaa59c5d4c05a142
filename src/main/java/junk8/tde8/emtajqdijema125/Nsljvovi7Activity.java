/*
 * Calls resetCounters, whose body is empty, before inflating one layout.
 */
package junk8.tde8.emtajqdijema125;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nsljvovi7Activity extends Activity {
    /**
     * No state is touched, so nothing is reset.
     */
    static public void resetCounters(float rate, int first, int second, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.11862302F, 28049080, 1516849323, 5000772749273889201L);
        setContentView(R.layout.junk8_tde8_emtajqdijema125_activity_nsljvovi7);
    }
}
