/*
 * Shows the reward amount from SplashAdManager's current CheckinInfo, then runs a three-step
 * countdown on uiHandler that opens RewardLoadingActivity when it reaches zero, unless the
 * positive button does so first. When there is no reward info, or its yuanbao reward is not ready,
 * the screen tells SplashAdManager through onForegroundChanged(true) and finishes without showing
 * anything. A successful start also clears a stored MMKV flag and may start a mix video.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.checkin.CheckinInfo;

import app.util7.AmountFormatter;
import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import manager.AdManager2;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import ad.launch.SplashAdManager;
import app.core.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class RewardCountdownDialog extends BaseActivity {

    /**
     * Remaining seconds: runs display 3, 2 and 1, and the fourth run sees 0 and navigates, so the
     * wait is about three seconds.
     */
    private int countdown = 3;
    private CheckinInfo rewardInfo;
    private Runnable countdownRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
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
        // A missing reward also shows a toast, while a reward that is not ready closes silently.
        if (rewardInfo == null) {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        if (!rewardInfo.isNpYuanbaoReady()) {
            closeDialog(true);
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only the amount is bold; the decoded suffix appended next gets its own fixed 15dp size.
        ssb.append(AmountFormatter.formatTrimmedTwoBare(rewardInfo.npYuanbao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.append(FogDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, ssb);

        // Kept in a field so the same instance can be both reposted and removed in
        // navigateToLoading.
        countdownRunnable = this::updateCountdown;
        uiHandler.post(countdownRunnable);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        // The flag defaults to true when absent and is only ever written back as false here.
        if (MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // The mix video plays only when the reward asks for the splash and ads are not disabled.
        if (rewardInfo.npShowSplash && !AdManager2.getInstance().isAdDisabled()) {
            ServiceManager.getMixVideo().playMixVideo(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void updateCountdown() {
        if (countdown > 0) {
            setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            // Each tick reposts itself one second later until countdown reaches 0.
            uiHandler.postDelayed(countdownRunnable, 1000);
        } else {
            navigateToLoading();
        }
    }

    private void onPositiveClick() {
        navigateToLoading();
    }

    private void navigateToLoading() {
        // Drops any pending tick so that tapping the button cannot later trigger a second
        // navigation.
        uiHandler.removeCallbacks(countdownRunnable);
        startActivity(new Intent(getApplicationContext(), RewardLoadingActivity.class));
        finish();
    }

    private void closeDialog(boolean requestUser) {
        SplashAdManager.getInstance().onForegroundChanged(requestUser);
        finish();
    }
}
