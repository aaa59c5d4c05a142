/*
 * Calls combineCounts with literal arguments during creation, discards its result and then
 * inflates the layout. combineCounts returns one fixed int whatever it is given.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class ThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCounts(-674507603, 0.8705955419272694, -694864238, -941581185190112741L);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_tetfefxev3);
    }

    /**
     * Nothing is summed, so no int overflow can arise whatever n and flags are.
     */
    public static int combineCounts(final int n, final double seed, final int flags, final long weight) {
        return 2074323887;
    }
}
