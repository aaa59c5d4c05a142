/*
 * Loads a Pangle full-screen video unit and plays it on the adapter's activity. load builds an
 * AdSlot from the unit id and the request's orientation. When the SDK reports the video cached,
 * the ad is kept and show runs. show cancels the load timer and wires the interaction events to
 * the current listener and to the report events. A close clears the ad, so the next showAd loads
 * again. Subclasses change the type through getAdType and can set fullScreenVideoAd themselves
 * before calling showAd.
 */
package ads.feed;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.AdRequest2;
import ad.config.AdRequestParams;
import ad.config.ConfigFactory;
import ad.error.AdErrorType;
import ad.manager.AdSdkManager;
import app.ads.FullscreenAd;

/**
 * Pangle (CSJ/GroMore) full-screen video: loads the unit, shows it over the activity and reports
 * show, click, skip and close to the listener.
 */
public class PangleFullScreenVideoAdapter extends AdController implements FullscreenAd {
    /**
     * Listener of the current load or show; replaced by setListener, and by showAd only when a
     * non-null one is given.
     */
    private FullscreenListener listener;
    /**
     * Null until a video is loaded and again after a close; showAd chooses between load and show
     * on it.
     */
    protected TTFullScreenVideoAd fullScreenVideoAd;

    public PangleFullScreenVideoAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity, boolean fullScreen) {
        super(adRequest2, requestParams, activity, fullScreen);
        // getAdType is called from this constructor, so an override runs before the subclass's own
        // fields are set and must not depend on them.
        event = ConfigFactory.create(adRequest2, getAdType(), getRequestParams());
    }

    public String getPlatformName() {
        // Channel of the request params, or null without params; used as the platform in the show
        // report and the session id.
        return getRequestParams() == null ? null : getRequestParams().getChannel();
    }

    public int getSlotType() {
        return 1;
    }

    public int getAdType() {
        return 7;
    }

    @Override
    public void setListener(@NonNull FullscreenListener listener) {
        this.listener = listener;
        // Setting the listener starts loading, which shows the video once it is cached.
        load();
    }

    @Override
    public void showAd(FullscreenListener listener, boolean log) {
        if (listener != null) {
            this.listener = listener;
        }
        // No video yet: load, whose cached callback shows it; otherwise play the kept video at
        // once.
        if (fullScreenVideoAd == null) {
            load();
        } else {
            show();
        }
    }

    private void load() {
        // Starts or resets the load timer that show later cancels.
        startTimeout();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                .setOrientation(adInfo.getOrientation())
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                report(event, "onError", String.valueOf(code), message);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Kept but not shown: showing waits for the cached callback.
                fullScreenVideoAd = ad;
            }

            // This cache callback carries no ad, so only the overload with the ad shows it.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                fullScreenVideoAd = ad;
                show();
            }
        });
    }

    private void show() {
        if (adLoader != null) {
            adLoader.cancel();
        }
        // A missing video, or an activity that is gone or finishing, fails with
        // REWARD_VIDEO_NOT_READY instead of showing.
        if (fullScreenVideoAd == null || getActivity() == null || getActivity().isFinishing()) {
            AdErrorType error = AdErrorType.REWARD_VIDEO_NOT_READY;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
            return;
        }
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show is passed to the pay callback with this adapter's type: 7 here, and 5
                // in the skippable subclass.
                AdSdkManager.getInstance().onPayResult(getPlatformName(), getAdType());
                // Passing null as request id makes the session id the platform name, an underscore
                // and the current millisecond clock.
                reportEvent(event, "onAdShow", "", "", resolveSessionId(getPlatformName(), null));
                if (listener != null) {
                    listener.onAdShow(getRequestParams().getAdId());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report(event, "onAdVideoBarClick", "", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                report(event, "onAdClose", "", "");
                // Cleared so a later showAd loads a fresh video rather than replaying this one.
                fullScreenVideoAd = null;
                if (listener != null) {
                    listener.onAdClose(getRequestParams().getAdId());
                }
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onSkip();
                }
            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }
}
