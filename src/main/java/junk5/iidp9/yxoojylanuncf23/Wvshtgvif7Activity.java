/*
 * Activity that calls loadStamp with a literal id, discards the fixed long it returns, and
 * inflates its layout; averageSpan also returns a constant.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvshtgvif7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp("reoirvoa", true);
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_wvshtgvif7);
    }

    public static float averageSpan(long seedA, long seedB) {
        return 0.300188F;
    }

    /**
     * Neither id nor gate is read.
     */
    public static long loadStamp(String id, boolean gate) {
        return 687678821035817925L;
    }
}
