/*
 * Shows a reward result dialog built from a JSON string passed as an Intent extra. startWithAction
 * also registers a listener under a token before launching, and finishWithResult later sends the
 * chosen action to that token. showResult fills in the title, reward text and optional multiplied
 * reward. It then either starts a per-second countdown that unlocks the button or wires the button
 * straight to the multiplied claim. Every exit funnels through continueWith, which may first route
 * through a platform reward dialog when the current splash ad requires login.
 */
package app.rewardresult;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.Listener;
import app.reward.RewardDialogBuilder;
import app.reward.RewardDialogInfo;

import ad.bridge.AdResponseCallback;

import ad.launch.SplashAdManager;

import ads.view.FeedAdView;

import sdk.api.PlatformApi;
import sdk.api.ServiceManager;

import manager.AdManager2;
import manager.ToastHelper;

import app.strings2.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.newcomer.R;
import app.core.common.ui.base.BaseActivity;

public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed from the Intent extra in onInitViews; when it stays null, the activity finishes
     * before showResult runs.
     */
    private JSONObject resultJson;

    /**
     * Defaults to 3 seconds when the info object is missing, and also when it is present without
     * that key.
     */
    private int countdownSeconds = 3;
    private boolean closeVisible;
    private String countdownFormat;
    private String doneText;
    private String nextAction;
    private int multipleCount;
    private boolean loginRequired;

    public static void start(Activity activity, RewardDialogInfo rewardDialogInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), rewardDialogInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The listener must be registered before the activity starts, because finishWithResult looks
     * it up by the token stored in the second extra.
     */
    public static void startWithAction(Activity activity, RewardDialogInfo rewardDialogInfo, String token, Listener listener) {
        ToastHelper.registerListener(token, listener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), rewardDialogInfo.toString());
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), token);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        try {
            // A parse failure leaves resultJson null, which the following check turns into an
            // immediate finish.
            resultJson = new JSONObject(getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        showResult();
    }

    public void showResult() {
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getCurrentAd() != null) {
            // This must be read first: the video call at the end of this method and continueWith
            // both depend on it.
            loginRequired = SplashAdManager.getInstance().getCurrentAd().loginRequired;
        }
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, resultJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject info = resultJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (info == null) {
            // A second key is tried as a fallback for the same info object.
            info = resultJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (info != null) {
            countdownSeconds = info.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = info.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = info.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = info.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            nextAction = info.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        boolean isHtml = resultJson.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the reward before it is shown in the HTML style.
        String reward = resultJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isHtml) {
            String unit = resultJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder text = new SpannableStringBuilder();
            // A prefix is added only when the reward does not already start with it, so it is
            // never doubled.
            if (!reward.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                text.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            text.append(reward);
            // The unit is drawn at 20dp; flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
            text.append(unit, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, text);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject multiple = resultJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        multipleCount = multiple != null ? multiple.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        // With a multiplier above zero, the button claims the multiplied reward at once and no
        // countdown runs.
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(multiple.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(multiple.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!closeVisible && countdownSeconds > 0) {
                // The close icon appears after the countdown delay, for example 3 → 3000 ms; the
                // long literal keeps the multiplication out of int overflow.
                uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(multiple));
        } else {
            // With no multiplier, the button gets no click handler until the countdown reaches
            // zero. With 3 seconds, it shows 3, 2 and 1 one second apart, then shows doneText,
            // reveals close and binds nextAction.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> continueWith(nextAction));
                    }
                }
            });
        }
        String adCode = resultJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isDefaultCode = FogDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
        // This is true unless ads are disabled and the code equals the decoded default. With ads
        // disabled, only a non-default code is still set on the feed.
        if (!AdManager2.getInstance().isAdDisabled() && isDefaultCode || !isDefaultCode) {
            FeedAdView qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.setAdCode(adCode);
        }
        if (loginRequired) {
            ServiceManager.getMixVideo().playMixVideo(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClicked() {
        // An empty action means that, when login is required, closing still goes through the
        // reward dialog path in continueWith.
        continueWith("");
    }

    private void onRewardClicked(JSONObject multiple) {
        continueWith(multiple.optString(FogDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void continueWith(String action) {
        // without a multiplied reward to claim, a required login goes through the reward dialog first
        if ((TextUtils.isEmpty(action) || multipleCount <= 0) && loginRequired) {
            PlatformApi platformApi = ServiceManager.getPlatform();
            RewardDialogBuilder budModel = new RewardDialogBuilder(selfRef.get())
                    .setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDismissable(false);
            // This method does not finish the activity in this branch; the action travels with the
            // callback object instead.
            platformApi.reportAdShow(budModel, new AdResponseCallback(this, action));
            return;
        }
        finishWithResult(action);
    }

    public void onResultCallback(String token, boolean result, String msg) {
        onResult(token, result, msg);
    }

    /**
     * The result flag and message are ignored, and the token is forwarded as the action to
     * finishWithResult.
     */
    private void onResult(String token, boolean result, String msg) {
        finishWithResult(token);
    }

    private void finishWithResult(String token) {
        // Only launches made through startWithAction carry this extra; for plain start the extra
        // is absent, the result is skipped and the page just finishes.
        String callbackToken = getIntent() != null ? getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackToken)) {
            ToastHelper.sendResult(callbackToken, token);
        }
        finish();
    }
}
