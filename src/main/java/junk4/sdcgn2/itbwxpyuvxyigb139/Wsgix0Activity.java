/*
 * Shows one layout after calling describeRange, whose returned string is discarded. That helper
 * returns a fixed string without reading seed, low or high, so their order or sign does not
 * matter.
 */
package junk4.sdcgn2.itbwxpyuvxyigb139;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wsgix0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-4878627885088048850L, 0.0004749641149299766, 0.615467369426071);
        setContentView(R.layout.junk4_sdcgn2_itbwxpyuvxyigb139_activity_wsgix0);
    }

    public static String describeRange(long seed, double low, double high) {
        return "okmy";
    }
}
