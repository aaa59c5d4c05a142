package manager;

import android.app.Activity;

import ad.manager.AdSdkManager;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;
import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

/**
 * Ad flows of the check-in and newcomer screens: reward video (by type and slot), interstitial,
 * start-up ad, and a pause while a video covers the screen. The ads themselves come from the
 * registered PlatformApi.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    private boolean paused;
    private boolean busy;
    private boolean loaded;

    public interface StartupCallback {
        void onResult(int code);
    }

    public interface DismissCallback {
        void onDismiss(boolean requestUser);
    }

    public interface VideoResultCallback {
        void onResult(boolean success, String message);
    }

    public static AdManager2 getInstance() {
        return instance;
    }

    public boolean isAdDisabled() {
        return !AdSdkManager.getInstance().isAdEnabled();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isBusy() {
        return busy;
    }

    public void pause(Activity activity) {
        paused = true;
    }

    public void resume(Activity activity) {
        paused = false;
    }

    public void preloadVideo(Activity activity, int type, String userId, String taskId, String slotId) {
        loadAd(activity, slotId, taskId);
    }

    /**
     * Loads the reward video of the ad code ahead of its show.
     */
    public void loadAd(Activity activity, String adCode, String scene) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (activity == null || platform == null || isAdDisabled()) {
            return;
        }
        platform.preloadAd(new RewardDialogBuilder(activity, adCode), null);
        loaded = true;
    }

    public void prefetch(Activity activity) {
        loadAd(activity, null, null);
    }

    public void showWithParams(Activity activity, int type, String userId, String taskId, String slotId) {
        showVideo(activity, type, userId, taskId, slotId);
    }

    public void showVideo(Activity activity, int type, String userId, String taskId, String slotId) {
        showVideo(activity, type, userId, taskId, slotId, null, null, null);
    }

    /**
     * Plays the reward video of the slot; type < 0 means no video. onFinish runs once the flow is
     * over, with or without the video.
     */
    public void showVideo(Activity activity, int type, String userId, String taskId, String slotId,
                          final Runnable onFinish, final AdCallbacks.VideoCallback videoCallback,
                          final AdCallbacks.AdCallback adCallback) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (activity == null || type < 0 || platform == null || isAdDisabled()) {
            boolean result = ServiceManager.getInstance().isIgnoreAdOnDebug();
            if (videoCallback != null) {
                videoCallback.onResponse(result, null);
            }
            if (adCallback != null) {
                adCallback.onLegacyResponse(result);
            }
            if (onFinish != null) {
                onFinish.run();
            }
            return;
        }
        busy = true;
        RewardDialogBuilder builder = new RewardDialogBuilder(activity, slotId)
                .setTouchable(type != 2);
        platform.updateAd(builder, new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String info) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(info);
                }
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String data) {
                busy = false;
                loaded = false;
                if (videoCallback != null) {
                    videoCallback.onResponse(success, data);
                }
                if (adCallback != null) {
                    adCallback.onLegacyResponse(success);
                }
                if (onFinish != null) {
                    onFinish.run();
                }
            }
        });
    }

    /**
     * Reward video of the loading screen: onDone after a watched video, dismiss when there is
     * none to watch, result in both cases.
     */
    public void showVideoAd(Activity activity, int type, String userId, String taskId, String slotId, boolean requestUser,
                            final Runnable onDone, final DismissCallback dismiss, final VideoResultCallback result) {
        showVideo(activity, type, userId, taskId, slotId, null, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    if (onDone != null) {
                        onDone.run();
                    }
                } else if (dismiss != null) {
                    dismiss.onDismiss(requestUser);
                }
                if (result != null) {
                    result.onResult(success, data);
                }
            }
        }, null);
    }

    /**
     * Interaction (interstitial) ad, not while a video is on screen.
     */
    public void showInterstitial(Activity activity) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (paused || activity == null || platform == null || isAdDisabled()) {
            return;
        }
        platform.pauseAd(new RewardDialogBuilder(activity), null);
    }

    /**
     * Start-up ad of the main screen; code 0 once it is over (or there is none). Code 1 is the
     * caller's risk code (BaseMainActivity opens RiskWarningActivity's type 1 page, which locks the app).
     */
    public void requestStartup(Activity activity, String adCode, final StartupCallback callback) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (activity == null || platform == null || isAdDisabled()) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        platform.reportAdShow(new RewardDialogBuilder(activity, adCode), new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }
}
