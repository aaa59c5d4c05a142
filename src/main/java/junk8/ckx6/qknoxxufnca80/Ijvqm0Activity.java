package junk8.ckx6.qknoxxufnca80;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Ijvqm0Activity extends Activity {
    /**
     * Returns the same string for any arguments; none of the parameters is read.
     */
    public static String formatLabel(String text, float ratio, boolean enabled, long stamp) {
        return "inighk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and its return value is not kept.
        formatLabel("fgjldv", 0.2629863F, true, 6838812009436930409L);
        setContentView(R.layout.junk8_ckx6_qknoxxufnca80_activity_ijvqm0);
    }
}
