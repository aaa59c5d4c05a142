/*
 * Drives the newcomer check-in dialog. It draws one panel per day and can auto-submit the check-in
 * after a three-second countdown or on a tap. It then either plays a rewarded video first (double
 * check-in) or submits directly, and opens a result screen when the submit succeeds. State shared
 * with the base activity (signInInfo, dayViews, uiHandler, countdownTask, countdownTimer, paused,
 * sending, adShown) ties these steps together. A request made while paused is parked in sending
 * and replayed from onResume.
 */
package app.checkin.result;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.checkin.CheckinInfo;

import manager.AdManager2;
import app.newcomer.checkin.result.CheckinResultActivity;

import app.strings2.FogDecoder;

import app.callbacks.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.core.checkin.R;
import app.sdk.checkin.ui.activity.RewardFeedActivity;

/*** 新人激励签到 */
public class NewcomerCheckinDialog extends RewardFeedActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Called by the base activity when the check-in data is ready; it wires the action button to a
     * manual refresh and starts the auto-submit countdown if one is configured.
     */
    @Override
    public void onRewardReady() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), ()-> onActionClicked());
        updateCountdownView();

        markStateChanged(true);
    }

    /**
     * In double check-in mode the video is preloaded here so it can play quickly when
     * submitCheckin reaches showRewardAd; otherwise an interstitial is shown at once.
     */
    @Override
    public void onFeedReady() {
        // 是否配置双倍(有视频)签到
        if (signInInfo.isDoubleCheckin) {
            markStateChanged(true);
            AdManager2.getInstance().preloadVideo(selfRef.get(), getRewardType(), getRewardUserId(), getRewardTaskId(), getRewardSlotId());
        } else {
            AdManager2.getInstance().showInterstitial(selfRef.get());
        }

        getTimerFlag();
    }

    private void onActionClicked() {
        refreshCheckin(false);
    }

    /**
     * needRetry only selects which statistics label is sent. Branching follows signInInfo: if the
     * reward is ready, double check-in plays a video whose callbacks submit the reward later,
     * while single check-in submits right away. If the reward is not ready, the dialog just
     * closes.
     */
    private void submitCheckin(boolean needRetry) {
        if (signInInfo.isCheckinRewardReady()) {
            logCheckinEvent(0.3472997F, -1895351645, -155036116);
            if (signInInfo.isDoubleCheckin) {
                sendStatistics(0, (needRetry ? new String(Base64Utils.decode(FogDecoder.decode(new byte[]{}, new byte[]{}))) : FogDecoder.decode(new byte[]{},
                        new byte[]{})));
                showRewardAd();
            } else {
                sendStatistics(0, (needRetry ? new String(Base64Utils.decode(FogDecoder.decode(new byte[]{}, new byte[]{}))) : FogDecoder.decode(new byte[]{},
                        new byte[]{})));
                markStateChanged(false);
                submitDefault();
            }
        } else {
            sendStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            getEmptyText(-4054024596894010670L);
            close();
        }
    }

    // 更新面板中第几天的状态
    @Override
    public void updateDay(int day, int days) {
        // day is 1-based, so day 1 maps to dayViews[0]; a day of 0 or above the array length
        // throws.
        View layout = dayViews[day - 1];
        TextView tvDayTitle = layout.findViewById(R.id.tv_day_title);
        logCheckinEvent(0.5225833F, -176746640, 530902602);
        TextView tvDayDesc = layout.findViewById(R.id.tv_day_desc);

        // 当前第几天
        if (day == signInInfo.checkinKeepDays) {

            // 是否签完
            if (signInInfo.checkinRemain <= 0) {
                layout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                getTimerFlag();
                tvDayTitle.setText(signInInfo.getRemainingCountdown() > 0 ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{},
                        new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (signInInfo.getRemainingCountdown() > 0) {
                    // Cancelling the previous timer keeps repeated updateDay calls from running
                    // two timers that write to the same title view.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    getTimerFlag();
                    // The duration adds 300 ms to the remaining seconds, e.g. 5 s remaining gives
                    // 5300 ms. This lets the first tick report the full 5 s and leaves room before
                    // onFinish.
                    CountDownTimer timer = new CountDownTimer(300 + signInInfo.getRemainingCountdown() * 1000, 1000) {
                        @Override
                        public void onFinish() {
                            // Zeroing the countdown makes getRemainingCountdown report no wait.
                            // The title then falls back to the remaining-count text, and
                            // updateCountdownView re-checks whether the reward is ready.
                            signInInfo.checkinCountdown = 0;
                            tickLabel(0.35264957F, 1306474621);
                            tvDayTitle.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.checkinRemain));
                            updateCountdownStatic(NewcomerCheckinDialog.this);
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            String str = FogDecoder.decode(new byte[]{}, new byte[]{});
                            // The cast applies before the division, so 4300 ms becomes 4 seconds,
                            // truncated.
                            tvDayTitle.setText(str + formatTime((int) millisUntilFinished / 1000));
                        }

                        public static String tickLabel(float f, int i) {
                            return "";
                        }
                    };
                    markStateChanged(true);
                    countdownTimer = timer.start();
                } else {
                    tvDayTitle.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.checkinRemain));
                }

                getTimerFlag();
                // Days 3 and 7 use their own icons in the switch below and get no rotating shine.
                if (day == 3 || day == 7) {
                    // days 3 and 7 show no shine animation
                } else {
                    ImageView ivDayStateShine = layout.findViewById(R.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // The animation is only started when none is attached, so redrawing the same
                    // day does not restart the spin.
                    if (ivDayStateShine.getAnimation() == null) {
                        getEmptyText(209958610496210726L);
                        // This makes one full turn around the image centre every 2000 ms. Linear
                        // interpolation keeps the speed constant, and a repeat count of -1
                        // (Animation.INFINITE) makes it run until cleared.
                        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(-1);
                        logCheckinEvent(0.2579928F, 1541690913, 279994658);
                        ivDayStateShine.startAnimation(animation);
                    }
                }

                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                getEmptyText(7702014058167720855L);
                tvDayDesc.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            }
            layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        }

        // 在当前日期前
        else if (day < signInInfo.checkinKeepDays) {
            markStateChanged(true);
            tvDayTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are dimmed to 30% opacity and marked with the tick.
            layout.setAlpha(0.3f);

            getTimerFlag();
            layout.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        }

        // 当前日期后
        else {
            tvDayTitle.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            logCheckinEvent(0.33126354F, 1293502858, 519507957);
            tvDayDesc.setTextColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));
            layout.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        // 更新当日图标
        ImageView ivDayState = layout.findViewById(R.id.iv_day_state);
        logCheckinEvent(0.53628665F, 91305945, 912970697);
        // Days 3 and 7 get their own icon and description. Every other day uses the day-1 icon,
        // with a description formatted from the days argument.
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                getTimerFlag();
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
                getTimerFlag();
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), days));
                break;
        }
        getTimerFlag();
    }

    // 刷新签到
    public synchronized void refreshCheckin(boolean isAutoSend) {
        if (countdownTask != null) {
            uiHandler.removeCallbacks(countdownTask);
        }

        markStateChanged(true);
        // While paused, an auto request is recorded in sending and replayed by onResume; a manual
        // tap made while paused is dropped.
        if (paused) {
            if (isAutoSend)
                sending = true;
            return;
        }
        sending = false;

        getEmptyText(7326079523319415954L);
        FogDecoder.decode(new byte[]{}, new byte[]{});
        String reqKey = FogDecoder.decode(new byte[]{}, new byte[]{}) + isAutoSend;
        // 3秒内不重复请求
        QfqFunctionUtil.throttle(
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                () -> submitCheckin(isAutoSend),
                3000
        );
        getEmptyText(4366364774605425073L);
    }

    // 显示激励视频广告
    private void showRewardAd() {
        FogDecoder.decode(new byte[]{}, new byte[]{});

        FogDecoder.decode(new byte[]{}, new byte[]{});
        getTimerFlag();
        logCheckinEvent(0.6289651F, -864098795, -228100341);
        // onAdFinished runs when playback completes and submits the reward. The callback objects
        // pause AdManager2 when the ad appears and pass the reward response to handleResponse
        // through the static bridge.
        AdManager2.getInstance().showVideo(selfRef.get(), getRewardType(), getRewardUserId(), getRewardTaskId(), getRewardSlotId(), NewcomerCheckinDialog.this::onAdFinished,
                new AdCallbacks.VideoCallback() {
                    @Override
                    public void onVideoShow(String errMsg) {
                        AdManager2.getInstance().pause((Activity) getActivityWeakRef(NewcomerCheckinDialog.this).get());
                    }

                    @Override
                    public void onResponse(boolean needCall, String rewardData) {
                        dispatchResponse(NewcomerCheckinDialog.this, needCall, rewardData);
                    }
                }, new AdCallbacks.AdCallback() {
                    @Override
                    public void onAdShow() {
                        AdManager2.getInstance().pause((Activity) getActivityRef(NewcomerCheckinDialog.this).get());
                    }

                    @Override
                    public void onLegacyResponse(boolean needCall) {
                        dispatchResponse(NewcomerCheckinDialog.this, needCall, null);
                    }
                });
        markStateChanged(true);
    }

    @Override
    public void onSubmitSuccess(boolean needSkip, JSONObject response) {
        int dayCount = response.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        markStateChanged(false);
        if (needSkip) {
            JSONObject data = response.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            int coin = data != null ? data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            logCheckinEvent(0.14925998F, 1111933156, 1485871422);
            String keyC = data != null ? data.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.launch(selfRef.get(), dayCount, coin, keyC);
        } else {
            getTimerFlag();
            RewardResultActivity.launchDefault(selfRef.get(), String.valueOf(dayCount));
        }
        finish();
    }

    /**
     * The reward is submitted with empty reward data; the video response path goes through
     * handleResponse instead.
     */
    private void onAdFinished() {
        AdManager2.getInstance().pause(selfRef.get());
        getTimerFlag();
        submitReward(false, false, "");
    }

    /**
     * Decides whether the dialog auto-submits. Any pending countdown is cleared, the video icon
     * appears in double mode, and auto mode starts a countdown from 3. In all other cases the
     * label shows fixed text and the user must tap.
     */
    private void updateCountdownView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        getTimerFlag();
        if (signInInfo.isCheckinRewardReady()) {
            if (countdownTask != null) {
                uiHandler.removeCallbacks(countdownTask);
            }
            if (signInInfo.isDoubleCheckin) {
                getTimerFlag();
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (signInInfo.isAutoCheckin) {
                currentDay = 3;
                getTimerFlag();
                countdownTask = () -> tickCountdown(tvCountdown);
                uiHandler.post(countdownTask);
            } else {
                tvCountdown.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            tvCountdown.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getEmptyText(-4409023642415233801L);
    }

    /**
     * The countdown counts down on the UI handler, one step per second. Starting from 3 it shows
     * 3, 2 and 1, then calls refreshCheckin(true) on the fourth run, about three seconds later. If
     * adShown becomes true it stops early and submits at once.
     */
    private void tickCountdown(TextView tvCountdown) {
        if (currentDay > 0 && !adShown) {
            tvCountdown.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), currentDay));
            logCheckinEvent(0.20933354F, 940433174, 2053943982);
            currentDay--;
            uiHandler.postDelayed(countdownTask, 1000);
        } else {
            getEmptyText(-2302384152223033263L);
            // The shown value is clamped so it never drops below zero.
            tvCountdown.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), (currentDay < 0 ? 0 : currentDay)));
            refreshCheckin(true);
        }
    }

    /**
     * -1 is passed as the video type when ads are disabled globally; otherwise the configured
     * checkVideoType is used.
     */
    private int getRewardType() {
        return AdManager2.getInstance().isAdDisabled() ? -1 : signInInfo.checkVideoType;
    }

    private String getRewardUserId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardTaskId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardSlotId() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * A positive response submits the reward, passing whether the video type is type two. A
     * negative one closes the dialog without submitting.
     */
    private void handleResponse(boolean needCall, String rewardData) {
        if (needCall) {
            submitReward(false, signInInfo.isCheckVideoTypeTwo(), rewardData);
        } else {
            markStateChanged(false);
            close();
        }
    }

    /**
     * Static accessors let the callback objects and the timer reach private state and methods of
     * this activity.
     */
    public static CheckinInfo getCheckinInfo(NewcomerCheckinDialog activity) {
        return activity.signInInfo;
    }

    public static WeakReference getActivityRef(NewcomerCheckinDialog activity) {
        return activity.selfRef;
    }

    public static void dispatchResponse(NewcomerCheckinDialog activity, boolean needCall, String rewardData) {
        activity.handleResponse(needCall, rewardData);
    }

    @Override
    public void onResume() {
        super.onResume();
        logCheckinEvent(0.33245242F, 127287378, 1049337446);
        // Replays an auto-submit that refreshCheckin parked while the activity was paused.
        if (!paused && sending) {
            refreshCheckin(true);
            FogDecoder.decode(new byte[]{}, new byte[]{});
            FogDecoder.decode(new byte[]{}, new byte[]{});
        }
        logCheckinEvent(0.040770292F, -2423210, -1031465303);
    }

    public static WeakReference getActivityWeakRef(NewcomerCheckinDialog activity) {
        return activity.selfRef;
    }

    public static CheckinInfo getCheckinState(NewcomerCheckinDialog activity) {
        return activity.signInInfo;
    }

    public static void updateCountdownStatic(NewcomerCheckinDialog activity) {
        activity.updateCountdownView();
    }

    public static long markStateChanged(boolean wasSending) {
        return 8895546648786584490L;
    }

    public static String getEmptyText(long flags) {
        return "";
    }

    public static double logCheckinEvent(float state, int signInStage, int checkinDay) {
        return 0.9229644284200577;
    }

    public static int getTimerFlag() {
        return 1299402510;
    }
}
