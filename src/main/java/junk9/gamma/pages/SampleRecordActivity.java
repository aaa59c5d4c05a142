/*
 * Calls recordSample before inflating its layout. recordSample has an empty body, so no sample is
 * kept between calls.
 */
package junk9.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SampleRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1852019172, -2054255629, 0.26355329553270834, 297452907);

        setContentView(R.layout.junk9_qxuyp6_iihkgmm47_activity_rugoibxq4);
    }

    /**
     * Returns false for any times, even if updated is earlier than created.
     */
    public static boolean isStale(long created, long updated, long now) {
        return false;
    }

    public static void recordSample(int first, int second, double value, int count) {

    }

    /**
     * total is ignored; the count returned is a fixed negative int.
     */
    public static int getCount(double total) {
        return -1187547313;
    }
}
