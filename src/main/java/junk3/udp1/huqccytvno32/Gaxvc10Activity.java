/*
 * Reads pageCount and then inflates a fixed layout on creation. Both static helpers return
 * constants, and scaleFactor does so regardless of level, min and max.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Gaxvc10Activity extends Activity {

    public static double scaleFactor(int level, float min, float max) {
        return 0.8105250047229069;
    }

    public static int pageCount() {
        return 1832972377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        Gaxvc10Activity.pageCount();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_gaxvc10);
    }
}
