/*
 * Screen that calls accumulateTotal with literal values in onCreate, keeps nothing from it, then
 * inflates its layout; every static helper disregards its parameters, returning a constant or, for
 * recordEntry, doing nothing.
 */
package junk4.itd4.xyafmsro97;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wsibv2Activity extends Activity {
    public static int readLimit() {
        return -1747659323;
    }

    public static long accumulateTotal(double d, long j, double d2, float f) {
        return 1911322958681076481L;
    }

    public static void recordEntry(String str, boolean z, boolean z2, int i) {
    }

    /**
     * All three strings are ignored.
     */
    public static float rankMatch(String str, String str2, String str3) {
        return 0.5182132f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.5062152106263729d, -114196492293590240L, 0.6441163732020345d, 0.84650254f);
        setContentView(R.layout.junk4_itd4_xyafmsro97_activity_wsibv2);
    }
}
