/*
 * Declares the ad-platform module. initPlatform starts it with a Context and a platform key and
 * reports status through a callback. Each ad method takes a RewardDialogBuilder and reports
 * through one of the AdCallbacks callback types. authorize runs a platform authorisation for an
 * Activity and answers through a Listener, and bindView takes a View.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.reward.RewardDialogBuilder;
import app.reward.RewardDialogInfo;

import app.callbacks.AdCallbacks;
import app.callbacks.Listener;

/**
 * 平台接口
 */
public interface PlatformApi extends SdkModule {

    /**
     * Returns nothing; the outcome arrives only through callback.
     */
    void initPlatform(Context context, String adPlatformKey, AdCallbacks.StatusCallback callback);

    @Override
    String getName();

    void loadAd(RewardDialogBuilder builder, AdCallbacks.FullScreenAdCallback callback);

    /**
     * Unlike the other ad methods, destroyAd takes no callback, so its completion is not reported.
     */
    void destroyAd(RewardDialogBuilder builder);

    void reportAdShow(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback);

    void pauseAd(RewardDialogBuilder builder, AdCallbacks.AdCallback callback);

    void resumeAd(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback);

    void showAd(RewardDialogBuilder builder, AdCallbacks.AdCallback callback);

    void updateAd(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback);

    void closeAd(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback);

    void preloadAd(RewardDialogBuilder builder, AdCallbacks.AdInteractionCallback callback);

    void reportAdClose(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback);

    void prepareAd(RewardDialogBuilder builder, AdCallbacks.BasicAdCallback callback);

    void configureAd(RewardDialogBuilder builder, AdCallbacks.BasicAdCallback callback);

    void authorize(Activity context, String platform, RewardDialogInfo info, Listener callback);

    void bindView(View view);

}
