package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Avnafis3Activity extends Activity {
    /**
     * Empty body; a count near Integer.MAX_VALUE, as passed below, cannot overflow here.
     */
    public static void adjust(int count, double weight) {
    }

    /**
     * Result does not depend on name or count.
     */
    public static String prefixFor(String name, int count) {
        return "pln";
    }

    public static void toggle(int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(2146845638, 0.6131208698544972);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_avnafis3);
    }
}
