// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation, which no registry serves:
// init always succeeds and no network is used.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager MANAGER = new StandInAds.Manager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config) {
    }

    /** Reports success on the main thread, as the SDK does once it has started. */
    public static void start(final Callback callback) {
        if (callback != null) {
            StandInAds.post(callback::success);
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
