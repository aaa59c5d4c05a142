/*
 * Generates an id from literal arguments at creation, throws it away, then inflates the layout.
 * Each static helper ignores its parameters. Three return fixed values, queueSize reports a
 * constant not backed by any queue, and adjustRange is empty.
 */
package junk8.lbcald7.armodcpanilhke140;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.measuresprite.R;

public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId(21368189, 0.3120345100658545);
        setContentView(R.layout.junk8_qqgks4_nhucrhega41_activity_nmkajaj2);
    }

    public static double averageSpan(final String region, final float multiplier, final long seed) {
        return 0.9913224049251923;
    }

    public static int queueSize() {
        return 247002606;
    }

    /**
     * Every call returns the same long, so ids produced here are not unique.
     */
    public static long generateId(final int n, final double d) {
        return 2491694953830546187L;
    }

    /**
     * clamp does not limit the result, which is fixed either way.
     */
    public static double weighValue(final boolean positive, final float offset, final boolean clamp) {
        return 0.763984828481073;
    }

    public static void adjustRange(final float factor, final int shift, final double base, final int span) {}
}
