/*
 * An Android screen that inflates its layout first and then calls logMetrics.
 */
package junk2.hc7.yjdoeglqxuc160;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Dhgrhgc5Activity extends Activity {
    /**
     * Has an empty body, so no metrics are written anywhere and the call has no effect.
     */
    public static void logMetrics(boolean fallback, int index, double grace, double radius) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hc7_yjdoeglqxuc160_activity_dhgrhgc5);
        logMetrics(false, 148793277, 0.0150503517523074, 0.7304221579229137);
    }
}
