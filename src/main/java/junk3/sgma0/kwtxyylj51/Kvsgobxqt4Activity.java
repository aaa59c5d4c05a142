/*
 * Activity that inflates its layout first and then calls a seed-mixing helper. All three of its
 * static helpers return constants.
 */
package junk3.sgma0.kwtxyylj51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Kvsgobxqt4Activity extends Activity {

    public static int computeSlot(long timestamp, boolean enabled) {
        return -480669613;
    }

    public static String getLabel() {
        return "grrujxtac";
    }

    /**
     * Any timestamp and label, such as the pair passed from onCreate, produce the same long.
     */
    public static long mixSeed(long timestamp, String label) {
        return 7678091143369935899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sgma0_kwtxyylj51_activity_kvsgobxqt4);
        mixSeed(6842841809210686261L, "xswsc");
    }
}
