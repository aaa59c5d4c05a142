/*
 * Calls computeScore with literal arguments during creation and discards the result before
 * inflating the layout. computeScore returns one fixed double for every input.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.27330393F, -132400902918382188L, "huuequjv", 0.58742404F);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_rsaagmm3);
    }

    /**
     * Neither value nor limit is compared, so limit sets no bound.
     */
    public static double computeScore(final float value, final long id, final String unit, final float limit) {
        return 0.07853608971997184;
    }
}
