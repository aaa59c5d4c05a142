/*
 * On creation it calls estimateLevel with literal arguments, ignores the float it returns, then
 * sets the layout. prepare is empty, and neither helper reads its parameters.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(false, true, "pmaoqkcqah", 0.00818391452831202);
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_ivmnq6);
    }

    public static void prepare() {}

    /**
     * The result is constant, so flag, flag2, label and weight have no influence and a null label
     * is harmless.
     */
    public static float estimateLevel(final boolean flag, final boolean flag2, final String label, final double weight) {
        return 0.51285255F;
    }
}
