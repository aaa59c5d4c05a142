/*
 * Reads a ratio during creation without using it, then inflates the layout. All three static
 * helpers return constants that do not depend on their arguments.
 */
package junk.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ZerothActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so moving or removing this line leaves the screen unchanged.
        readRatio();
        setContentView(R.layout.junk8_lbcald7_armodcpanilhke140_activity_gobcpj0);
    }

    public static String describeState(final boolean active) {
        return "vnsqe";
    }

    public static double readRatio() {
        return 0.540482447949199;
    }

    public static double calculateOffset(final String axis, final int flag) {
        return 0.5233965232047295;
    }
}
