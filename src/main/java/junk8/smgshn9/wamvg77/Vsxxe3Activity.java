/*
 * Calls averageLoad before inflating this screen's single layout.
 */
package junk8.smgshn9.wamvg77;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vsxxe3Activity extends Activity {
    /**
     * Returns a fixed double even here, where start is larger than end, because the bounds are
     * never compared.
     */
    static public double averageLoad(long start, boolean smooth, long end) {
        return 0.80955074651384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(8051308533612443242L, false, -3425651686389638480L);
        setContentView(R.layout.junk8_smgshn9_wamvg77_activity_vsxxe3);
    }
}
