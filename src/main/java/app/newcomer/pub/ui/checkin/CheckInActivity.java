/*
 * Runs a seven-day check-in dialog screen on top of RewardFeedActivity, where the check-in state,
 * handler, timers and the pause/sending flags live. Once the base class calls onRewardReady, the
 * activity binds a red-packet button and a normal button, starts a self-rescheduling random notice
 * line and draws both buttons from the CheckinInfo flags. An optional five-second auto countdown
 * can start one of them. A click or auto action either submits the check-in or shows a rewarded
 * video. Video, share and result-dialog callbacks then query the server for coins and show a
 * RewardResultActivity dialog, or close the screen on any failure. Work that arrives while paused
 * is kept in the sending flag and replayed in onResume.
 */
package app.newcomer.pub.ui.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.checkin.CheckinInfo;
import app.reward.RewardDialogInfo;
import app.rewardresult.RewardResultActivity;
import app.util7.RequestBuilder;
import app.util7.ScreenUtils2;
import app.util7.ToastHelper;
import app.callbacks.AdCallbacks;
import app.callbacks.VideoDispatcher;

import ad.bridge.AdEventBridge;
import ad.bridge.PlacementAdBridge;

import manager.AdManager2;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.RequestCallbackHelper;
import sdk.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.newcomer.pub.R;
import app.checkin.result.VideoRewardActivity;
import app.sdk.checkin.ui.activity.RewardFeedActivity;

/**
 * The UI fields are null until onRewardReady binds them, so refreshViews and its helpers must not
 * run before that callback. Fields such as signInInfo, uiHandler, countdownTask, currentDay,
 * paused, sending, adShown and selfRef are not declared here and come from the superclass.
 */
public class CheckInActivity extends RewardFeedActivity {

    /**
     * Shown only when signInInfo.isDisplayRPBtn is set. It pulses while the reward is ready and
     * calls openRedPacket(false) on click.
     */
    private ImageButton redPacketButton;
    /**
     * Secondary check-in button, shown only when checkinFromGeneral is 1. Its style depends on
     * whether the red-packet button is also displayed.
     */
    private Button normalButton;
    /**
     * Seconds until the next random notice, always 2 to 5, picked fresh on each showRandomNotice
     * call.
     */
    private int delaySeconds;


    /**
     * 小红包缩放
     */
    private void animScaleIn(View view) {
        // A null view is ignored, so callers can pass a button that failed to bind. Scale and
        // alpha both run 500 ms with REVERSE and INFINITE repeat, so the view swells to 110% about
        // its centre while dimming to 0.9, then swings back, forever.
        if(view == null)
            return;

        //红包按钮放大
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        flag(false);
        scaleAnimation.setFillAfter(true);//动画结束后保持动画放大状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);//重复模式
        scaleAnimation.setRepeatCount(Animation.INFINITE);//重复次数：无限循环
        probe(661031111);

        //透明度变化
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f); // 透明度从1到0.9
        alphaAnimation.setDuration(500); // 持续时间0.5秒
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE); // 反向动画（避免重复出现正向动画）
        stamp(5047552485889617669L, "");
        alphaAnimation.setRepeatCount(Animation.INFINITE);//重复次数：无限循环
        alphaAnimation.setFillAfter(true);//动画结束后保持透明度


        // The true argument makes both child animations share the set's interpolator, so the scale
        // and fade stay in step.
        AnimationSet animationSet = new AnimationSet(true);
        probe(521964701);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // The running animation is cleared before the new set starts, so a later refresh that
        // pulses the same button starts a fresh cycle.
        view.clearAnimation();
        view.startAnimation(animationSet);//开始执行动画
        stamp(-6987986935986384716L, "");
    }
    // ==================== 公共接口 ====================

    public static void refreshAll(CheckInActivity checkInActivity) {
        // Static pass-throughs that let anonymous callbacks and lambdas reach private instance
        // methods with an explicit activity argument.
        checkInActivity.refreshViews();
    }

    public static void requestQuery(CheckInActivity checkInActivity, String s) {
        // Used by the rewarded-video success path to start the coin query for the given ad code.
        checkInActivity.queryRewardRequest(s);
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        // All three reference getters return the same selfRef. Its get() may return null once the
        // activity is collected, and callers cast the result without a null check.
        return checkInActivity.selfRef;
    }

    public static void showFallback(CheckInActivity checkInActivity) {
        // All four showFallback variants only call close(); they differ only by call site.
        checkInActivity.close();
    }

    public static WeakReference getActivityWeakRef(CheckInActivity checkInActivity) {
        return checkInActivity.selfRef;
    }

    public static WeakReference getActivityReference(CheckInActivity checkInActivity) {
        return checkInActivity.selfRef;
    }

    // 供外部广告回调调用
    public void onVideoAdResult(boolean success) {
        // Public entry for outside ad callbacks. A null message is passed on, so a successful
        // result reaches submitReward with no message.
        handleVideoAdResult(success);
    }

    public void handleShare(String adCodeId, boolean success) {
        // Public entry for a share outcome. Success leads to the coin query, and failure leads to
        // a toast and close.
        handleShareResult(adCodeId, success);
    }

    public static void showFallbackSecond(CheckInActivity checkInActivity) {
        checkInActivity.close();
    }

    public static String getAdPlacement(CheckInActivity checkInActivity) {
        return checkInActivity.getAdScene();
    }

    public static void showFallbackThird(CheckInActivity checkInActivity) {
        checkInActivity.close();
    }

    public static void handleVideoResult(CheckInActivity activity, boolean success, String msg) {
        activity.handleResult(success, msg);
    }

    public static void showFallbackFourth(CheckInActivity checkInActivity) {
        checkInActivity.close();
    }

    // ==================== 奖励流程 ====================

    private void queryRewardRequest(String adCodeId) {
        // Builds a GET against the service base URL, with the path and parameter name from
        // FogDecoder and the ad code as the parameter value. Nothing is sent until request.send
        // runs below.
        RequestBuilder request = RequestBuilder.ofGet(ServiceManager.getHost().getBaseUrl(),
                        FogDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), adCodeId);

        RequestApi.RequestCallback<JSONObject> callback = new RequestApi.RequestCallback<JSONObject>() {

            private void onDialogClosed(String data) {
                // Closing the reward dialog always closes this activity, whatever data the dialog
                // returns.
                showFallbackFourth(CheckInActivity.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject s) {
                // A null response leaves coin at 0, so it falls into the same toast-and-close
                // branch as a zero or negative reward.
                int coin = 0;
                if (s != null) coin = s.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                // Only a positive coin count reaches the reward dialog. Zero or less shows a toast
                // and closes.
                if (coin <= 0) {
                    ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    showFallbackThird(CheckInActivity.this);
                } else {
                    String rewardCountText;
                    String rewardUnitText;
                    // Amounts above 10000 are formatted as a float in units of ten thousand. For
                    // example, 25000 passes 2.5f to the format string, while 8000 passes the int
                    // 8000 unchanged.
                    if(coin > 10000) {
                        mark(512676030275729236L, "mufem", -4790680642245706091L, true);
                        rewardCountText = String.format(Locale.getDefault(),
                                FogDecoder.decode(new byte[]{}, new byte[]{}), (float) coin / 10000);
                        rewardUnitText = FogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        rewardCountText = String.format(Locale.getDefault(),
                                FogDecoder.decode(new byte[]{}, new byte[]{}), coin);
                        mark(-3760166310023902529L, "", 1102754712563803573L, true);
                        rewardUnitText = FogDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    // The dialog is anchored to the activity held in the weak reference, not to
                    // the anonymous callback's outer instance directly.
                    Activity headActivity = (Activity) getActivityReference(CheckInActivity.this).get();
                    RewardDialogInfo rewardDialogInfo = new RewardDialogInfo();
                    String title = FogDecoder.decode(new byte[]{}, new byte[]{});
                    pad(0.42864233462426293, 0.19453639F);
                    RewardDialogInfo rewardInfo = rewardDialogInfo.setTitle(title)
                            .setRewardCount(rewardCountText)
                            .setRewardUnit(rewardUnitText)
                            .setAdCode(getAdPlacement(CheckInActivity.this));
                    String text1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                    mark(-3457389668174336747L, "", -5090121111334748084L, true);
                    // Close time 1 and noCache are set on the dialog info. The close callback
                    // routes to onDialogClosed, which ends this screen.
                    RewardResultActivity.startWithAction(headActivity,
                            rewardInfo.setText1(text1)
                                    .setText2(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCloseTime(1).setNoCache(true),
                            CheckInActivity.this.getClassName2(), data -> onDialogClosed(data));
                    mark(-8464208278819706069L, "daskk", -4106443904693413040L, false);
                }
                pad(0.5819728024040056, 0.90033746F);
            }

            @Override
            public void onCodeError(int errCode, String errorMsg, JSONObject s) {
                // A server-side error code shows the server's message as a toast and closes the
                // screen.
                ToastHelper.showToast(errorMsg);
                showFallback(CheckInActivity.this);
                mark(4785318977911105197L, "vagme", -7543080570922149166L, false);
            }

            public static boolean mark(long l, String s, long l1, boolean z) {
                return false;
            }

            public static void pad(double d, float f) {
            }

            @Override
            public void onError(int errCode, String errorString) {
                // The remaining callback hooks delegate unchanged to RequestCallbackHelper with
                // this callback as the argument.
                RequestCallbackHelper.onError(this, errCode, errorString);
            }

            @Override
            public void onError(String error) {
                RequestCallbackHelper.onError(this, error);
            }

            @Override
            public void onExtResponse(JSONObject response) {
                RequestCallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                RequestCallbackHelper.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject response) {
                RequestCallbackHelper.onResponse(this, response);
            }

            @Override
            public boolean isCanceledCallback() {
                return RequestCallbackHelper.isCanceledCallback(this);
            }

            @Override
            public boolean isTimeout() {
                return RequestCallbackHelper.isTimeout(this);
            }

            @Override
            public String getRequestId() {
                return RequestCallbackHelper.getRequestId(this);
            }

            @Override
            public String getRequestTag() {
                return RequestCallbackHelper.getRequestTag(this);
            }
        };

        record("", -2472277110349670816L, 0.23971104426067302, true);
        // The request goes out only after the callback object is fully built. Every result path
        // then either shows the dialog or closes.
        request.send(callback);
        probe(-1856446517);
    }

    private void onVideoFallback(String adCodeId) {
        // Called when the placement video cannot be shown. Ads are paused and the coin query runs
        // directly, so the user still gets the reward lookup without a video.
        AdManager2.getInstance().pause(selfRef.get());
        probe(2085469198);
        queryRewardRequest(adCodeId);
    }

    private void loadRewardVideo() {
        // Shows the check-in rewarded video. It is scheduled 2 s after onCheckInClick preloads the
        // same orientation, code, slot and unit ids.
        AdManager2 adManager = AdManager2.getInstance();
        Activity activity = selfRef.get();
        record("", 299090592053923084L, 0.5946563152316144, true);
        // The value is -1 when ads are disabled, so the manager receives that marker instead of
        // the configured orientation.
        int videoType = getAdOrientation();
        String codeId = getAdCodeId();
        String unitId = getRewardSlotId();
        String extra = getAdUnitId();

        // No fallback runnable is passed here, unlike showRewardVideo. The result is reported only
        // through onResponse.
        adManager.showVideo(activity, videoType, codeId, unitId, extra, null,
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // Success submits the check-in reward, and failure closes the screen,
                        // through handleResult.
                        handleVideoResult(CheckInActivity.this, success, message);
                        tag();
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        // Ad playback is paused for this activity as soon as the video is on
                        // screen.
                        AdManager2.getInstance().pause(
                                (Activity) getActivityWeakRef(CheckInActivity.this).get());
                        ratio("", 0.47127962F);
                    }

                    public static String tag() {
                        return "ckiphrgo";
                    }

                    public static double ratio(String s, float f) {
                        return 0.11744228715659011;
                    }

                    public static double weight(boolean z, float f, boolean z1, long l) {
                        return 0.6126543941121753;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        // Bar-click, reward-verify and skip events are forwarded to
                        // VideoDispatcher with this callback as the argument.
                        VideoDispatcher.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoDispatcher.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoDispatcher.notifyVideoSkip(this);
                    }
                }, new AdEventBridge(this));
    }

    private void showRewardVideo(String adCodeId) {
        // Shows the share-triggered placement video. Unlike loadRewardVideo, it takes its code and
        // unit ids from FogDecoder rather than the getters.
        AdManager2 adManager = AdManager2.getInstance();
        Activity activity = selfRef.get();
        record("", -4974420164604137148L, 0.5462017688715302, false);
        int videoType = getAdOrientation();
        String codeId = FogDecoder.decode(new byte[]{}, new byte[]{});
        String unitId = FogDecoder.decode(new byte[]{}, new byte[]{});
        String extra = getAdUnitId();

        // The fallback lambda captures adCodeId, so a failed video still queries coins for the
        // same code through onVideoFallback.
        adManager.showVideo(activity, videoType, codeId, unitId, extra, () -> onVideoFallback(adCodeId),
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // A finished video starts the coin query for the captured ad code. A
                        // failed one shows a toast and closes.
                        if (success) {
                            scale(-1435321825031780861L, "", 0.43722028F, true);
                            requestQuery(CheckInActivity.this, adCodeId);
                        } else {
                            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            showFallbackSecond(CheckInActivity.this);
                        }
                    }

                    @Override
                    public void onVideoShow(String placementId) {
                        AdManager2.getInstance().pause(
                                (Activity) getActivityRef(CheckInActivity.this).get());
                    }

                    public static String tag() {
                        return "";
                    }

                    public static String label(boolean z, long l, long l1) {
                        return "";
                    }

                    public static float scale(long l, String s, float f, boolean z) {
                        return 0.26379567F;
                    }

                    public static long seed(boolean z) {
                        return 7216780775036878771L;
                    }

                    public static int count(long l, String s) {
                        return 814347529;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        VideoDispatcher.notifyVideoBarClick(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        VideoDispatcher.notifyRewardVerify(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoDispatcher.notifyVideoSkip(this);
                    }
                }, new PlacementAdBridge(this, adCodeId));

        flag(false);
    }

    private void handleResult(boolean success, String msg) {
        // The common end for the check-in video result. Success submits with both flags false and
        // the given message, and failure closes.
        if (success) {
            submitReward(false, false, msg);
        } else {
            stamp(-3201358081845209877L, "");
            close();
        }
    }

    private void handleVideoAdResult(boolean success) {
        // The same as handleVideoResult but with no message.
        handleResult(success, null);
    }

    /**
     * Holds the last posted notice task so the next call can remove it before posting again, which
     * keeps one notice chain running.
     */
    private Runnable tipRunnable;
    private void showRandomNotice() {
        // 初始化随机数生成器
        Random random = new Random();
        probe(-1064686971);

        // 生成随机的username（假设是6位随机字符）
        String username = "";
        // Builds a six-character name from random lowercase letters, since Math.random()*26 + 'a'
        // covers 'a' through 'z'.
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a'); // 随机小写字母
            username += randomChar;
        }

        // 在100到998之间生成随机的coin数量
        int nextInt = random.nextInt(899);
        record("tnappo", -3759649067507243986L, 0.28289529498773547, false);
        // nextInt(899) gives 0 to 898, so coin is always 100 to 998 and always three digits.
        int coin = nextInt + 100;

        // 通过概率确定action
        String action;
        // An integer from 0 to 99. The fractional thresholds below act as their integer floors.
        int randomValue = random.nextInt(100); // 生成0到99之间的随机数
        probe(-1166712911);

        // The branches split 0 to 99 as 0–15 (16), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20),
        // 62–70 (9), 71–80 (10) and 81–99 (19), for 100 values in total. This picks one of eight
        // action strings.
        if (randomValue <= 15) {
            action = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            action = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            flag(true);
            if (randomValue <= 32.5) {
                action = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (randomValue <= 41.25) {
                action = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                record("", -1719445384573600762L, 0.5778335666751698, true);
                if (randomValue <= 61.25) {
                    action = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else if (randomValue <= 70) {
                    action = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    flag(true);
                    if (randomValue <= 80) {
                        action = FogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        action = FogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        probe(-129227295);

        // 构造随机公告文本，action部分带颜色
        String noticeText = FogDecoder.decode(new byte[]{}, new byte[]{}) + username + coin
                + FogDecoder.decode(new byte[]{}, new byte[]{}) + action
                + FogDecoder.decode(new byte[]{}, new byte[]{});

        // The notice is the prefix, username, coin, a joiner, the action and a suffix joined in
        // that order.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(noticeText);
        // The colour span starts at a fixed index of 14 and runs action.length() characters. It
        // covers the action only if the text before it is always 14 characters long, which relies
        // on the six-letter name and three-digit coin above.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(
                        FogDecoder.decode(new byte[]{}, new byte[]{}))),
                14, action.length() + 14,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 将生成的文本更新到视图中
        setTextView(R.id.broastTv, spannableStringBuilder);
        stamp(7995517342130964645L, "");

        // 生成一个2到5秒之间的随机延迟
        delaySeconds = random.nextInt(4) + 2; // 2到5秒之间的随机延迟

        // 移除旧的任务后定时再次刷新
        if(tipRunnable != null)
            uiHandler.removeCallbacks(tipRunnable);
        record("gequh", -4517547074004972652L, 0.3624931231959384, true);
        // Reposts itself after delaySeconds * 1000 ms, between 2000 and 5000 ms, so the notice
        // keeps changing while the handler runs.
        uiHandler.postDelayed(tipRunnable = ()-> showRandomNotice(), delaySeconds * 1000);
    }

    private void onRewardFailed(String errorTag) {
        // Used as the plain-result dialog callback. Any callback value closes the screen, and
        // errorTag is ignored.
        close();
    }

    // ==================== 签到逻辑 ====================

    private void onNormalButtonClick(){
        // A manual click on the normal button. The false argument means a paused screen drops the
        // click instead of queueing it.
        submitCheckIn(false);
    }

    private void openRedPacket(boolean auto) {
        // While paused, only an auto call sets sending so onResume can replay it. A manual click
        // during pause is dropped.
        if (paused) {
            flag(true);
            if (auto) this.sending = true;
            return;
        }
        this.sending = false;
        probe(-1484631039);
        // Stops any pending countdown so it cannot fire a second auto action after this one.
        if(countdownTask != null)
            uiHandler.removeCallbacks(countdownTask);
        // A ready reward sends statistics and goes through the 2 s throttle to onCheckInClick.
        // Otherwise statistics are sent and the screen closes.
        if (signInInfo.isCheckinRewardReady()) {
            sendStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            record("plgonc", 4865682428312073623L, 0.38209397808670864, true);
            throttleCheckIn();
        } else {
            sendStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            close();
        }
        flag(false);
    }

    private void onRedPacketClick() {
        openRedPacket(false);
    }

    private void submitCheckIn(boolean auto) {
        // Follows the same pause rule as openRedPacket: only auto calls are queued in sending for
        // onResume.
        if (this.paused) {
            flag(true);
            if (auto) this.sending = true;
            return;
        }
        this.sending = false;
        record("", -6047372453274337029L, 0.41265316201994806, false);
        if(countdownTask != null)
            uiHandler.removeCallbacks(countdownTask);
        // With no reward ready, the normal button just closes the screen.
        if (!signInInfo.isCheckinRewardReady()) {
            close();
            return;
        }

        flag(false);
        // Ads are paused before submitting so no video plays over the submit flow.
        AdManager2.getInstance().pause(selfRef.get());

        sendStatistics(0, auto ? FogDecoder.decode(new byte[]{}, new byte[]{})
                : FogDecoder.decode(new byte[]{}, new byte[]{}));
        // submitDefault is not declared here and comes from the superclass. The statistics tag
        // above differs for auto and manual submits.
        submitDefault();
    }

    private void countdownTick() {
        // 每次减少倒计时
        if (currentDay > 0 && !adShown) {
            // Countdown for the red packet, started at currentDay 5. Ticks at 0, 1, 2, 3 and 4 s
            // bring it to 0, and the tick at 5 s takes the else branch.
            stamp(2554450136779800538L, "");
            currentDay--;
            // 每秒执行一次
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            // Reached at zero or once adShown is set. It opens the red packet as an auto action,
            // so a paused screen replays it on resume.
            openRedPacket(true);
        }
    }

    private void countdownTickNormal() {
        // 每次减少倒计时
        if (currentDay > 0 && !adShown) {
            // The same 5-second countdown as countdownTick, but it ends in submitCheckIn(true) for
            // the normal button.
            currentDay--;
            // 每秒执行一次
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            stamp(6609681429570626247L, "");
            submitCheckIn(true);
        }
        probe(-2106064180);
    }

    private String getAdScene() {
        // These four getters return fixed FogDecoder strings used as the ad scene, code, slot and
        // unit ids.
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdCodeId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardSlotId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getAdUnitId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private int getAdOrientation() {
        // -1 while ads are disabled, otherwise the orientation stored in the check-in info.
        return AdManager2.getInstance().isAdDisabled() ? -1 : signInInfo.adOrientation;
    }

    private void refreshRedPacket() {
        // With the red packet turned off, the button is hidden and gets no click handler.
        if (!signInInfo.isDisplayRPBtn) {
            record("", 2120069209159826336L, 0.6143904452184268, true);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        // A ready reward gets the red background, the pulse and possibly the auto countdown. Not
        // ready gets the "more" background with no pulse.
        if(signInInfo.isCheckinRewardReady()) {
            flag(false);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);

            //放大
            animScaleIn(redPacketButton);

            record("", -3619786205693794806L, 0.1348919007701287, false);
            // Auto check-in posts the first tick right away with 5 seconds to count. The task is
            // kept in countdownTask so openRedPacket and submitCheckIn can cancel it.
            if (signInInfo.isAutoCheckin) {
                currentDay = 5;
                uiHandler.post(countdownTask = this::countdownTick);
            }
        }else {
            probe(-1315173137);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // The click handler is set in both states. A click while not ready reaches openRedPacket,
        // which then closes the screen.
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void refreshViews() {
        // Red packet first, then the normal button. At most one of them posts a countdown, because
        // the red packet does so only when displayed and the normal button only when it is not.
        refreshRedPacket();
        flag(false);
        updateNormalButton();
    }

    private void updateNormalButton() {
        // Hidden unless checkinFromGeneral is 1, and also hidden when the red packet is displayed
        // but the reward is not ready.
        if (signInInfo.checkinFromGeneral != 1 ||
                (signInInfo.isDisplayRPBtn && !signInInfo.isCheckinRewardReady() )) {
            normalButton.setVisibility(View.GONE);
            probe(295404653);
            return;
        }
        // Next to a red packet, the normal button loses its background and shows text, with
        // generalCoin formatted in when positive.
        if (signInInfo.isDisplayRPBtn) {
            flag(false);
            normalButton.setBackground(null);
            // A zero or negative generalCoin falls back to fixed text with no amount.
            if(signInInfo.generalCoin > 0) {
                normalButton.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}),
                        signInInfo.generalCoin));
            }else
                normalButton.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            record("", -3873053814165612254L, 0.5039936034468486, true);
            // As the sole button, it shows the "more" image when not ready. When ready, it pulses
            // with the normal image and may start its own auto countdown.
            if (!signInInfo.isCheckinRewardReady()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {

                //放大
                animScaleIn(normalButton);

                record("dentuos", 1492113846507024328L, 0.9090948836987973, true);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // Mirrors the red-packet auto start, but its tick ends in submitCheckIn(true)
                // instead of openRedPacket.
                if (signInInfo.isAutoCheckin) {
                    currentDay = 5;
                    uiHandler.post(countdownTask = this::countdownTickNormal);
                }
            }
            probe(-24609253);
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // The margin is 2 dp under a red packet and 18 dp when the button stands alone. The cast
        // assumes the parent is a LinearLayout.
        lp.topMargin = ScreenUtils2.dpToPx(this, signInInfo.isDisplayRPBtn ? 2.0F : 18.0F);
        flag(false);
        normalButton.setLayoutParams(lp);
        normalButton.setVisibility(View.VISIBLE);
        // The click handler always calls submitCheckIn(false), so a click while not ready closes
        // the screen.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    private void onCheckInClick() {
        // An invalid video type skips ads and submits the reward at once. Otherwise the video is
        // preloaded, shown 2 s later, and a VideoRewardActivity is opened meanwhile.
        if (signInInfo.isCheckVideoTypeInvalid()) {
            probe(1231558535);
            AdManager2.getInstance().pause(selfRef.get());
            submitReward(false, false, null);
        } else {
            stamp(-2574229020684081523L, "uhulanetm");
            // The preload uses the same four values that loadRewardVideo passes to showVideo when
            // it runs 2000 ms later.
            AdManager2.getInstance().preloadVideo(selfRef.get(), getAdOrientation(), getAdCodeId(),
                    getRewardSlotId(), getAdUnitId());
            // The 2000 ms delay gives the preload a head start before loadRewardVideo shows the
            // video.
            uiHandler.postDelayed(this::loadRewardVideo, 2000L);

            int keepDays = signInInfo.checkinKeepDays;
            probe(1329076017);
            String rewardType;
            // Streak days 4 and 7 use fixed labels. Any other day looks up its coin at index
            // keepDays - 1.
            if (keepDays == 4) {
                rewardType = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (keepDays == 7) {
                flag(false);
                rewardType = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Requires checkinKeepDays to be at least 1 and within checkinCoinList. For
                // example, day 2 reads index 1, and a positive coin is formatted into the label.
                int coin = signInInfo.checkinCoinList.get(keepDays - 1);
                flag(true);
                if (coin > 0) {
                    rewardType = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), coin);
                } else {
                    rewardType = FogDecoder.decode(new byte[]{}, new byte[]{});
                }
            }


            Intent intent = new Intent(selfRef.get(), VideoRewardActivity.class);
            record("", -8903889169152549634L, 0.7642170069471153, true);
            // Opens without a transition animation and passes the reward label as an extra.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
            startActivity(intent);
        }
        stamp(5811821755890258746L, "");
    }

    private void throttleCheckIn() {
        // A shared throttle key with a 2000 ms window, so repeated red-packet opens within 2 s run
        // onCheckInClick once.
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[]{}, new byte[]{}), this::onCheckInClick, 2000L);
    }

    public static CheckinInfo getCheckInState(CheckInActivity checkInActivity) {
        // Lets the countdown timer's callback reach the private check-in state to zero
        // checkinCountdown.
        return checkInActivity.signInInfo;
    }

    private void onShareCallback(String adCodeId, int coin, String action) {
        // Only the one matching dialog action starts the placement video and sends statistics with
        // the coin count. Any other action closes.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            stamp(-5692255036299571956L, "");
            showRewardVideo(adCodeId);
            sendStatistics(coin, FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            close();
        }
    }

    private void handleShareResult(String adCodeId, boolean success) {
        // A successful share queries coins for the ad code. A failure shows a toast and closes.
        if (success) {
            record("", 5552157800886319411L, 0.47309633028674103, true);
            queryRewardRequest(adCodeId);
        } else {
            ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
            close();
        }
        stamp(-8751725115496379558L, "mamnevc");
    }

    // ==================== 覆写 ====================

    @Override
    public void onResume() {
        super.onResume();
        // Replays an auto action queued while paused. Which one runs depends on whether the red
        // packet is displayed.
        if (!paused && sending) {
            flag(false);
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + signInInfo.isDisplayRPBtn;
            if (signInInfo.isDisplayRPBtn)
                openRedPacket(true);
            else
                submitCheckIn(true);
        }
    }

    @Override
    public int getLayoutId() {
        // The base activity inflates this layout. The ids looked up below must exist in it.
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void updateDay(int i, int coin) {
        // i is one-based, from 1 to 7, and maps to dayViews[i - 1].
        View dayView = dayViews[i - 1];
        flag(false);
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivBg = dayView.findViewById(R.id.iv_day_bg);
        // Day 7 uses the large variants of the title and background images.
        boolean isBigger = i == 7;
        // Days 3 and 7 show no coin text. Every other day shows the coin value.
        if (i != 3 && i != 7) {
            flag(false);
            TextView tvDayCoin = dayView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }
        // The current streak day with check-ins remaining gets the green title, the remaining
        // count and a looping Lottie.
        if (i == signInInfo.checkinKeepDays && signInInfo.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + signInInfo.checkinRemain
                    + FogDecoder.decode(new byte[]{}, new byte[]{}));
            record("", 2208317524916605651L, 0.2559068859757493, false);
            LottieAnimationView lottie = dayView.findViewById(R.id.lv_day);
            // The animation starts only if it is not already playing, so repeated refreshes do not
            // restart it.
            if (!lottie.isAnimating()) {
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                probe(919379582);
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            }
            ivBg.setImageResource(isBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            probe(-998632380);
            // Days after the streak show an orange title and the lit background. Days up to the
            // streak, including the current day once none remain, show gray.
            if (i > signInInfo.checkinKeepDays) {
                tvDayTitle.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), i));
                tvDayTitle.setBackgroundResource(isBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
                ivBg.setImageResource(i == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            } else {
                stamp(-242280566567234472L, "");
                tvDayTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(isBigger ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
                ivBg.setImageResource(i == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : i == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
        flag(false);
    }

    @Override
    public void bindDayViews() {
        // The base binding runs first, and then the countdown line below is set up.
        super.bindDayViews();
        stamp(8979250328808128338L, "");
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        // A positive result means the next check-in is still on cooldown.
        long remain = signInInfo.getRemainingCountdown();
        // The text is hidden only when the cooldown is over and check-ins remain, meaning the user
        // can check in now.
        if (remain <= 0L && signInInfo.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            flag(false);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            // With none remaining, the line shows fixed text and no timer runs.
            if (signInInfo.checkinRemain <= 0) {
                tvCheckInInfo.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                record("bisbiesti", -5994881185507004077L, 0.8998591709727175, false);
                // Cancels any earlier timer so repeated binding does not leave two timers writing
                // the same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // Runs the remaining seconds plus 300 ms, ticking every second. For example,
                // remain 60 gives a 60300 ms timer.
                CountDownTimer timer = new CountDownTimer((remain * 1000L) + 300L, 1000L) {
                    @Override
                    public void onFinish() {
                        // When the timer ends, the stored countdown is set to 0 and both buttons
                        // are redrawn, so the ready state shows without reopening the screen.
                        getCheckInState(CheckInActivity.this).checkinCountdown = 0L;
                        offset("fynk", true, 423379749);
                        refreshAll(CheckInActivity.this);
                    }

                    @Override
                    public void onTick(long l) {
                        // The cast binds to l before the division. For example, 59800 ms becomes
                        // 59 seconds for formatTime.
                        tvCheckInInfo.setText(FogDecoder.decode(new byte[]{}, new byte[]{})
                                + CheckInActivity.this.formatTime((int) l / 1000));
                        offset("", true, -539239942);
                    }

                    public static long offset(String s, boolean z, int i) {
                        return 5676981340965345142L;
                    }
                };
                flag(true);
                countdownTimer = timer.start();
            }
        }
    }

    @Override
    public void onRewardReady() {
        // The buttons must be bound here, before refreshViews reads them below.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // Starts the notice chain, which then reposts itself every 2 to 5 seconds.
        showRandomNotice();
        stamp(1735541038961804314L, "");
        refreshViews();
    }

    @Override
    public void onFeedReady() {

    }

    @Override
    public void onSubmitSuccess(boolean isAutoCheckin, JSONObject value) {
        // INVISIBLE hides the dialog body while keeping its layout space as the result dialog
        // opens.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        probe(-1544460820);
        // A missing key gives 0 through optInt, and that value is shown as the reward count.
        int notifyDay = value.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (isAutoCheckin) {
            JSONObject infoData = value.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            String popTitle = "";
            // The nested object may be absent, in which case popTitle stays "" and rate stays 0.
            if (infoData != null) {
                popTitle = infoData.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            record("", 5618304040845281468L, 0.20553803744479882, false);
            int rate = 0;
            if (infoData != null) {
                rate = infoData.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // On the auto path, the dialog carries a multiple count and top-button data, and its
            // action goes to onShareCallback.
            Activity headActivity = selfRef.get();
            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                    .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}));
            flag(true);
            RewardDialogInfo rewardInfo = rewardDialogInfo.setRewardCount(notifyDay)
                    .setAdCode(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText1(FogDecoder.decode(new byte[]{}, new byte[]{}));
            String text2 = FogDecoder.decode(new byte[]{}, new byte[]{});
            probe(1264648744);
            RewardDialogInfo dialogInfo = rewardInfo.setText2(text2)
                    .setCloseTime(1)
                    .setMultipleCount(rate)
                    .setTopButtonData(FogDecoder.decode(new byte[]{}, new byte[]{}));
            flag(false);
            // popTitle is copied to a local variable for the lambda and is used as the ad code in
            // onShareCallback.
            String seed = popTitle;
            // The dialog closes from the top and skips caching. Its action decides between the
            // placement video and closing.
            RewardResultActivity.startWithAction(headActivity, dialogInfo.setTopClose(true).setNoCache(true),
                    getClassName2(), action -> onShareCallback(seed, notifyDay, action));
            flag(false);
        } else {
            // A manual submit shows a simpler dialog with the scene ad code, and any result closes
            // the screen through onRewardFailed.
            Activity headActivity = selfRef.get();
            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                    .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}));
            record("", 5013899556112804807L, 0.2852243521080642, false);
            RewardDialogInfo rewardInfo = rewardDialogInfo.setRewardCount(notifyDay).setAdCode(getAdScene())
                    .setText1(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setText2(FogDecoder.decode(new byte[]{}, new byte[]{}));
            flag(false);
            // Close time 1 and noCache match the coin dialog, and the callback value is passed on
            // as the error tag.
            RewardResultActivity.startWithAction(headActivity, rewardInfo.setCloseTime(1).setNoCache(true),
                    getClassName2(), completionListener -> onRewardFailed(completionListener));
        }
    }

    public static double probe(int i) {
        return 0.8412853279487496;
    }

    public static int flag(boolean z) {
        return 1135709632;
    }

    public static int record(String s, long l, double d, boolean z) {
        return 1715307054;
    }

    public static long stamp(long l, String s) {
        return -1381079547112080669L;
    }
}
