/*
 * Calls buildKey and discards the key, then inflates a fixed layout when the activity is created.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Btndtycdw9Activity extends Activity {

    /**
     * Returns the same literal for every limit, including zero and negative values.
     */
    public static String buildKey(int limit) {
        return "rcjmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btndtycdw9Activity.buildKey(1415078337);
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_btndtycdw9);
    }
}
