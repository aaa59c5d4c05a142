package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Neohye7Activity extends Activity {
    /**
     * Returns true for any count, including the negative one passed from onCreate.
     */
    public static boolean isSet(int count) {
        return true;
    }

    public static void sendReport(double weight, String name, long seed, boolean flag) {
    }

    public static long idFor(String name, float ratio, boolean flag, double weight) {
        return -250197119430601130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-1501635166);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_neohye7);
    }
}
