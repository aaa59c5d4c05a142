package junk8.tlvstv6.fkxjrgivoijrf16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Qlvqcr4Activity extends Activity {
    /**
     * The key is the same string for every input, so distinct names never yield distinct keys.
     */
    public static String buildKey(String name, boolean flag, long seed, float ratio) {
        return "rwuutdlqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("exb", false, 6547608880580822824L, 0.9261758F);
        setContentView(R.layout.junk8_tlvstv6_fkxjrgivoijrf16_activity_qlvqcr4);
    }
}
