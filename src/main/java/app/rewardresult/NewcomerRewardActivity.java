/*
 * Shows a newcomer reward result page on top of the inherited countdown screen. The countdown
 * button is dark while seconds remain and switches to its normal background when the countdown
 * ends, and a tap on it closes the page at any time. Unless ads are disabled, a config message is
 * fetched, and its value decides whether the feed ad loads.
 */
package app.rewardresult;

import android.os.Bundle;

import androidx.annotation.Nullable;

import manager.AdManager2;

import app.util7.AmountFormatter;

import app.strings2.FogDecoder;

import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.FeedAdView;
import app.lib.newcomer.R;
import app.sdk.checkin.ui.activity.RewardCountdownActivity;

public class NewcomerRewardActivity extends RewardCountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        // The dark background only applies while time remains; onCountdownEnd swaps in the normal
        // one, so a page that opens at zero keeps the layout's default.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(countdownText, this::exitPage);
        if (!AdManager2.getInstance().isAdDisabled()) {
            // The message key is an int read from metadata through the page's own reference, and
            // the reply arrives in refreshFeedIfNeeded.
            ServiceManager.getConfigApi().fetchMessage(AmountFormatter.readIntMeta(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{})), s -> refreshFeedIfNeeded(s));
        }
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String formatCountdown() {
        return String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public String formatFinishText() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void refreshFeedIfNeeded(String s) {
        // The feed loads only when the reply differs from the decoded sentinel, and a layout
        // without the feed view is skipped.
        if (!FogDecoder.decode(new byte[]{}, new byte[]{}).equals(s)) {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            if (qfqFeed != null) {
                qfqFeed.loadAd();
            }
        }
    }

    private void exitPage() {
        finish();
    }

}
