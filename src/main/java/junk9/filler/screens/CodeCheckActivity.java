/*
 * Activity whose onCreate calls a static method before setting its layout; that method returns one
 * fixed long whatever its seed, fraction and flag, and onCreate discards the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCodeThree(-4620419617727311738L, 0.86518854F, true);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_ealan8);
    }

    public static long computeCodeThree(long seed, float fraction, boolean enabled) {
        return -3869774144194165336L;
    }
}
