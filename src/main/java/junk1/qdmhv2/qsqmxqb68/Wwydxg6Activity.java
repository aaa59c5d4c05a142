/*
 * On creation, calls computeSpan, which returns a fixed long whatever delta and start are,
 * discards that value, and then sets the activity's layout.
 */
package junk1.qdmhv2.qsqmxqb68;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wwydxg6Activity extends Activity {
    public static long computeSpan(float delta, long start) {
        return 4230660686318087522L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.62415403F, 4157590241771182626L);
        setContentView(R.layout.junk1_qdmhv2_qsqmxqb68_activity_wwydxg6);
    }
}
