/*
 * Routes video ad callbacks for an activity. onResponse calls the activity's onTagged with the
 * error flag and status. Reward verification, skip, bar click and show events go to
 * VideoDispatcher with this adapter as the source, and the show event also carries its tag.
 */
package app.ads5;

import app.callbacks.AdCallbacks;
import app.callbacks.VideoDispatcher;
import app.ui.base.BaseMainActivity;

public final class VideoListenerAdapter implements AdCallbacks.VideoCallback {
    public final BaseMainActivity target;
    public VideoListenerAdapter(BaseMainActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean error, String status) {
        target.onTagged(error, status);
    }

    @Override
    public void onRewardVerify() {
        VideoDispatcher.notifyRewardVerify(this);
    }

    @Override
    public void onVideoSkip() {
        VideoDispatcher.notifyVideoSkip(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoDispatcher.notifyVideoBarClick(this);
    }

    @Override
    public void onVideoShow(String tag) {
        VideoDispatcher.notifyVideoShow(this, tag);
    }
}
