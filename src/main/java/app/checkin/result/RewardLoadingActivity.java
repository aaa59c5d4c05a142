/*
 * Loading step of the reward flow: it animates a progress bar and requests start permission from
 * SplashAdManager, and after 1.5 seconds it shows a video ad through AdManager2, sometimes after
 * initialising the platform first. Each of the ad's three callbacks ends in requestReward, which
 * fetches the granted amount and opens RewardResultActivity2 with that amount and a
 * callback-specific tag, or shows a toast and reports back to SplashAdManager. Every branch of
 * requestReward finishes this activity. The same null and readiness checks as in the countdown
 * dialog guard the start.
 */
package app.checkin.result;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.CheckinInfo;

import manager.AdManager2;

import app.util7.AmountFormatter;
import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.QfqStatistics;

import ad.launch.SplashAdManager;
import app.core.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class RewardLoadingActivity extends BaseActivity {

    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;
    private CheckinInfo rewardInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();
        if (rewardInfo == null) {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
            exitPage(true);
            return;
        }
        if (!rewardInfo.isNpYuanbaoReady()) {
            exitPage(true);
            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // The animation stops at 99 of a max of 100, so the bar never shows as complete while
        // waiting.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        progressAnimator.start();

        SplashAdManager.getInstance().requestStartPermission(rewardInfo);

        // The verification starts halfway through the three-second animation.
        uiHandler.postDelayed(this::startVerification, 1500);
    }

    private void startVerification() {
        requestVerification();
    }

    private void requestVerification() {
        if (rewardInfo.npShowSplash && !AdManager2.getInstance().isAdDisabled()) {
            ServiceManager.getPlatform().initPlatform(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.StatusCallback() {
                // Set once onResult fires; after that, status changes no longer show the video,
                // leaving it to the delayed call.
                private boolean done = false;

                @Override
                public void onStatusChanged(int status) {
                    // Skip when a result already scheduled the video
                    if (!done) {
                        runFlowDelayed();
                    }
                }

                @Override
                public void onResult(String key1, String key2, String key3) {
                    done = true;
                    // After a result, the video is shown one second later rather than at once.
                    uiHandler.postDelayed(this::runFlowDelayed, 1000);
                }

                private void runFlowDelayed() {
                    showRewardVideo();
                }
            });
        } else {
            showRewardVideo();
        }
    }

    private void showRewardVideo() {
        // The ad type becomes -1 when ads are disabled. Completion, dismissal and the video result
        // are wired to onAdDone, dismissWithReward and onVideoResult, and all three lead to
        // requestReward.
        AdManager2.getInstance().showVideoAd(selfRef.get(), AdManager2.getInstance().isAdDisabled() ? -1 : rewardInfo.yuanbaoVideoType, FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), false, this::onAdDone, this::dismissWithReward, this::onVideoResult);
    }

    private void onAdDone() {
        requestReward(true, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        updateProgress(value);
    }

    private void updateProgress(int progress) {
        // Skips setProgress when the animated value has not changed since the last frame.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    private void exitPage(boolean requestUser) {
        SplashAdManager.getInstance().onForegroundChanged(requestUser);
        finish();
    }

    /**
     * The tag travels to the result screen, so it records which ad callback granted the reward.
     */
    private void requestReward(boolean success, final String tag) {
        if (success) {
            if (!AdManager2.getInstance().isAdDisabled()) {
                ServiceManager.getMixVideo().playMixVideo(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{})).send(new RequestApi.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Stops here if the activity was destroyed while the request was running.
                    if (isActivityDestroyed()) return;
                    int amount = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    // optInt yields 0 for a missing key, so a zero or negative first field falls
                    // back to the second field.
                    if (amount <= 0) amount = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    // A non-positive amount from both fields counts as no reward: toast, then
                    // onForegroundChanged(false).
                    if (amount <= 0) {
                        ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        SplashAdManager.getInstance().onForegroundChanged(false);
                    } else {
                        startActivity(new Intent(selfRef.get(), RewardResultActivity2.class).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), AmountFormatter.formatTrimmedTwoBare(amount)).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), tag));
                        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{})).params(FogDecoder.decode(new byte[]{}, new byte[]{}), amount).params(FogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true)).params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})).send();
                    }
                    // Finishes whether or not the result screen was started.
                    finish();
                }

                @Override
                public void onCodeError(int code, String message, JSONObject data) {
                    // Prefers the server's message and uses the decoded default only when that
                    // message is null or empty.
                    ToastHelper.showToast(TextUtils.isEmpty(message) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    SplashAdManager.getInstance().onForegroundChanged(false);
                    finish();
                }
            });
        } else {
            // A failed video result exits with requestUser false.
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
            exitPage(false);
        }
    }

    private void dismissWithReward(boolean requestUser) {
        // Dismissal is handled as a success, with its own tag.
        requestReward(true, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onVideoResult(boolean success, String message) {
        // Only this callback can send success as false, which is then passed straight through.
        requestReward(success, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Null when onInitViews exited early; cancelling stops further progress updates after the
        // activity is destroyed.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        super.onDestroy();
    }
}
