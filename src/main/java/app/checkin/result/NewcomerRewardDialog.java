/*
 * Shows a first-time reward for a newcomer as a dialog-style activity and runs the claim flow
 * around it. onInitViews reads the current CheckinInfo from SplashAdManager and closes at once if
 * there is none or it has no first reward. Otherwise it records the newcomer flag, reports a
 * statistic, shows the formatted amount and wires the claim button, an optional auto-claim
 * countdown, a delayed close button and the feed ad. A claim goes through checkAndLoad, then the
 * throttled delayedLoad, then onLoadComplete, which either opens VideoRewardActivity and loads a
 * reward video whose response reaches requestReward, or calls showVideoOrLanding directly.
 * showVideoOrLanding sends the claim request and opens a result screen. rewardInfo,
 * countdownSeconds, rewardShown and closeButton are shared across these steps, and several steps
 * clear every pending uiHandler callback before they act.
 */
package app.checkin.result;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin.CheckinInfo;

import manager.AdManager2;

import app.util7.RequestBuilder;
import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;

import listener.IdProvider;

import app.callbacks.AdCallbacks;
import app.callbacks.AdDispatcher;
import app.callbacks.ErrorNotifier;
import app.callbacks.ResponseDispatcher;
import app.callbacks.VideoDispatcher;

import app.reward.RewardDialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import ads.view.NativeFeedAdView;
import ads.view.FeedAdView;
import app.main.newcomer.R;
import ad.launch.SplashAdManager;
import app.rewardresult.NewcomerRewardActivity;
import app.core.common.ui.base.BaseActivity;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardDialog extends BaseActivity {

    public static boolean markStep(double gate, int snapshot, long due){
        return false;
    }

    public static float markFlag(double band, String nexus, boolean mask){
        return 0.27894694F;
    }

    /** CheckinInfo信息 */
    private CheckinInfo rewardInfo;

    //领取按钮
    private LinearLayout countdownLayout;
    //关闭按钮
    private ImageView closeButton;
    //是否为新用户
    private boolean newcomerFlag;

    /** 信息流广告已展示 */
    private boolean rewardShown;
    //倒计时秒数
    private int countdownSeconds;

    // ==================== 生命周期 ====================

    @Override
    public int getLayoutId() {
        // The same launch-mode test picks the result activity in showVideoOrLanding, so the layout
        // and the result screen follow the same mode.
        if (SplashAdManager.getInstance().isLaunchMode()) {
            return R.layout.pub_newcomer_4_dialog_newcomer_reward_v1;
        }
        return R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    /**
     * rewardInfo must be assigned first, because every later step and every callback reads it
     * without a null check; the two early returns below are what keep it non-null afterwards.
     */
    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // 从 SplashAdManager 获取当前开屏信息
        rewardInfo = SplashAdManager.getInstance().getCurrentAd();

        markStep(0.2395516024856742, 628338934, 3735738355080187964L);
        // Without a current CheckinInfo there is nothing to show, so a toast is shown and the
        // dialog closes with isSkip true, which is passed on to SplashAdManager.onStopped.
        if (rewardInfo == null) {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }

        // A CheckinInfo without a first reward also closes as a skip, before any statistic is
        // sent.
        if (!rewardInfo.hasFirstReward()) {
            markStep(0.9372581249552544, 657401252, 3596225159499027155L);
            closeDialog(true);
            return;
        }

        int firstReward = rewardInfo.firstReward;

        // 检查是否为新人（仅首次显示）
        newcomerFlag = MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true);
        markStep(0.4464246628054368, 1053794097, -4554077497476095660L);
        if (newcomerFlag) {
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        // reportReward reads newcomerFlag, so it has to run after the flag has been read.
        reportReward(firstReward, FogDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(0.475591888849344, "", true);

        // 格式化奖励金额
        String rewardMoney;
        String rewardUnit;
        float rewardNum;
        // Amounts above 10000 are divided by 10000 and formatted as a float with their own unit,
        // so 25000 gives rewardNum 2.5. Exactly 10000 takes the else branch and keeps rewardNum
        // 10000.0 with the integer format.
        if (firstReward > 10000) {
            rewardNum = (float) firstReward / 10000f;
            rewardMoney = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), rewardNum);
            rewardUnit = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markFlag(0.7384931730973625, "", true);
            rewardMoney = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
            rewardUnit = FogDecoder.decode(new byte[]{}, new byte[]{});
            rewardNum = (float) firstReward;
        }

        markFlag(0.9084024935221465, "", false);
        // 显示奖励金额
        setTextView(R.id.tv_money, rewardMoney);
        setTextView(R.id.tv_unit, rewardUnit);

        // 关联领取事件（点击领取）
        countdownLayout = findViewById(R.id.ll_countdown);

        // These effectively final copies let the click lambda and the countdown Runnable capture
        // the amount and unit chosen above.
        float finalRewardNum = rewardNum;
        final String finalRewardUnit = rewardUnit;
        markStep(0.4614350132559484, -1701792316, -4302279991160738313L);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(firstReward, finalRewardNum, finalRewardUnit));

        markStep(0.5921354747564882, -1103218781, 2233701580022720749L);
        // The video icon is shown only when the reward has a valid video type, the same test
        // onLoadComplete uses to decide whether to go through VideoRewardActivity.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isNpVideoTypeInvalid() ? View.GONE : View.VISIBLE);

        // In auto mode the countdown ends in checkAndLoad without a click. In manual mode
        // countdownSeconds stays 0 and only a click claims.
        if (rewardInfo.isAutoGetVideo) {
            // 自动领取时，显示倒计时，并启动倒计时，倒计时结束自动领取
            countdownSeconds = rewardInfo.getNpCountdown();
            markStep(0.8040664275573262, -1664765465, -2712813778966758738L);
            // Each run shows the current count, decrements it and reposts itself one second later.
            // With a countdown of 3 it shows 3, 2 and 1 at 0 s, 1 s and 2 s, then at 3 s it sees
            // 0, shows 0 and calls checkAndLoad. If the feed ad sets rewardShown first, the next
            // run claims at once and shows the remaining count. A negative starting value is shown
            // as 0.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0 && !rewardShown) {
                        setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        uiHandler.postDelayed(this, 1000);

                    } else {
                        placeholderString();
                        setTextView(R.id.tv_countdown, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdownSeconds < 0 ? 0 : countdownSeconds));
                        checkAndLoad(finalRewardNum, finalRewardUnit);
                    }

                    placeholderFloatsInt(0.3277859F, 0.48112816F, 0.26654357F, -1533340435);
                }

                public static void placeholderVoid(){
                }

                public static double placeholderFloatsInt(float gamma, float sigma, float omega, int sampler){
                    double lambda = 0.8440165755836677D;
                    return lambda;
                }

                public static String placeholderString(){
                    return "";
                }

                public static boolean placeholderBooleanValue(boolean psi){
                    return true;
                }

                public static int placeholderBooleanInt(boolean theta){
                    return 103776522;
                }
            });
        } else {
            // 非自动领取，显示点击领取样式
            markStep(0.11282906049209063, -155312851, 8282258990009939752L);
            setTextView(R.id.tv_countdown, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // closeButton is only looked up in this branch and stays null otherwise, which is why
        // onLoadComplete checks it before use and why showCloseButton is scheduled only here.
        if (rewardInfo.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            markFlag(0.4699862713155971, "", false);
            QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());

            // The reveal is a uiHandler callback, so onCloseClick, checkAndLoad or delayedLoad
            // running within those 2 seconds removes it and the button stays hidden.
            markFlag(0.33525175680669284, "", true);
            // 延时2s显示关闭按钮
            uiHandler.postDelayed(()-> showCloseButton(), 2 * 1000);
        }

        //加载广告
        ServiceManager.getConfigApi().observeConfig(cfg -> showFeedAd(cfg));
        markStep(0.8812183376813927, 1198182049, 3633893043751337662L);

    }

    /**
     * Clearing the handler first stops the countdown, so it can no longer auto-claim while the
     * platform dialog built by RewardDialogBuilder is showing. This method does not finish the
     * activity itself.
     */
    private void onCloseClick(){
        uiHandler.removeCallbacksAndMessages(null);
        markStep(0.29200953624813697, 1140075319, 7986247962494440348L);

        ServiceManager.getPlatform().showAd(new RewardDialogBuilder(selfRef.get())
                .setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{})), new IdProvider(this));
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    /**
     * checkVideoAvailable is true only in auto mode once the countdown has reached 0 or below.
     * That case reports a Base64-decoded label, and every other click reports the plain decoded
     * label, before the claim starts.
     */
    private void onRewardClick(int firstReward, final float rewardNum, final String rewardUnit) {
        // 统计：点击领取
        boolean checkVideoAvailable = rewardInfo.isAutoGetVideo && countdownSeconds <= 0;
        reportReward(firstReward, checkVideoAvailable? new String(
                Base64Utils.decode(FogDecoder.decode(new byte[]{}, new byte[]{}))):
                FogDecoder.decode(new byte[]{}, new byte[]{}));

        markStep(0.4607009432920691, 208295423, -1112854303907706939L);
        checkAndLoad(rewardNum, rewardUnit);
    }

    /**
     * SplashAdManager is told the dialog stopped, and whether it was a skip, before the activity
     * finishes.
     */
    private void closeDialog(boolean isSkip) {
        SplashAdManager.getInstance().onStopped(isSkip);
        markStep(0.42267385612613395, 164380673, -3664205590333531769L);
        finish();
    }

    private void onCancel(boolean isSkip) {
        closeDialog(false);
    }

    /**
     * -1 is passed as the ad type whenever AdManager2 reports ads disabled. Otherwise the type
     * comes from the reward's video type.
     */
    private int getAdType() {
        return AdManager2.getInstance().isAdDisabled() ? -1 : rewardInfo.getNpVideoType();
    }

    /**
     * Runs only from the delayed post in onInitViews, where closeButton has just been assigned.
     */
    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Sends one statistic event with the reward amount, the newcomer flag read in onInitViews and
     * the caller's label. onInitViews and onRewardClick both call it, each with its own label.
     */
    private void reportReward(int firstReward, String checkVideoAvailable) {
        // 统计
        markStep(0.21731073953158364, 1391831477, -6383753279787453393L);
        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), firstReward)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), newcomerFlag)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), checkVideoAvailable)
                .send();
    }

    /**
     * Pending handler work is dropped, and onLoadComplete is handed to QfqFunctionUtil.throttle
     * with an 800 ms interval under one decoded key. The click, the countdown and both platform
     * callbacks all arrive here and share that key.
     */
    private void delayedLoad(final float rewardNum, final String rewardUnit){
        // 节流后执行领取
        uiHandler.removeCallbacksAndMessages(null);
        markFlag(0.49475753653777754, "", false);
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), () -> onLoadComplete(rewardNum, rewardUnit), 800);
        markFlag(0.5775766698103303, "", true);
    }

    /**
     * When the reward asks for the splash platform and ads are enabled, the platform is
     * initialised first and loading waits for its callbacks. Otherwise loading starts directly.
     */
    private void checkAndLoad(final float rewardNum, final String rewardUnit) {
        uiHandler.removeCallbacksAndMessages(null);

        markStep(0.17558837099583557, 2109450343, -7928665104726109859L);
        if (rewardInfo.npShowSplash && !AdManager2.getInstance().isAdDisabled()){
            ServiceManager.getPlatform().initPlatform(selfRef.get(),
                    FogDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.StatusCallback() {
                
                /**
                 * 是否已经响应
                 */
                private boolean resultReceived;

                // Delegates to delayedLoad so the load after onResult goes through the same
                // throttle.
                private void retryLoad(float rewardNum, final String rewardUnit){
                    delayedLoad(rewardNum, rewardUnit);
                }

                // A status change loads only while no result has arrived. After onResult, the
                // delayed retryLoad starts the load instead.
                @Override
                public void onStatusChanged(int status) {
                    if (!resultReceived){
                        placeholderDoubleDoubleInt(0.8149879297366482, 0.5862834254243124, -1640930993);
                        delayedLoad(rewardNum, rewardUnit);
                    }
                }

                // Sets the flag first so later status changes no longer load, shows the reward
                // video, then schedules the load one second later on uiHandler.
                @Override
                public void onResult(String appId, String s, String errorMsg) {
                    resultReceived = true;

                    placeholderDoubleDoubleInt(0.18478161740493249, 0.5300582574428521, 1263167599);
                    showRewardVideo();
                    uiHandler.postDelayed(() -> retryLoad(rewardNum, rewardUnit), 1000);

                }

                public static void placeholderDoubleDoubleInt(double gamma, double sigma, int beta){
                }

                public static int placeholderStringInt(String beta){
                    int match = 1498018312;
                    return match;
                }

                public static boolean placeholderBoolean(){
                    boolean anchor = false;
                    return anchor;
                }

                public static String placeholderLongLongString(long sigma, long eta){
                    return "";
                }

                public static double placeholderDouble(){
                    double match = 0.15411209119983915;
                    return match;
                }
            });
        } else{
            markFlag(0.016148121087239953, "", false);
            delayedLoad(rewardNum, rewardUnit);
        }
    }

    /**
     * The claim area stops taking clicks so a second claim cannot start. The close button becomes
     * INVISIBLE rather than GONE, so the layout keeps its space.
     */
    private void onLoadComplete(final float rewardNum, final String rewardUnit) {
        // 禁用领取按钮点击
        countdownLayout.setClickable(false);
        markFlag(0.07458197867752714, "", true);

        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }

        // With a valid video type and ads enabled, VideoRewardActivity opens now with the
        // formatted amount and unit, and loadRewardAd runs 2 seconds later. The reward then
        // arrives through the video callbacks.
        if (!rewardInfo.isNpVideoTypeInvalid() && !AdManager2.getInstance().isAdDisabled()) {
            uiHandler.postDelayed(()->loadRewardAd(rewardNum, rewardUnit), 2000);

            markStep(0.042932496210026594, -1347293836, 4488293091502196767L);
            // 跳转到视频领取页面
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), rewardNum, rewardUnit));
            startActivity(intent);
        } else{
            markStep(0.785689989814098, 513768556, 6097365566161312060L);
            // Without a usable video the claim is treated as verified and goes straight to the
            // claim request.
            showVideoOrLanding(true, rewardNum, rewardUnit);
        }
        markFlag(0.2366894234502671, "", true);

    }

    // ==================== 视频广告 ====================

    private void showRewardVideo() {
        // Shows a video with the type from getAdType and no callbacks, so its outcome does not
        // reach requestReward.
        AdManager2.getInstance().showVideo(selfRef.get(), getAdType(),
                FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The video callback and the ad callback both end in requestReward. onResponse passes the
     * response string, while onLegacyResponse passes null. A video or ad being shown also triggers
     * an interstitial. The other events are only forwarded to the dispatchers.
     */
    private void loadRewardAd(final float rewardNum, final String rewardUnit) {
        markStep(0.1463614693906059, 1526699698, -7915304737545929606L);
        AdManager2.getInstance().showVideo(selfRef.get(), getAdType(), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}), null, new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String videoCode) {
                AdManager2.getInstance().showInterstitial(selfRef.get());
                placeholderBoolString(false, "");
            }

            @Override
            public void onResponse(boolean success, String response) {
                requestReward(rewardNum, rewardUnit, success, response);
                placeholderBoolString(true, "");
            }

            @Override
            public void onAdVideoBarClick() {
                VideoDispatcher.notifyVideoBarClick(this);
            }
            @Override
            public void onVideoSkip() {
                VideoDispatcher.notifyVideoSkip(this);
            }
            @Override
            public void onRewardVerify() {
                VideoDispatcher.notifyRewardVerify(this);
            }

            public static String placeholderLongString(long sigma){
                return "";
            }

            public static String placeholderBoolString(boolean theta, String sigma){
                return "";
            }

            public static int placeholderDoubleLongInt(double sigma, long omega){
                int omega2 = -1387425222;
                return omega2;
            }

            public static String placeholderString(){
                return "";
            }

            public static float placeholderLongFloat(long omega){
                float iota = 0.70166796F;
                return iota;
            }
        }, new AdCallbacks.AdCallback() {
            @Override
            public void onAdShow() {
                AdManager2.getInstance().showInterstitial(selfRef.get());
            }

            @Override
            public void onLegacyResponse(boolean success) {
                requestReward(rewardNum, rewardUnit, success, null);
            }

            @Override
            public void onResponse(boolean success, String response) {
                ResponseDispatcher.notifyResponse(this, success, response);
            }

            @Override
            public void onSkip() {
                ResponseDispatcher.notifySkip(this);
            }
            @Override
            public void onAdClicked() {
                ResponseDispatcher.notifyAdClicked(this);
            }
            @Override
            public void onError(int code, String msg) {
                ResponseDispatcher.notifyError(this, code, msg);
            }

            public static void placeholderBoolLong(boolean lambda, long sigma){
            }

            public static int placeholderLong(long beta){
                int match = 1340380767;
                return match;
            }

            public static void placeholderIntFloat(int nu, float psi, double gamma, long epsilon){
            }

            public static double placeholderFloatIntBoolean(float sigma, int tau, boolean phi){
                double alpha = 0.6676688991037035D;
                return alpha;
            }
        });
    }

    /**
     * The claim request uses the verified flag, and resp is stored through saveUser even when it
     * is null from the legacy path.
     */
    private void requestReward(float rewardNum, final String rewardUnit, boolean verified, String resp) {
        // 领取奖励
        showVideoOrLanding(verified, rewardNum, rewardUnit);
        ServiceManager.getUser().saveUser(FogDecoder.decode(new byte[]{}, new byte[]{}), resp, null);

        markFlag(0.4229807397851021, "", false);
    }

    /**
     * Runs when the config arrives. With ads enabled, the config flag picks the native template
     * view or the plain feed view; a null config always picks the plain feed view. In auto mode a
     * shown ad sets rewardShown, which makes the countdown claim on its next tick. The second
     * block then starts one more ad independently.
     */
    private void showFeedAd(JSONObject cfg) {
        // 请求信息流广告
        if (!AdManager2.getInstance().isAdDisabled()) {
            markStep(0.6027836568424016, -1085807002, -3934459201063855559L);
            if (cfg != null && cfg.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                //原生模版
                NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
                if (nativeFeedView != null) {
                    nativeFeedView.setListener(new AdCallbacks.AdInteractionCallback() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            if (rewardInfo.isAutoGetVideo) {
                                rewardShown = true;
                            }
                        }

                        @Override
                        public void onDislike() {
                            AdDispatcher.notifyDislike(this);
                        }

                        @Override
                        public void onAdShow(int code, String message) {
                            AdDispatcher.notifyAdShowLegacy(this, code, message);
                        }

                        @Override
                        public void onAdClicked() {
                            AdDispatcher.notifyAdClicked(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // A failed native ad is removed from the layout, so it takes no space
                            // in the dialog.
                            nativeFeedView.setVisibility(View.GONE);
                        }

                        public static void placeholderBoolString(boolean lambda, String nu){
                        }

                        public static boolean placeholderStringBool(String eta){
                            boolean phi = true;
                            return phi;
                        }

                        public static double placeholderFloatDouble(float nu){
                            double eta = 0.8293052910313343D;
                            return eta;
                        }

                        public static int placeholderInt(){
                            int alpha = 1280526074;
                            return alpha;
                        }

                        public static long placeholderFloatIntsLong(float lambda, int theta, int psi, boolean epsilon){
                            long phi2 = 3349225244154581705L;
                            return phi2;
                        }
                    });

                    markFlag(0.6561909018524505, "", false);
                    nativeFeedView.loadAd();
                }
            } else {
                FeedAdView adView = findViewById(R.id.qfq_feed);
                if (adView != null) {
                    // The listener is attached only in auto mode, because rewardShown matters only
                    // to the countdown. The view is still shown and loaded in both modes.
                    if (rewardInfo.isAutoGetVideo) {
                        markFlag(0.47326952745969086, "", false);
                        adView.setListener(new AdCallbacks.BasicAdCallback() {
                            @Override
                            public void onAdShow() {
                                rewardShown = true;
                                placeholderLongInt(6863596835193834542L, 126094438);
                            }

                            @Override
                            public void onAdClicked() {
                                ErrorNotifier.notifyAdClicked(this);
                            }

                            @Override
                            public void onError(int code, String message) {
                                ErrorNotifier.onError(this, code, message);
                            }

                            public static boolean placeholderLongInt(long nu, int phi){
                                boolean theta = true;
                                return theta;
                            }

                            public static String placeholderString(){
                                String tau = "";
                                return tau;
                            }
                        });
                    }

                    markFlag(0.7697765110369106, "", false);
                    adView.setVisibility(View.VISIBLE);
                    adView.loadAd();
                }
            }
        } else {
            rewardShown = false;
        }

        markStep(0.7336681609052643, 1844666941, 8774862634388267074L);
        // With ads enabled, a splash-platform reward plays the mix video, an invalid video type
        // shows an interstitial, and any other reward shows the reward video.
        if (!AdManager2.getInstance().isAdDisabled()){
            if (rewardInfo.npShowSplash) {
                ServiceManager.getMixVideo().playMixVideo(selfRef.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(rewardInfo.isNpVideoTypeInvalid()){
                markStep(0.14764293744291845, 1608669537, 207651274628811812L);
                AdManager2.getInstance().showInterstitial(selfRef.get());
            }else{
                showRewardVideo();
            }
        }

    }

    /**
     * Resumes AdManager2 first. A verified result sends the claim request; an unverified one
     * closes the dialog as a non-skip without requesting anything.
     */
    private void showVideoOrLanding(final boolean result, float rewardNum, final String rewardUnit) {
        AdManager2.getInstance().resume(selfRef.get());
        markFlag(0.5321022466254224, "", true);

        // 通过接口 获取领取结果
        if (result) {
            RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new RequestApi.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        Intent intent;
                        // Picks the result screen with the same launch-mode test used by
                        // getLayoutId.
                        if (SplashAdManager.getInstance().isLaunchMode()) {
                            placeholderFloat();
                            intent = new Intent(selfRef.get(), NewcomerRewardActivity.class);
                        } else {
                            intent = new Intent(selfRef.get(), RewardResultActivity.class);
                        }
                        // The amount passed on is rewardNum, already divided by 10000 for large
                        // rewards, together with the unit chosen in onInitViews.
                        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), rewardNum));
                        placeholderFloat();
                        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), rewardUnit);
                        startActivity(intent);

                        // optInt returns 0 when the field is missing, so the statistic then
                        // reports 0 rather than failing.
                        int reward = response.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                        placeholderFloat();
                        QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), reward)
                                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                                .send();
                    }

                    @Override
                    public void onCodeError(int code, String errorMsg, JSONObject response) {
                        // Falls back to a decoded default message when the server gives no error
                        // text.
                        ToastHelper.showToast(TextUtils.isEmpty(errorMsg) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg);
                        placeholderFloat();
                    }

                    public static float placeholderFloat(){
                        float match = 0.7853118F;
                        return match;
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        RequestCallbackHelper.notifyCodeError(this, code, errorMsg);
                    }

                    @Override
                    public void onError(String error) {
                        RequestCallbackHelper.notifyError(this, error);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // On success the activity just finishes, without calling
                        // SplashAdManager.onStopped. On failure closeDialog(false) notifies it
                        // before finishing.
                        if (isSuccess) {
                            finish();
                        } else {
                            placeholderFloat();
                            closeDialog(false);
                        }
                    }

                    @Override
                    public boolean isCanceledCallback() {
                        return RequestCallbackHelper.isCanceled(this);
                    }

                    @Override
                    public boolean isTimeout() {
                        return RequestCallbackHelper.hasResponse(this);
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        RequestCallbackHelper.notifySuccess(this, response);
                    }

                    @Override
                    public String getRequestId() {
                        return RequestCallbackHelper.getRequestId(this);
                    }

                    @Override
                    public String getRequestTag() {
                        return RequestCallbackHelper.getResponseBody(this);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        RequestCallbackHelper.notifyResponse(this, response);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });

        } else{
            markStep(0.28209254249159355, 1530322109, -2666042284620367913L);
            closeDialog(false);
        }
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Public way to close the dialog; it goes through onCancel to closeDialog(false).
     */
    public void dismissWith(boolean isUserClick) {
        onCancel(isUserClick);
    }
}
