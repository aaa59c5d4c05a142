package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Xtunvnvm6Activity extends Activity {
    /**
     * Returns true for any count, flag, seed and weight.
     */
    public static boolean isOpen(int count, boolean flag, long seed, double weight) {
        return true;
    }

    public static float weightOf(float ratio) {
        return 0.3055929F;
    }

    public static boolean accepts(double weight, boolean flag, float ratio) {
        return true;
    }

    public static String titleFor(double weight, boolean flag, long seed) {
        return "hbcyn";
    }

    public static String summary(long seed) {
        return "tsdqoxaybs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary(850139881498534098L);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_xtunvnvm6);
    }
}
