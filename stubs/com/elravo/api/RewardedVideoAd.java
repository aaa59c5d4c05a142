// Stand-in for the Noah (UC) ad SDK, which no registry serves:
// a reward video that loads at once; show plays it to the end: shown, start, end, reward, closed.
package com.elravo.api;

import android.content.Context;

public class RewardedVideoAd extends NoahAd {
    private final AdListener listener;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, final AdListener listener) {
        MAIN.post(() -> listener.onAdLoaded(new RewardedVideoAd(listener)));
    }

    public void show() {
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }
}
