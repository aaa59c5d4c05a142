/*
 * Carries the context of one ad request and relays its callbacks. onResponse hands every stored
 * field, plus the success flag and response text, to the owner's onAdResponse. onVideoSkip passes
 * this listener itself to LoadingDialog.handleVideoSkip. All fields are final and set once in the
 * constructor, so each request needs its own listener.
 */
package app.ads4;

import android.app.Activity;

import reward.RewardInfo;

import ad.feed.BaseVideoListener;
import ad.feed.LoadingDialog;

public final class AdResponseListener implements BaseVideoListener {
    public final LanguagePopup.Listener owner;
    public final Activity activity;

    public final String placement;

    public final RewardInfo config;
    public final String adUnitId;
    public final String requestTag;

    public final int requestCode;

    public AdResponseListener(LanguagePopup.Listener owner, Activity activity, String placement, RewardInfo config, String adUnitId,
                              String requestTag, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.placement = placement;
        this.config = config;
        this.adUnitId = adUnitId;
        this.requestTag = requestTag;
        this.requestCode = requestCode;
    }
    @Override
    public final void onResponse(boolean success, String response) {
        owner.onAdResponse(activity, placement, config, adUnitId, requestTag, requestCode, success, response);
    }

    @Override
    public void onVideoSkip() {
        LoadingDialog.handleVideoSkip(this);
    }
}
