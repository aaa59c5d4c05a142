/*
 * Adapts video-ad callbacks for a RewardResultActivity and tags results with the placement id
 * given at construction. onResponse calls the activity directly. The other four callbacks pass
 * this object to static VideoDispatcher methods, which can read target and placementId from it.
 */
package ad.bridge;

import app.callbacks.AdCallbacks;
import app.callbacks.VideoDispatcher;

import app.rewardresult.RewardResultActivity;

public final class AdResponseCallback implements AdCallbacks.VideoCallback {
    public final RewardResultActivity target;

    public final String placementId;

    public AdResponseCallback(RewardResultActivity target, String placementId) {
        this.target = target;
        this.placementId = placementId;
    }

    @Override
    public void onAdVideoBarClick() {
        VideoDispatcher.notifyVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean response, String referCode) {
        // The stored placementId is passed first, so the activity receives the placement together
        // with the response flag and referCode.
        target.onResultCallback(placementId, response, referCode);
    }

    @Override
    public void onRewardVerify() {
        VideoDispatcher.notifyRewardVerify(this);
    }

    @Override
    public void onVideoShow(String pagePath) {
        VideoDispatcher.notifyVideoShow(this, pagePath);
    }

    @Override
    public void onVideoSkip() {
        VideoDispatcher.notifyVideoSkip(this);
    }
}
