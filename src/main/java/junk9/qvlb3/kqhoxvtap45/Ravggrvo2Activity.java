package junk9.qvlb3.kqhoxvtap45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ravggrvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAngle(0.3051545727930739, 0.9638646878057673);
        setContentView(R.layout.junk9_qvlb3_kqhoxvtap45_activity_ravggrvo2);
    }

    /**
     * Returns the same negative int for any input; measureDelay below likewise returns a constant
     * regardless of elapsed.
     */
    public static int adjustAngle(double degrees, double decimals) {
        return -299373480;
    }

    public static void resetRoute() {
    }

    public static float measureDelay(long elapsed) {
        return 0.652262f;
    }
}
