/*
 * An Android screen that calls adjustRange and then inflates its layout.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qnrqcrmfm0Activity extends Activity {
    /**
     * Has an empty body, so flag, factor and weight change nothing.
     */
    public static void adjustRange(double flag, float factor, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.6218998829711145, 0.19643861F, 0.8509678972257348);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_qnrqcrmfm0);
    }
}
