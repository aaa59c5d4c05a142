package manager;

import android.app.Activity;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import ad.feed.MediationManagerHolder;
import app.callbacks.AdCallbacks;
import app.home.main.loader.AdLoaderHelper;
import sdk.api.ServiceManager;
import sdk.api.UserApi;

/**
 * Ad flow of the check-in and newcomer screens: the reward video asked for ahead, its showing with the
 * page's callbacks, and the interstitial held back while a video covers the page.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** Code id of the reward video asked for ahead of its showing; null when none waits. */
    private String preloadedCode;

    /** True while a video covers the page: no interstitial is shown over it. */
    private boolean paused;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /** Ads are off for members (VIP): the screens then skip the videos, interstitials and feed ads. */
    public boolean isAdDisabled() {
        UserApi user = ServiceManager.getUser();
        return user != null && user.isVip();
    }

    public boolean isLoaded() {
        return preloadedCode != null;
    }

    public void preloadVideo(Activity activity, int videoType, String codeId, String unitId, String extra) {
        if (videoType >= 0 && !isAdDisabled()) {
            preloadedCode = codeId;
        }
    }

    public void showVideo(Activity activity, int videoType, String codeId, String unitId, String extra) {
        showVideo(activity, videoType, codeId, unitId, extra, null, null, null);
    }

    /**
     * Shows the reward video of videoType (5 = full-screen video, else reward video); videoType -1 or ads
     * off: no video, noAd runs instead.
     */
    public void showVideo(Activity activity, int videoType, String codeId, String unitId, String extra, Runnable noAd,
                          final AdCallbacks.VideoCallback videoCallback, final AdCallbacks.AdCallback adCallback) {
        if (activity == null || videoType < 0 || isAdDisabled()) {
            if (noAd != null) {
                noAd.run();
            }
            return;
        }
        preloadedCode = null;
        AdLoaderHelper.loadAdByType(activity, videoType, codeId, new MediationManagerHolder() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null) {
                    videoCallback.onResponse(success, msg);
                } else if (adCallback != null) {
                    adCallback.onLegacyResponse(success);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    /** The same showing for pages that take the video's result and its closing as method references. */
    public void showVideoAd(Activity activity, int videoType, String codeId, String unitId, String extra, boolean preload,
                            Runnable noAd, final Consumer<Boolean> onClose, final BiConsumer<Boolean, String> onResult) {
        showVideo(activity, videoType, codeId, unitId, extra, noAd, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                onResult.accept(success, data);
            }

            @Override
            public void onVideoSkip() {
                onClose.accept(false);
            }
        }, null);
    }

    public void showInterstitial(Activity activity) {
        if (activity != null && !paused && !isAdDisabled()) {
            AdLoaderHelper.showInteractionAd(activity, 0, "", false);
        }
    }

    public void pause(Activity activity) {
        paused = true;
    }

    public void resume(Activity activity) {
        paused = false;
    }
}
