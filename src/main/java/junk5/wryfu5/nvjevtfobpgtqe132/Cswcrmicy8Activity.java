/*
 * An Activity that sets its layout in onCreate and then calls adjustRange, whose empty body means
 * creation does nothing beyond the layout.
 */
package junk5.wryfu5.nvjevtfobpgtqe132;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Cswcrmicy8Activity extends Activity {

    public static long nextStamp(long base) {
        return 580306767352299318L;
    }
    /**
     * Neither bound is read, so a min above max, as passed from onCreate, is accepted.
     */
    public static void adjustRange(double min, double max) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wryfu5_nvjevtfobpgtqe132_activity_cswcrmicy8);

        adjustRange(0.19922865540637236, 0.08397214646098461);
    }
}
