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
     * Takes the platform key as a plain string and reports the outcome only through callback.
     */
    void initPlatform(Context context, String adPlatformKey, AdCallbacks.StatusCallback callback);

    @Override
    String getName();

    /**
     * Every ad call below is keyed by a RewardDialogBuilder. Each expects a different AdCallbacks
     * type, so pass the one its signature names.
     */
    void loadAd(RewardDialogBuilder builder, AdCallbacks.FullScreenAdCallback callback);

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

    /**
     * Needs an Activity rather than a Context, unlike initPlatform.
     */
    void authorize(Activity context, String platform, RewardDialogInfo info, Listener callback);

    /**
     * The only member taking a bare View, and it has no callback.
     */
    void bindView(View view);

    /*
     * The names below are the ones the screens call; each hands on to the member above that shows
     * that kind of ad, chosen by the callback type it takes.
     */

    /**
     * A reward video: resumeAd picks the loaded, rewarded or download video.
     */
    default void showRewardVideo(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void showRewardVideoAlt(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void playRewardVideo(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void playVideo(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void showVideo(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void showReward(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void showFullscreenReward(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    default void showRewardAd(RewardDialogBuilder builder, AdCallbacks.VideoCallback callback) {
        resumeAd(builder, callback);
    }

    /**
     * A full-screen ad.
     */
    default void showRewardAd(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        showAd(builder, callback);
    }

    default void playRewardAd(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        showAd(builder, callback);
    }

    default void showRewardDialog(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        showAd(builder, callback);
    }

    /**
     * An interaction (pop-up) ad.
     */
    default void showDialog(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        pauseAd(builder, callback);
    }

    default void showAdDialog(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        pauseAd(builder, callback);
    }

    default void setConfig(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        pauseAd(builder, callback);
    }

    default void show(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        pauseAd(builder, callback);
    }

    default void loadInterstitial(RewardDialogBuilder builder, AdCallbacks.AdCallback callback) {
        pauseAd(builder, callback);
    }

    /**
     * A feed (express) ad in the builder's container.
     */
    default void loadFeedAd(RewardDialogBuilder builder, AdCallbacks.BasicAdCallback callback) {
        configureAd(builder, callback);
    }

    /**
     * The splash ad of the given key, reported through callback.
     */
    default void loadRewardAd(Activity activity, String adPlatformKey, AdCallbacks.StatusCallback callback) {
        initPlatform(activity, adPlatformKey, callback);
    }

}
