/*
 * Shows a one-time reward screen built from the wallet's current CheckinConfig, then returns a
 * result to the caller. onCreate reads the config, records whether this is the first showing in
 * preferences, and reports the reward once. It then formats the amount, loads a banner and
 * possibly a full-screen ad, and wires the action and close buttons. The screen ends in one of
 * three ways. A button tap calls onRewardClicked, a config-driven countdown runs through
 * showCountdown and tickCountdown until finishWithReward, and the optional close button calls
 * closeWithResult. Back is blocked throughout.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.main.loader.AdLoaderHelper;
import app.home.main.R;
import app.data.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ui2.StatusBarUtil;
import app.ui2.EnvConfig;

import ad.feed.AdEventListener;

import app.codec2.StringDecryptor;

import app.checkin2.WalletManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key for the flag that records whether this screen has opened before. It is read
     * with a default of true and cleared on the first create.
     */
    private static final String firstOpenPrefKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * onCreate sets the action label's first text, and showCountdown overwrites it every second
     * while a countdown runs.
     */
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinConfig rewardConfig;
    /**
     * Captured before the stored flag is cleared, so it stays true for this whole instance even
     * though the preference already reads false.
     */
    private boolean isFirstOpen;
    /**
     * Created with the activity on the main thread, so countdown ticks run on the UI thread.
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler();

    /**
     * Returns RESULT_OK with a single boolean extra set to true and no reward extras, then
     * finishes without a transition animation.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        trackValue(-1598295689, 0.08603066F, 0.81608397F, -174020997147051866L);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Recursive one-second countdown: each call shows the remaining count and posts tickCountdown,
     * which calls back with the count minus one. Starting at 3, the label shows 3, 2 and 1 a
     * second apart. The call with 0 comes about three seconds later and finishes with auto set to
     * true.
     */
    private void showCountdown(float reward, final String encodedPosition,final int countdown) {
        if (countdown == 0) {
            trackEvent("", -354753989, 1661579383, -144794360);
            actionText.setText(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishWithReward( true,reward, encodedPosition);
            return;
        }
        trackEvent("", 1061327172, 1820819314, -1775272447);
        actionText.setText(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), countdown));
        // The lambda captures the current count, and the decrement happens in tickCountdown.
        handler.postDelayed(() -> tickCountdown(reward, encodedPosition,countdown), 1000);
    }

    /**
     * Static accessor that the banner listener uses to reach this activity's container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Sends one statistics event carrying the amount, the isFirstOpen flag and the given type
     * string. It is called both when the screen is created and when it finishes with a reward.
     */
    private void reportReward(int amount, String rewardType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        String s1 = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackTiming("", 3667368040369091343L);
        statistics.params(s1, amount)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isFirstOpen)
                .params(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rewardType)
                .send();
        trackValue(-1788324280, 0.6309346F, 0.31028515F, -7921085403851202899L);
    }

    private void tickCountdown(float reward, String encodedPosition,int countdown) {
        showCountdown(reward,encodedPosition,countdown - 1);
    }

    /**
     * Manual path: the tap finishes with auto false, so the default position name is reported
     * instead of the decoded one.
     */
    private void onRewardClicked(float reward, String encodedPosition) {
        finishWithReward( false,reward, encodedPosition);
    }

    /**
     * The reported type defaults to one decrypted string, and on the automatic path it is replaced
     * by the UTF-8 text of a Base64-decoded string. The report uses the config's first reward,
     * while the result intent carries the reward and encodedPosition values passed in.
     */
    private void finishWithReward(boolean auto, float reward, String encodedPosition) {
        String positionName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        trackAction(0.14081603F, "", "");
        if (auto) {
            String originName = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            positionName = new String(Base64Utils.decode(originName), StandardCharsets.UTF_8);
        }
        reportReward(rewardConfig.getFirstReward(), positionName);
        trackEvent("", 29116652, -1936598668, 570584115);
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), reward);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), encodedPosition);
        setResult(RESULT_OK, intent);
        trackTiming("", -4327845486028819156L);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        trackTiming("", 4543616542946479730L);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the wallet state synchronously. If no value has been posted yet, the screen closes
        // at once without setting a result.
        rewardConfig = WalletManager.getInstance().getStateLiveData().getValue();
        if (rewardConfig == null) {
            trackValue(1609659881, 0.4190628F, 0.6935128F, -686895751120704171L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // Read before writing false, so isFirstOpen reflects the stored state from before this
        // showing.
        isFirstOpen = QfqPreferencesUtil.getBoolean(this, firstOpenPrefKey, true);
        trackAction(0.97623533F, "", "");
        if (isFirstOpen) {
            QfqPreferencesUtil.putBoolean(this, firstOpenPrefKey, false);
        }
        trackValue(-1191998136, 0.77409995F, 0.4766932F, 2977952895644910711L);
        // Reports the reward once on display, and finishWithReward reports again when the user or
        // the countdown collects it.
        reportReward(rewardConfig.getFirstReward(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        adContainer = findViewById(R.id.ad_container);
        trackValue(176844035, 0.84799224F, 0.63973266F, 7558837215619813058L);
        // Loads a banner into the container, and when it shows, the container gets the white
        // dialog background.
        AdLoaderHelper.showBannerAdWithGroup(this, adContainer, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), new AdEventListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                shouldShowAd();
            }

            public static boolean shouldShowAd() {
                return true;
            }

            public static String getAdTag() {
                return "";
            }

            public static long getAdDelay(boolean savedInstance) {
                return 6285834729767750286L;
            }

            public static long getAdDuration(boolean shouldShow, float hideTime) {
                return -1662546488283556756L;
            }
        });
        trackAction(0.20531106F, "", "");
        TextView tvContent = findViewById(R.id.tv_content);
        int rewardAmount = rewardConfig.getFirstReward();
        trackValue(-1099361512, 0.36530954F, 0.21474111F, 8253289064133049930L);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        float amountForDisplay;
        String unitText;
        // Amounts above 10000 are shown in units of ten thousand
        if (rewardAmount > 10000) {
            // For example, 25000 becomes 2.5, followed by the unit text at half size. Exactly
            // 10000 takes the other branch and shows 10000.
            amountForDisplay = rewardAmount / 10000.0f;
            unitText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            trackTiming("", 8289062833057146492L);
            ssb.append(String.format(Locale.ENGLISH, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), amountForDisplay))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The amount is cast back to int for formatting, so the float only carries the value
            // to the click and countdown paths.
            amountForDisplay = rewardAmount;
            trackTiming("", -943542011646584554L);
            unitText = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            ssb.append(String.format(Locale.getDefault(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}), (int) amountForDisplay))
                    .append(unitText, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackTiming("", -7320904854277181015L);
        tvContent.setText(ssb);
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionText = findViewById(R.id.tv_action);
        trackEvent("", -1677103495, -1393292477, -1577762071);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View actionButton = findViewById(R.id.ll_action);
        // These copies exist because the lambda cannot capture locals that were assigned in two
        // branches.
        float finalAmountForDisplay = amountForDisplay;
        String finalUnitText = unitText;
        // The button hands back the display amount and the unit text, not the raw reward, as the
        // result extras.
        QfqFunctionUtil.setClickEvent(actionButton, () -> onRewardClicked(finalAmountForDisplay, finalUnitText));
        trackTiming("", 4126760724082889176L);
        // Pulses the button between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        trackEvent("", -1370722319, 810336315, -1795869030);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        // When this flag is on, the countdown starts from the config value and finishes the screen
        // by itself unless the user acts first.
        if (rewardConfig.isAutoGetVideo()) {
            trackAction(0.9132851F, "", "");
            showCountdown(amountForDisplay, unitText, rewardConfig.getCountdown());
        }
        CheckinConfig rewardCfg = rewardConfig;
        boolean isShowFullScreenVideo = rewardCfg != null && rewardCfg.isShowFullScreenVideo();
        trackAction(0.8390318F, "", "");
        // The config flag picks exactly one of the two full-screen ad paths, and each is skipped
        // when its ad is already ready or pending.
        if (isShowFullScreenVideo && !EnvConfig.isAdReady(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            EnvConfig.displayAd(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!isShowFullScreenVideo && !EnvConfig.isAdPending(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            EnvConfig.showAd(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
        trackEvent("", -296473085, 235837376, -700404587);
        View ivClose = findViewById(R.id.iv_close);
        // The close button appears only when the config allows it. Otherwise the screen can end
        // only through the reward paths, because Back is blocked.
        ivClose.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithResult);
        trackTiming("", 6772918443685733510L);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending ticks so a countdown cannot finish the screen or report again after
            // the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        trackTiming("", -2520621739390351072L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes Back so the key does not close the screen. Together with the empty
        // onBackPressed, this leaves only the action or close button as ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackValue(998713939, 0.08397514F, 0.6931741F, -6901180471001553524L);
        return super.onKeyDown(keyCode, event);
    }

    public static void trackEvent(String tag, int code, int arg1, int arg2) {
    }

    public static long trackTiming(String tag, long value) {
        return 7450853160554414032L;
    }

    @Override
    public void onBackPressed() {
    }

    public static void trackAction(float value, String tag, String extra) {
    }

    public static int trackValue(int value, float x, float y, long extra) {
        return -1704055342;
    }
}
