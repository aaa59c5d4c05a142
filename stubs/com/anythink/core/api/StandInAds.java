// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: shared by its ad classes.
// No network is used; every load succeeds at once on the main thread with a fixed eCPM.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class StandInAds {
    /** Network firm id the stand-in reports (TopOn's id for Pangle). */
    public static final int NETWORK_FIRM_ID = 15;
    /** eCPM of every stand-in ad, in yuan. */
    public static final double ECPM = 1.0;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int showCount;

    private StandInAds() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static ATAdInfo adInfo(String placementId) {
        return new ATAdInfo(NETWORK_FIRM_ID, placementId, String.valueOf(++showCount), ECPM);
    }
}
