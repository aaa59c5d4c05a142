/*
 * The contract the SDK calls to load and show each ad format, which the app supplies through
 * QfqSdkInfo.setQfqAdLoader. Two styles of entry point sit side by side. The older ones take
 * activity, type and code as separate arguments and report through the per-format callbacks
 * declared below. The newer ones take an AdConfig and report through IAdCallback. cacheAd and
 * isAdCached take the same activity, type and code triple.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading the SDK asks of the app (implemented by app.ads.loader.impl.AdLoaderImpl).
 */
public interface QfqAdLoader {

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback);

    /**
     * This overload differs only in its callback type. QfqVideoCallback and QfqVideoCallback2 each
     * have just the one abstract onFinish(boolean), so a bare lambda argument is ambiguous and
     * callers must cast or type the callback to choose an overload.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int threshold, String unit, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String subtitle, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adCode, QfqCpuAdCallback cpuAdCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback);

    void loadFeed(Activity activity, ViewGroup adContainer, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, String adCode, QfqFeedCallback feedCallback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup adContainer, int adWidth, int adHeight, String adCode, QfqFeedCallback feedCallback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback videoCallback);

    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String showAdCode, String backupAdCode);

    void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback splashCallback);

    /**
     * onFinish is the only abstract method, so this can be a lambda; the other events default to
     * doing nothing.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);

        default void onAdShow() {
        }

        default void onVideoShow() {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        default void onAdShow() {
        }
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Implementors must supply both onAdShow() from QfqFeedCallback and the generic onAdShow(T
     * view), as well as onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T view);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String title);

        void onClick();

        void onClose();

        void onError();
    }
}
