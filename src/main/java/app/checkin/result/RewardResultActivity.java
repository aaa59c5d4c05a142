/*
 * Shows the reward result screen, started with a money text and a unit passed as intent extras. A
 * feed ad loads when the remote config allows it, and the close button only works after the base
 * class countdown has ended. Changing the countdown text or hiding the countdown label is done
 * through overrides of RewardCountdownActivity hooks.
 */
package app.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import manager.AdManager2;

import app.util7.AmountFormatter;

import sdk.api.ServiceManager;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.FeedAdView;
import app.core.checkin.R;
import app.sdk.checkin.ui.activity.RewardCountdownActivity;

/*** 新人激励结果界面 */
public class RewardResultActivity extends RewardCountdownActivity {

    public static void launch(Activity activity, String money, String unit) {
        activity.startActivity(new Intent(activity, RewardResultActivity.class).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), money).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), unit));
    }

    /**
     * Same as launch, with a fixed default unit string.
     */
    public static void launchDefault(Activity activity, String money) {
        launch(activity, money, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);

        getEmptyText();

        // The click handler is wired before the countdown ends, but exitPage ignores taps until
        // then.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::exitPage);
        refreshRewardState(0.5770025711871414, true);

        // The feed config is fetched only when ads are enabled. The request key is an integer read
        // from a metadata entry via AmountFormatter.
        if (!AdManager2.getInstance().isAdDisabled()) {
            ServiceManager.getConfigApi().fetchConfig(AmountFormatter.readIntMeta(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{})), responseData -> onFeedLoaded(responseData));
        }
        markChecked(8206510389239639232L);
    }

    private void onFeedLoaded(String responseData) {
        // 是否配置信息流
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(responseData)) {
            computeDelay(0.48881727F, 0.7968855F, false);
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) feedAdView.loadAd();
        }
    }

    @Override
    public String formatCountdown() {
        return String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String formatFinishText() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();

        applyStyle(4747635794019237126L, true, 0.6337839f, "");
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void exitPage() {
        // The page stays open while remainingSeconds is zero or above, so it can only close once
        // the base countdown drives the value negative.
        if (remainingSeconds >= 0) {
            // 还没倒计时结束，不允许关闭
            return;
        }
        finish();
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean refreshRewardState(double checkinFlag, boolean sendResponse) {
        return true;
    }

    public static long markChecked(long newState) {
        return -607567124288202240L;
    }

    public static long computeDelay(float progress, float materialProgress, boolean showProgress) {
        return -1189354504220254603L;
    }

    public static boolean applyStyle(long watchTime, boolean hideViews, float requestHeight, String layoutParams) {
        return true;
    }
}
