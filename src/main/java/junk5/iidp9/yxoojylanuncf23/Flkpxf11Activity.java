/*
 * Activity that calls defaultRate, which yields a fixed double, discards it, and then inflates its
 * layout.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Flkpxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_flkpxf11);
    }

    /**
     * Takes no input and returns the same value each time.
     */
    public static double defaultRate() {
        return 0.06416034298849937;
    }
}
