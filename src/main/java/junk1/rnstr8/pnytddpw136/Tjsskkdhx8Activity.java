/*
 * Calls readRate, which returns a fixed float and touches no state, then inflates its layout; the
 * float is discarded.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Tjsskkdhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_tjsskkdhx8);
    }
    public static float readRate() {
        return 0.70439893F;
    }
}
