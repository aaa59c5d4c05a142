/*
 * Shows its layout first and only then calls the empty log method; the other static helpers return
 * constants or do nothing and are not called here.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Rswhjrjgr0Activity extends Activity {
    public static void reset(float multiplier, long duration) {
    }
    public static boolean isFull(float left) {
        return false;
    }
    public static void log(String key) {
    }
    public static double computeDelay(double max, long current) {
        return 0.3654457520227621;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_rswhjrjgr0);
        // log has an empty body, so calling it after setContentView changes nothing on screen.
        log("qch");
    }
}
