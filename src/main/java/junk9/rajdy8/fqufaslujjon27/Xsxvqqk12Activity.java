/*
 * Sets a fixed layout on creation after reading a ratio. Both helpers return constants, so the
 * long passed to readRatio has no effect.
 */
package junk9.rajdy8.fqufaslujjon27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xsxvqqk12Activity extends Activity {
    public static long sumRows(int limit, int threshold, double flag) {
        return -6049699269582641156L;
    }

    public static float readRatio(long limit) {
        return 0.2935441F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(2591601187086988764L);
        setContentView(R.layout.junk9_rajdy8_fqufaslujjon27_activity_xsxvqqk12);
    }

}
