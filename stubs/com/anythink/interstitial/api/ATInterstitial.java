// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// an interstitial that loads at once; show reports show, video start/end and close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInAds;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Draws nothing and ignores the activity, unlike the SDK's full-screen ad; the four events
     * fire together in one main-thread turn.
     */
    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = StandInAds.adInfo(placementId);
        StandInAds.post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
