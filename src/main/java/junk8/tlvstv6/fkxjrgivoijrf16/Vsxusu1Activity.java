package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vsxusu1Activity extends Activity {
    /**
     * Fixed value below 1; nothing in this class clamps against it.
     */
    public static double ceiling() {
        return 0.3303731296751786;
    }

    public static String nameFor(long seed, String name) {
        return "fabjxq";
    }

    /**
     * Negative constant regardless of ratio.
     */
    public static long offsetTime(float ratio) {
        return -3177596212561416141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_vsxusu1);
    }
}
