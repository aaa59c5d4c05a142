package junk7.wtqjcv0.vegifiv34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dnttsksxu2Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same scale, even for a null name.
     */
    public static float getScale(String name, boolean enabled, float factor) { return 0.2544331F; }

    public static long getTimestamp(String name, float factor, String label) { return -6364090560585886283L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is discarded before the layout is set.
        getScale("xxcfmobb", true, 0.39575422F);

        setContentView(R.layout.junk7_wtqjcv0_vegifiv34_activity_dnttsksxu2);
    }

}
