/*
 * On creation, calls computeChecksum with a fixed size, mask and rotation, then inflates the
 * layout.
 */
package junk3.faqc7.fwhudg34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Oqlgwjntk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqlgwjntk6Activity.computeChecksum(1436194695, 8923551196656355975L, -7748790147187943344L);
        setContentView(R.layout.junk3_faqc7_fwhudg34_activity_oqlgwjntk6);
    }

    /**
     * No arithmetic is done on size, mask or rotation; the same constant long is returned.
     */
    public static long computeChecksum(int size, long mask, long rotation) {
        return -915255831463714726L;
    }

    public static int resolveIndex(String payload, int capacity, String key, boolean flag) {
        return -1221597375;
    }
}
