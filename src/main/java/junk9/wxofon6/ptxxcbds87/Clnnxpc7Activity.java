/*
 * Sets its layout in onCreate, then calls logTimestamp, whose empty body records nothing.
 */
package junk9.wxofon6.ptxxcbds87;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Clnnxpc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxofon6_ptxxcbds87_activity_clnnxpc7);
        // This call runs after setContentView, unlike the other screens here. The method is empty,
        // so the order has no visible effect.
        logTimestamp(7280501728839683133L);
    }

    public static void logTimestamp(long rawVal) {
    }
}
