/*
 * Displays one layout-backed screen. onCreate first calls sumTotal and discards the long it
 * returns. sumTotal, isExpired and averageRate each return a constant without reading any
 * argument.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(true, 2062470802);
        setContentView(R.layout.junk1_xusyt4_rbbvehohukx3_activity_jnyiiq1);
    }
    public static long sumTotal(boolean relay, int portion) {
        return -555335574917954693L;
    }
    public static boolean isExpired(int backup) {
        return false;
    }
    public static float averageRate() {
        return 0.87835217f;
    }
}
