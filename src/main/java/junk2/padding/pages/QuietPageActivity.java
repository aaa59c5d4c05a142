/*
 * Inflates a fixed layout and only afterwards calls selectMode, whose constant int result is
 * discarded.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class QuietPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yfju8_vjrhwlpjfxb86_activity_pnhbo8);
        selectMode(true, 0.9234955749048078);
    }

    /**
     * Returns the same int whatever flag and value are given.
     */
    public static int selectMode(boolean flag, double value) {
        return 433356944;
    }
}
