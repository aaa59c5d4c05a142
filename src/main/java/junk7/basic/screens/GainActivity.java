/*
 * Inflates one layout on creation and then calls readBias; the static readers return fixed
 * constants and applyLabel does nothing, so no state is shared.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBias runs after the layout is in place and has no side effect on it.
        setContentView(R.layout.junk7_ki8_lprokiwf114_activity_dqckmfl9);readBias();
    }

    public static double readBias() {
        return 0.6079162616746889;
    }

    public static double readGain() {
        return 0.5491728836022772;
    }

    public static long readLimit() {
        return -3323714602710522355L;
    }

    public static void applyLabel(double padding, String name) {}

}
