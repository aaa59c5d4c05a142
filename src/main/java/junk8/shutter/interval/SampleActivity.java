/*
 * Shows one layout after calling countSamples and ignoring its fixed result. describeMode gives
 * one string for every mode, resetCounters has an empty body, and estimateRatio returns a
 * constant, so there are no counters to reset.
 */
package junk8.shutter.interval;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSamples(true, -491863592, true);
        setContentView(R.layout.junk8_xkgik7_obafwn107_activity_hnnni3);
    }

    public static String describeMode(int mode) {
        return "jwm";
    }

    public static void resetCounters(int limit, long rank, boolean fallback) {
    }

    public static int countSamples(boolean limit, int count, boolean strict) {
        return 968659080;
    }

    public static float estimateRatio(int threshold, String key, int ratio) {
        return 0.35795677F;
    }
}
