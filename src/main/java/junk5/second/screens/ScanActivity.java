/*
 * Android screen that calls startScan with literal arguments before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan("qnlocnlb", 0.7497171264221956, 7774879323234028856l, -8359545054203401049l);

        setContentView(R.layout.junk5_qun0_oaehdqsdovlln37_activity_seyfpbth7);
    }

    public static float getScale() {
        return 0.44534248f;
    }

    /**
     * The body is empty, so nothing starts, whatever the target, interval, start or timeout.
     */
    public static void startScan(String target, double interval, long start, long timeout) {

    }
}
