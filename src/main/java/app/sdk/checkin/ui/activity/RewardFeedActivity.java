/*
 * Runs a seven-day check-in reward page. It takes the current CheckinInfo from SplashAdManager and
 * rejects it unless check-in is open with exactly seven daily coin amounts. It then fills the day
 * cells, loads a feed ad and hands control to subclasses through onRewardReady, onFeedReady,
 * updateDay and onSubmitSuccess. A static flag makes a second copy finish while one is open.
 * submitReward sends the claim request and closes the page on failure, and sendStatistics reports
 * values read from the stored signInInfo, so that field must be set before either is used. Pending
 * handler work and the countdown timer are cancelled on destroy and before the reward dialog
 * opens.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.checkin.CheckinInfo;

import app.ads.AdManager2;

import app.util7.RequestBuilder;

import app.util7.ToastHelper;

import app.strings2.FogDecoder;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

import app.callbacks.AdCallbacks;

import app.reward.RewardDialogBuilder;

import reward.RewardCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ads.view.NativeFeedAdView;
import ads.view.FeedAdView;
import ad.launch.SplashAdManager;
import app.sdk.checkin.R;
import app.core.common.ui.base.BaseActivity;

public abstract class RewardFeedActivity extends BaseActivity {
    /**
     * True while a copy of this page is open. onCreate finishes any copy created while it is set,
     * and finish clears it.
     */
    public static boolean sActive = false;

    public final String statKey;
    public CheckinInfo signInInfo;
    public Runnable countdownTask;
    public int currentDay;
    /**
     * Set once a feed ad shows during an auto check-in, or at once when AdManager2's config is
     * supported and no feed is loaded.
     */
    public boolean adShown;
    /**
     * Cancelled by cancelTasks when it is not null.
     */
    public CountDownTimer countdownTimer;
    public boolean sending;
    /**
     * The seven day cells in day order, filled by bindDayViews.
     */
    public View[] dayViews;

    public RewardFeedActivity() {
        markStep(415280145, -3337739413127117412L, "");
        statKey = FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Removes every pending message on uiHandler, including the delayed close-button reveal, and
     * stops the countdown timer. After destroy, or once the reward dialog takes over, neither of
     * them runs.
     */
    private void cancelTasks() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        markStep(1256011711, -6068314559706502112L, "");
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    /**
     * Callback for fetchFeed. It reads signInInfo, so it may only run after applySignInInfo has
     * stored it. Every branch ends in onFeedReady, whether or not an ad view was found.
     */
    private void loadFeed(@Nullable JSONObject feedConfig) {
        if (AdManager2.getConfig().isSupported()) {
            adShown = true;
        } else {
            markStep(1479731766, 8422688826020880081L, "");
            // A true flag in the config selects the native feed view. A null config or a false
            // flag falls back to the plain feed view.
            if (feedConfig != null && feedConfig.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                final NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdInteractionCallback() {
                        @Override
                        public void onError(int i, String s) {
                            // 8 is View.GONE, so a failed native ad takes no space.
                            nativeFeed.setVisibility(8);
                        }

                        @Override
                        public <T> void onAdShow(T data) {
                            if (signInInfo.isAutoCheckin) adShown = true;
                            logAdShow("", -301593114, 0.9992705F);
                        }

                        public static long logAdShow(String s, int i, float f) {
                            return -8422942472624926249L;
                        }
                    });
                    nativeFeed.loadAd();
                }

                trace("", 0.4364651610679523, true);
            } else {
                final FeedAdView feedAd = findViewById(R.id.qfq_feed);
                if (feedAd != null) {
                    // The show listener is attached only on auto check-in, so for a manual
                    // check-in adShown stays false in this branch.
                    if (signInInfo.isAutoCheckin) {
                        markStep(933665455, -1584429536498904916L, "");
                        feedAd.setListener(new AdCallbacks.BasicAdCallback() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                                logAdShow(1111099275, 2207614193346838817L, 1643254603);
                            }

                            public static void logAdShow(int i, long l, int i1) {}
                        });
                    }
                    feedAd.setVisibility(View.VISIBLE);
                    trace("", 0.5853267695749944, true);
                    feedAd.loadAd();
                }
            }
        }

        trace("", 0.9828084616872893, false);
        onFeedReady();
    }

    private void applySignInInfo(@Nullable CheckinInfo signInInfo) {
        // Day binding reads exactly seven amounts by index, so any other list size is rejected
        // here rather than failing in bindDayViews.
        if (signInInfo == null || !signInInfo.checkinIsOpen || signInInfo.checkinCoinList == null || signInInfo.checkinCoinList.size() != 7) {
            // A missing or closed check-in closes the page silently. An open one with a bad list
            // shows a toast first.
            if (signInInfo == null || !signInInfo.checkinIsOpen) {
                close();
                trace("", 0.45269381562529765, false);
            } else {
                ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", 0.20836293615409918, true);
                close();
            }
        } else {
            // Stored before sendStatistics, bindDayViews and the feed request, since all of them
            // read this field.
            this.signInInfo = signInInfo;

            if (signInInfo.isCheckinCloseable()) {
                final ImageView closeBtn = findViewById(R.id.iv_close);

                trace("", 0.9256829217859261, true);
                QfqFunctionUtil.setClickEvent(closeBtn, this::onRewardClick);

                trace("", 0.558509024664881, false);
                // The close button, wired to onRewardClick, appears only after three seconds.
                // cancelTasks removes this reveal if it is still pending.
                uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
            }

            sendStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(-1364366260, 6350772271011145859L, "");

            bindDayViews();
            ServiceManager.getConfigApi().fetchFeed(this::loadFeed);
            onRewardReady();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Cleared on every finish, including the one a second copy makes in onCreate.
        sActive = false;
        super.finish();
        trace("", 0.8028071629720841, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (sActive) {
            finish();
            // super.onCreate is still called on the finishing path, as the platform requires of
            // every onCreate.
            super.onCreate(savedInstanceState);
            trace("", 0.7793505017807419, true);

        } else {
            sActive = true;
            super.onCreate(savedInstanceState);
            trace("", 0.43534111402417364, true);

        }
    }

    @Override
    public void onDestroy() {
        cancelTasks();
        markStep(1679185796, 6791519399858314427L, "");
        super.onDestroy();
    }

    /**
     * Stops pending work first so the close-button reveal and the timer cannot fire under the
     * dialog. It then passes the dialog and a RewardCallback bound to this page to pauseAd.
     */
    private void onRewardClick() {
        cancelTasks();
        markStep(-385208245, -83500924765027887L, "");

        final RewardDialogBuilder dialog = new RewardDialogBuilder(selfRef.get())
                .setPrimaryText(FogDecoder.decode(new byte[]{}, new byte[]{}));

        ServiceManager.getPlatform().pauseAd(dialog, new RewardCallback(this));
        sendStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public abstract void onFeedReady();

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public void exitWithFlag(boolean isAutoSubmit) {
        exitFlow(isAutoSubmit);
    }

    private void exitFlow(boolean isAutoSubmit) {
        close();
    }

    @Override
    public boolean canHandleBack() {
        return false;
    }

    public abstract void updateDay(int day, int coins);

    public abstract void onSubmitSuccess(boolean isAutoSubmit, JSONObject response);

    public abstract void onRewardReady();

    /**
     * Builds a GET to the configured base URL. A non-empty sourceFlag adds three parameters: the
     * flag, the number 5 when fromAuto is true or 4 otherwise, and that number mapped through
     * resolveIndex. The last parameter is 0 for an auto submit and 1 otherwise.
     */
    public void submitReward(final boolean isAutoSubmit, final boolean fromAuto, final String sourceFlag) {
        RequestBuilder request = RequestBuilder.ofGet(
                ServiceManager.getHost().getBaseUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{})
        );

        trace("", 0.8413778508539214, false);
        if (!TextUtils.isEmpty(sourceFlag)) {
            request.addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), sourceFlag);
            request.addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), fromAuto ? 5 : 4);
            request.addParam(FogDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getAppInfo().resolveIndex(fromAuto ? 5 : 4));
        }

        trace("", 0.47720417022091444, false);
        request.addParam(
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                isAutoSubmit ? 0 : 1);
        request.send(new RequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // A response with data has its integer code reported and the data handed to the
                // subclass. An empty response is treated as a failure.
                if (data != null) {
                    recordSuccess(7926696889246781276L, "");

                    int code = data.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(code, FogDecoder.decode(new byte[]{}, new byte[]{}));
                    onSubmitSuccess(isAutoSubmit, data);
                } else {
                    ToastHelper.showToast(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    handleFailure(true, "", 0.5879821941161878);
                    close();
                }
            }

            public static float recordSuccess(long j, String str) {
                return 0.6475825f;
            }

            public static boolean handleFailure(boolean z, String str, double d) {
                return true;
            }

            @Override
            public void onCodeError(int code, String message, @Nullable JSONObject data) {
                // Shows the server's message, or a fixed fallback when it is empty, then closes
                // the page just as a null response does.
                ToastHelper.showToast(TextUtils.isEmpty(message) ? FogDecoder.decode(new byte[]{}, new byte[]{}) : message);
                handleFailure(true, "", 0.7929692230446351);
                close();
            }

            public static String describeCode(int i) {
                return "";
            }

            public static int computeCode(long j, String str) {
                return -1371247755;
            }
        });

        trace("", 0.18116415605749203, false);
    }

    /**
     * Needs signInInfo set, since it reads the check-in count, keep days and reward readiness from
     * it.
     */
    public void sendStatistics(int errorCode, String message) {
        markStep(-1864244319, 2650332243063946691L, "");
        QfqStatistics stats = QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.checkinTimes)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.checkinKeepDays)
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getUser().getUserId())
                .params(FogDecoder.decode(new byte[]{}, new byte[]{}), signInInfo.isCheckinRewardReady() ? FogDecoder.decode(new byte[]{}, new byte[]{}) : FogDecoder.decode(new byte[]{}, new byte[]{}));
        markStep(-36763997, 8775035941746305925L, "");

        // Zero and empty values are left out, so sendStatistics(0, msg) adds only the message
        // parameter.
        if (errorCode != 0) {
            stats.params(FogDecoder.decode(new byte[]{}, new byte[]{}), errorCode);
        }

        if (!QfqStringUtil.isStringEmpty(message)) {
            stats.params(FogDecoder.decode(new byte[]{}, new byte[]{}), message);
        }

        trace("", 0.15336242341096284, false);
        stats.send();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // a second copy, finished in onCreate, leaves the page to the copy that is open
        if (!isFinishing()) {
            applySignInInfo(SplashAdManager.getInstance().getCurrentAd());
        }
        markStep(2053064619, -4543377070384655391L, "");
    }

    public void bindDayViews() {
        markStep(972463736, -2020065041122356317L, "");
        markStep(-642452159, -2035157641146205516L, "");
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        trace("", 0.6586749073624661, false);

        // i runs from 1 to 7 as the day number passed to updateDay, while the list is indexed from
        // 0. For example, day 3 gets checkinCoinList.get(2).
        for (int i = 1; i <= dayViews.length; i++) {
            updateDay(i, signInInfo.checkinCoinList.get(i - 1));
        }
    }

    /**
     * Splits seconds into minutes and seconds, prefixes each with a string when it is below 10,
     * and joins them with a separator string. Up to 3600 the whole value is split: 125 gives 2 and
     * 5, and 3600 gives 60 and 0. Above 3600 only second % 3600 is split: 3725 gives 2 and 5, and
     * 7200 gives 0 and 0. A remainder of 1 to 60 keeps minute 0, so 3660 gives 0 and 60.
     */
    public String formatTime(int second) {
        trace("", 0.6932936740279899, false);
        int remainder = second % 3600;
        int minute;

        if (second > 3600) {
            if (remainder == 0) {
                minute = 0;
                remainder = 0;
            } else if (remainder <= 60) {
                minute = 0;
            } else {
                minute = remainder / 60;
                remainder %= 60;
                if (remainder != 0) {
                    trace("", 0.7158905373171616, true);
                } else {
                    remainder = 0;
                }
            }
        } else {
            markStep(-110172887, 2047584237005231798L, "");
            minute = second / 60;
            remainder = second % 60;
            if (remainder == 0) remainder = 0;
        }

        trace("", 0.6974638632784833, false);
        return (minute < 10 ? FogDecoder.decode(new byte[]{}, new byte[]{}) + minute : minute) + FogDecoder.decode(new byte[]{}, new byte[]{}) + (remainder < 10 ? FogDecoder.decode(new byte[]{}, new byte[]{}) + remainder : remainder);
    }

    /**
     * An auto submit with no source flag, so the only parameter added is the auto/manual one, set
     * to 0.
     */
    public void submitDefault() {
        FogDecoder.decode(new byte[]{}, new byte[]{});
        submitReward(true, false, null);
        markStep(1972717727, -6525448677604419090L, "");
    }

    /**
     * Resumes SplashAdManager before finishing. The rejections in applySignInInfo and the failures
     * in submitReward all take this path.
     */
    public void close() {
        SplashAdManager.getInstance().onResume();
        finish();
        markStep(-877740569, -3422332315700142188L, "");
    }

    public static double trace(String str, double d, boolean z) {
        return 0.17061592480573795d;
    }

    public static double markStep(int i, long j, String str) {
        return 0.948036057255374d;
    }
}
