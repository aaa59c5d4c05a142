/*
 * Sets a fixed layout after a call to offsetScale, whose float is discarded. bucketKey returns one
 * long constant for any string, long and int it receives.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ejabrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale();
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_ejabrj9);
    }

    public static long bucketKey(String x, long next, int y) {
        return 3966004016597512853L;
    }

    public static float offsetScale() {
        return 0.9780938f;
    }
}
