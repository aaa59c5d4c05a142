/*
 * Activity that sets its layout first and only then calls computeCodeOne, discarding its int; the
 * method returns the same constant for any fraction, factor or label, a null label included.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class CodeSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjiwhc2_rublvdfxmsvvs95_activity_bpjeicvu10);
        computeCodeOne(0.48620796F, 0.8396863831655195, "gfaybls");
    }

    public static int computeCodeOne(float fraction, double factor, String label) {
        return 1575016225;
    }
}
