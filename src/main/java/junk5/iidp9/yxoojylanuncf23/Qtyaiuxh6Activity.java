/*
 * Activity that calls sampleCount, discards the fixed int it returns, then inflates its layout.
 */
package junk5.iidp9.yxoojylanuncf23;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qtyaiuxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk5_iidp9_yxoojylanuncf23_activity_qtyaiuxh6);
    }

    /**
     * Returns one literal value with no input or state.
     */
    public static int sampleCount() {
        return 346300329;
    }
}
