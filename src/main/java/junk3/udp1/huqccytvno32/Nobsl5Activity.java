/*
 * Reads unitScale and then inflates a fixed layout when created. Both static helpers return
 * literals, and hasUnits returns false for any token and offset.
 */
package junk3.udp1.huqccytvno32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nobsl5Activity extends Activity {

    public static boolean hasUnits(long token, double offset) {
        return false;
    }

    public static float unitScale() {
        return 0.4351266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not kept, so the layout is unaffected.
        Nobsl5Activity.unitScale();
        setContentView(R.layout.junk3_udp1_huqccytvno32_activity_nobsl5);
    }
}
