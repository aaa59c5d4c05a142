/*
 * Shows the outcome of a check-in: the amount and its unit, a line with the user's id and balance,
 * and one action button. The check-in data comes from SplashAdManager, and the screen closes at
 * once when there is none. When the status extra is above 0, a multiplier label appears, a video
 * ad starts on entry, and the button plays a video whose success leads to handleReward.
 * handleReward asks the server for the reward and either opens RewardResultActivity or shows a
 * toast. With status 0 the button reports a statistic, releases the check-in and closes, which is
 * also what the close button does.
 */
package app.newcomer.checkin.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin.CheckinInfo;

import manager.AdManager2;
import app.checkin.result.RewardResultActivity;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.launch.SplashAdManager;
import app.newcomer.checkin.R;
import app.core.common.ui.base.BaseActivity;

public class CheckinResultActivity extends BaseActivity {
    /**
     * Set once in onInitViews; reportStatistics and getRewardType read it without a null check,
     * which holds because both run only after the early finish for a missing check-in.
     */
    private CheckinInfo checkinInfo;

    /**
     * The three extra keys are built by the same FogDecoder.decode calls that onInitViews uses to
     * read them back, so both sides must keep the same order: money, then status, then tag.
     */
    public static void launch(Activity activity, int money, int status, String tag) {
        activity.startActivity(new Intent(activity, CheckinResultActivity.class).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), money).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), status).putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), tag));
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // No current check-in means there is nothing to show or report, so the page finishes
        // before any view is touched.
        this.checkinInfo = SplashAdManager.getInstance().getCurrentAd();
        if (this.checkinInfo == null) {
            finish();
            return;
        }
        // Missing extras give 0, so a bare launch takes the status-0 path and shows an amount of
        // 0, while the tag may be null.
        final int money = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final int type = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        final String tag = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Amounts above 10000 are divided by 10000 and shown as a float with the first unit: 25000
        // becomes 2.5f. Exactly 10000 stays on the integer format with the second unit.
        String moneyStr = money > 10000 ? String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(money / 10000.0f)) : String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(money));
        String moneyUnit = money > 10000 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{});
        setTextView(R.id.tv_money, moneyStr);
        setTextView(R.id.tv_unit, moneyUnit);
        // This format uses the default locale implicitly, while the amount formats above pass
        // Locale.getDefault() explicitly.
        setTextView(R.id.tv_desc, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(ServiceManager.getUser().getUserId()), Double.valueOf(ServiceManager.getUser().getBalance())));
        if (type > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows status plus one, so a status of 1 is shown as 2.
            tvMultiple.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(type + 1)));
            tvMultiple.setVisibility(0);
            // This shorter showVideo call passes no callbacks, so nothing here grants a reward
            // when this first video plays.
            AdManager2.getInstance().showVideo(this.selfRef.get(), getRewardType(), getAppId(), getPlacementId(), getSlotId());
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(type > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures type, tag and money as final locals, and the click path uses these
        // values instead of reading the intent again.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClick(type, tag, money));
        // Balances the pause calls that are made while a video or ad is on screen.
        AdManager2.getInstance().resume(this.selfRef.get());
        final ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> exitPage());
        // The close button only appears after a short delay
        this.uiHandler.postDelayed(() -> ivClose.setVisibility(0), 1000L);
    }

    /**
     * With status above 0, the reward can reach handleReward in three ways: the completion lambda,
     * VideoCallback.onResponse and AdCallback.onLegacyResponse. Each of them passes the same tag.
     * With status 0, no video is shown.
     */
    void onActionClick(final int type, final String tag, final int finalMoney) {
        if (type > 0) {
            AdManager2 adManager = AdManager2.getInstance();
            Activity activity = this.selfRef.get();
            int rewardType = getRewardType();
            String appId = getAppId();
            String placementId = getPlacementId();
            adManager.showVideo(activity, rewardType, appId, placementId, getSlotId(), () -> onVideoComplete(tag), new AdCallbacks.VideoCallback() {
                @Override
                public void onResponse(boolean isSuccess, String excMsg) {
                    CheckinResultActivity.this.handleReward(isSuccess, excMsg, tag);
                }

                @Override
                public void onVideoShow(String packageName) {
                    // Pauses AdManager2 while the video covers this page, matching the resume in
                    // onInitViews.
                    AdManager2.getInstance().pause(CheckinResultActivity.this.selfRef.get());
                }
            }, new AdCallbacks.AdCallback() {
                @Override
                public void onAdShow() {
                    AdManager2.getInstance().pause(CheckinResultActivity.this.selfRef.get());
                }

                @Override
                public void onLegacyResponse(boolean isSuccess) {
                    CheckinResultActivity.this.handleReward(isSuccess, null, tag);
                }
            });
            // The video path reports the shown amount. The plain path passes 0, which
            // reportStatistics leaves out of the event.
            reportStatistics(finalMoney, FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            releaseCheckin();
            finish();
        }
    }

    /**
     * Reaching completion counts as a success, so the reward request is sent with no result code.
     */
    void onVideoComplete(String tag) {
        AdManager2.getInstance().pause(this.selfRef.get());
        handleReward(true, null, tag);
    }

    /**
     * Every exit that does not open RewardResultActivity calls this before finishing, so
     * SplashAdManager learns the check-in has stopped.
     */
    private void releaseCheckin() {
        SplashAdManager.getInstance().onStopped(true);
    }

    private void exitPage() {
        releaseCheckin();
        finish();
    }

    /**
     * A failed video only shows a toast and leaves the page open, so the user can press the button
     * again. On success, the tag is sent as a request parameter.
     */
    public void handleReward(boolean isRewardSuccess, String code, final String prompt) {
        if (isRewardSuccess) {
            RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{})).addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), prompt).send(new RequestApi.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject object) {
                    // A null body or a missing field gives 0, which takes the toast-and-release
                    // branch.
                    int reward = object != null ? object.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    if (reward > 0) {
                        // Uses the same above-10000 formatting rule as onInitViews.
                        String moneyStr = reward > 10000 ? String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Float.valueOf(reward / 10000.0f)) : String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(reward));
                        String moneyUnit = reward > 10000 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{});
                        RewardResultActivity.launch((Activity) CheckinResultActivity.this.selfRef.get(), moneyStr, moneyUnit);
                    } else {
                        ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        CheckinResultActivity.this.releaseCheckin();
                    }
                }

                @Override
                public void onCodeError(int code, String desc, JSONObject obj) {
                    ToastHelper.showToast(desc);
                    CheckinResultActivity.this.releaseCheckin();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // Finishes the page whatever isSuccess is. This is the only place the success
                    // path closes the page, after RewardResultActivity has been launched.
                    CheckinResultActivity.this.finish();
                }
            });
        } else {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void reportStatistics(int money, String status) {
        // The event always carries the check-in count, the kept days, the user id and one of two
        // flag strings, chosen by isCheckinRewardReady.
        QfqStatistics builder = QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{})).params(FogDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.checkinTimes).params(FogDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.checkinKeepDays).params(FogDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getUser().getUserId()).params(FogDecoder.decode(new byte[]{}, new byte[]{}), this.checkinInfo.isCheckinRewardReady() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero amount and an empty status are left out rather than sent as empty values.
        if (money != 0) {
            builder.params(FogDecoder.decode(new byte[]{}, new byte[]{}), money);
        }
        if (!QfqStringUtil.isStringEmpty(status)) {
            builder.params(FogDecoder.decode(new byte[]{}, new byte[]{}), status);
        }
        builder.send();
    }

    /**
     * These fixed ids, with getPlacementId and getSlotId, are passed to both showVideo calls, so
     * the first video and the replay ask for the same ad slot.
     */
    private String getAppId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSlotId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    // -1 when an ad is already loaded, otherwise the configured video type
    private int getRewardType() {
        if (AdManager2.getInstance().isLoaded()) {
            return -1;
        }
        return this.checkinInfo.checkVideoType;
    }

    public int getStatusBarMode() {
        return 0;
    }

    /**
     * Turns off BaseActivity's status bar padding for this page.
     */
    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    // BaseActivity has no such hook: the translucent window comes from the manifest theme.
    public boolean isTranslucent() {
        return true;
    }
}
