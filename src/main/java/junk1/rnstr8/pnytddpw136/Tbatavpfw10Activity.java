/*
 * Passes a double, a flag, a long and an int to updateProgress and then inflates its layout;
 * updateProgress has an empty body, so no progress value is kept.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tbatavpfw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.6964804282266092, true, 6727049746674369111L, -762364509);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_tbatavpfw10);
    }
    public static void updateProgress(double value, boolean flag, long amount, int count) {
    }
}
