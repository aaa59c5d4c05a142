/*
 * Shows a fixed layout and only afterwards calls rangeValue, dropping its double; the order makes
 * no difference because rangeValue touches no view or field. seedValue returns one long for any
 * count.
 */
package junk6.unyqjg1.xsvswlw10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Hxbrylx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unyqjg1_xsvswlw10_activity_hxbrylx6);
        rangeValue(1863767940, 8982505651435087476L, 0.97356063f, 970869301);
    }

    public static double rangeValue(int x, long phase, float offset, int x2) {
        return 0.02883282832762879d;
    }

    public static long seedValue(double count) {
        return -6781191145360716629L;
    }
}
