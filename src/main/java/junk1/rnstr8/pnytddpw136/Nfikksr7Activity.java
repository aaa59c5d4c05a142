/*
 * Calls readOffsetTicks and then inflates its layout; readOffsetTicks has no parameters or side
 * effects and returns one fixed long, which onCreate ignores.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Nfikksr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks();
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_nfikksr7);
    }
    public static long readOffsetTicks() {
        return 6101156123524096934L;
    }
}
