/*
 * Android screen that inflates one layout; both static helpers return fixed numbers whatever they
 * are passed.
 */
package junk4.east.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class LimaActivity extends Activity {
    public static double computeWeight(int count, int total, float factor) {
        return 0.9127549407756491;
    }

    public static long seedValue() {
        return -1725410231500530529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight ignores count, total and factor, and its result is dropped, so this call
        // leaves no trace.
        computeWeight(-1053882561, -625976582, 0.5177116F);
        setContentView(R.layout.junk4_bx5_wbnkvfrqkdg81_activity_lawyhs4);
    }
}
