/*
 * Parses a literal token into a weight during creation, ignores it, then inflates the layout. The
 * other helpers are not called here: isEligible always gives false, logEvent records nothing, and
 * currentTimestamp returns a fixed negative number rather than reading a clock.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("gyn");
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_eahklm6);
    }

    public static boolean isEligible(final double limit, final boolean strict, final int threshold, final long id) {
        return false;
    }

    public static void logEvent(final String name, final double duration, final String label, final float priority) {}

    public static long currentTimestamp() {
        return -5352347072526613498L;
    }

    /**
     * The token's content is never read, so any string yields the same float.
     */
    public static float parseWeight(final String token) {
        return 0.20546329F;
    }
}
