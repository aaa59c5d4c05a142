package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Wvfqcdbl2Activity extends Activity {
    /**
     * Empty body; the seed is neither recorded nor compared.
     */
    public static void markTime(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with no effect.
        markTime(2140006259089937147L);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_wvfqcdbl2);
    }
}
