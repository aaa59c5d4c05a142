/*
 * Sets its content view, then calls countRetries with literal arguments and drops the int it
 * returns; computeChecksum returns a fixed long for any strings, and resetCounters is empty.
 */
package junk1.rnstr8.pnytddpw136;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class Vmmacsal0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rnstr8_pnytddpw136_activity_vmmacsal0);
        countRetries("btqrujhtjx", -28055218, -5478578924421696311L, -493296758);
    }
    public static long computeChecksum(String text, float factor, String otherText) {
        return -4360149336991739539L;
    }
    /**
     * The class has no counter fields, so nothing is reset.
     */
    public static void resetCounters() {
    }
    public static int countRetries(String text, int count, long amount, int otherCount) {
        return 286420137;
    }
}
