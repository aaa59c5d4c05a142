// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// a loaded native ad; prepared into its view, it reports it was shown.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.StandInAds;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // The stand-in's ad view has no close button.
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        StandInAds.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, StandInAds.adInfo(placementId));
            }
        });
    }
}
