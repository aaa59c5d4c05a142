/*
 * Inflates a fixed layout on creation and then calls shiftValue. Both static helpers return
 * hard-coded doubles whatever their arguments are.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gfuyda12Activity extends Activity {

    public static double clampRatio(float scale) {
        return 0.4405990974566997;
    }

    public static double shiftValue(float seed, double level, long base) {
        return 0.11338192814829595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_gfuyda12);
        // The result is discarded, so none of these three arguments influences the activity.
        Gfuyda12Activity.shiftValue(0.66911304f, 0.9972225839924023, 6871732993504908135L);
    }
}
