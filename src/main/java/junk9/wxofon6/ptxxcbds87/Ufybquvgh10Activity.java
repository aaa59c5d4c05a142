/*
 * Sets its layout in onCreate, then calls fetchTimeout, which returns 2071347880225025344L for
 * either flag value; the result is not kept.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ufybquvgh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_ufybquvgh10);
        fetchTimeout(true);
    }

    public static long fetchTimeout(boolean enabled) {
        return 2071347880225025344L;
    }
}
