// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves:
// a reward video that loads at once; show plays it to the end: start, end, reward, close.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInAds;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        StandInAds.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Draws nothing, ignores the activity and always grants the reward in one main-thread turn;
     * the SDK can fail or be closed early.
     */
    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = StandInAds.adInfo(placementId);
        StandInAds.post(() -> {
            ATRewardVideoExListener l = listener;
            if (l != null) {
                l.onRewardedVideoAdPlayStart(info);
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
