/*
 * Runs a Pangle full-screen video through a PageFetcher keyed by channel and unit id, so loaded
 * videos can wait until a listener asks for one. The fetcher calls back into this adapter as its
 * PageSource. load(callback) fetches a video into a ValueHolder, notifyError passes failures to a
 * waiting listener, and deliver plays a handed-over video. Playback reuses the parent's showAd,
 * with its FullscreenListener events mapped onto the SplashListener.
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
import ad.data.AdDataHolder;
import app.ads.SplashAd;
import app.ads.UserCallback;

/**
 * Pangle full-screen video used as an interstitial video (SplashAd): the video may be skipped,
 * and its close ends the listener's flow. Its unit's loaded video waits in a PageFetcher: a
 * preload (onResult) reports the load to the holder, load shows the waiting video.
 */
public class SkippableFullScreenVideoAdapter extends PangleFullScreenVideoAdapter implements SplashAd, UserCallback,
        PageFetcher.PageSource<ValueHolder<TTFullScreenVideoAd>, SplashAd.SplashListener> {
    /**
     * Built in the constructor; a null unit id becomes an empty key part.
     */
    private final PageFetcher<ValueHolder<TTFullScreenVideoAd>, SplashListener> fetcher;
    /**
     * Listener of the latest deliver; the mapped events read this field when they fire, so a later
     * deliver redirects them.
     */
    private SplashListener splashListener;

    public SkippableFullScreenVideoAdapter(AdRequest2 adRequest2, AdRequestParams requestParams, Activity activity) {
        super(adRequest2, requestParams, activity, true);
        String adId = getRequestParams().getAdId();
        fetcher = new PageFetcher<>(getRequestParams().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public int getAdType() {
        // Also read by the parent constructor for the report event, so it returns a constant.
        return 5;
    }

    @Override
    public void setListener2(SplashListener listener) {
        load(listener, true);
    }

    @Override
    public void onResult(@NonNull AdDataHolder holder) {
        // A preload's holder is handed to the fetcher for this source.
        fetcher.addRequest(this, holder);
    }

    @Override
    public void load(SplashListener listener, boolean log) {
        // The timer started here is cancelled by show once the fetcher delivers and playback
        // starts.
        startTimeout();
        fetcher.addLRequest(this, listener);
    }

    @Override
    public void load(PageFetcher.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // Empty until the cached callback fills it; the fetcher receives it only then.
        ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                .setOrientation(adInfo.getOrientation())
                .build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.error(code, message);
            }

            // The uncached ad is ignored, so delivery waits until the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                holder.setValue(ad);
                // The unit id goes with the filled holder to the fetcher.
                callback.onLoaded(getRequestParams().getAdId(), holder);
            }
        });
    }

    @Override
    public void notifyError(int code, String message, SplashListener listener) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /** Shows the video the fetcher hands over. */
    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> holder, SplashListener listener) {
        splashListener = listener;
        // With the ad set, showAd plays it at once; an empty holder makes showAd load a new video
        // through the parent, which plays it when cached.
        fullScreenVideoAd = holder.getValue();
        showAd(new FullscreenListener() {
            @Override
            public void onAdClicked() {
                if (splashListener != null) {
                    splashListener.onAdVideoBarClick();
                }
            }

            // A close is reported as the splash listener's ad event, with the same from value.
            @Override
            public void onAdClose(String from) {
                if (splashListener != null) {
                    splashListener.onAdEvent(from);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (splashListener != null) {
                    splashListener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String from) {
                if (splashListener != null) {
                    splashListener.onAdShow(from);
                }
            }

            @Override
            public void onSkip() {
                if (splashListener != null) {
                    splashListener.onSkippedVideo();
                }
            }
        }, true);
    }
}
