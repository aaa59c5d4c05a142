package app.home.main.dialog;

import android.app.Activity;

import ads.MediationResultHelper;
import app.callbacks.AdCallbacks;
import app.reward.RewardDialogBuilder;
import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

/**
 * Reward-video step of a task reward (MainTabActivity).
 */
public class DialogHelper {

    /**
     * Whether the user watched the video to its reward.
     */
    public interface RewardVideoCallback {
        void onResult(boolean rewarded);
    }

    /**
     * Shows the reward video of adCode for the request; callback hears whether the reward was
     * earned. Without a platform nothing is earned.
     */
    public static void showRewardVideo(Activity activity, MediationResultHelper request, String adCode,
                                       RewardVideoCallback callback) {
        PlatformApi platform = ServiceManager.getPlatform();
        if (activity == null || platform == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        RewardDialogBuilder builder = new RewardDialogBuilder(activity, adCode);
        platform.resumeAd(builder, new AdCallbacks.VideoCallback() {
            @Override
            public void onResponse(boolean success, String data) {
                if (callback != null) {
                    callback.onResult(success);
                }
            }
        });
    }
}
