/*
 * Calls isReady and discards its answer before inflating its layout.
 */
package junk9.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1586850720, false, 991949738, 0.696979671829764);

        setContentView(R.layout.junk9_qexts3_fuynf55_activity_yreinsh0);
    }

    /**
     * Returns true for any state, count or progress, including when waiting is true.
     */
    public static boolean isReady(int state, boolean waiting, int count, double progress) {
        return true;
    }
}
