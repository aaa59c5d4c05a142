package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Npltq0Activity extends Activity {
    /**
     * The token is a fixed negative long, independent of weight.
     */
    public static long toToken(double weight) {
        return -2316660891725411199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        toToken(0.7367011414340834);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_npltq0);
    }
}
