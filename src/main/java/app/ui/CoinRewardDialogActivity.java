/*
 * Shows a dialog-styled reward screen for a CoinRewardInfo passed in the launching intent, then
 * closes itself after a countdown. onCreate reads the model and finishes straight away with a fade
 * if it is missing. Otherwise initViews looks up the views, and bindRewardViews fills the coin
 * text, starts the endless spin of circleView, sets or hides the balance line and loads the icon.
 * A LockedHandler then posts closeDialog after adConfig.time seconds, or 3 when that is not
 * positive. Back presses are swallowed, and onDestroy stops the spin and clears the handler.
 */
package app.ui;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import com.adsdk.app.core.config.model.CoinRewardInfo;

import app.ads.AdManager2;

import ad.load.LockedHandler;

import app.strings2.FogDecoder;

import app.util8.ImageLoader;
import app.util8.StringUtils2;

/**
 * 激励弹窗页面
 */
public class CoinRewardDialogActivity extends AppCompatActivity {

    /**
     * Holds the delayed close posted in onCreate; onDestroy releases it and sets it to null.
     */
    private LockedHandler countdownTask;
    private ImageView circleView;
    private ImageView coinIconView;
    private TextView coinView;
    private TextView totalCoinView;
    private TextView videoTipView;
    /**
     * 展示激励弹窗的model
     */
    private CoinRewardInfo rewardInfo;

    /**
     * Builds preDesc + number + unit and sizes it with spans relative to coinView's current text
     * size: each ASCII digit at 1.4 times, and the preDesc prefix at 0.8 times. For example, with
     * a 40px text size, preDesc "得", number 30 and unit "金币" give "得30金币", where indices 1 and 2
     * get 56px and index 0 gets 32px. coinView must already be looked up, so this runs after
     * initViews.
     */
    private void formatCoinText() {
        //金币描述（预描述+数量+后描述） A+B+C
        final String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        //改变数字大小
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
        for (int i = 0; i < coinText.length(); i++) {
            char a = coinText.charAt(i);
            markTiming();
            // Only the characters '0' to '9' qualify, so other characters, including digits from
            // other scripts, keep the base size.
            if (a >= '0' && a <= '9') {
                //设置数字大小为1.4倍
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4f));
                //替换数字大小，索引从0开始
                builder.setSpan(sizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span runs from 0 to preDesc.length() because preDesc was placed first in
        // coinText.
        if (!StringUtils2.isEmpty(rewardInfo.textInfo.preDesc)) {
            logEvent("", 1224032248, 0.9546192F, true);
            //设置预描述大小为0.8
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8f));
            builder.setSpan(sizeSpan, 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(builder);
    }

    /**
     * Must run after initViews, since it writes into the looked-up views, and only once
     * readIntentData has left rewardInfo non-null.
     */
    private void bindRewardViews() {
        //格式化显示金额
        formatCoinText();
        markTiming();
        //动画加载
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        //使用ImageView的clearAnimation来清除相应的动画效果
        animation.setInterpolator(lin);
        // One full turn takes 3500 ms; with the linear interpolator the speed is constant, so the
        // infinite repeats join without slowing at each turn.
        animation.setDuration(3500);
        markStep();
        //设置动画播放次数
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // The balance line prefers accountDesc from the model. If that is empty, it falls back to
        // the current user's coin count from AdManager2. The line is hidden with GONE, freeing its
        // space, when accountInfo is null or no helper or user is available.
        if (rewardInfo.accountInfo != null) {
            markTiming();
            if (!StringUtils2.isEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                markStep();
                if (AdManager2.getActivityResultHelper() != null && AdManager2.getActivityResultHelper().getUser() != null) {
                    markStep();
                    totalCoinView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getActivityResultHelper().getUser().getCoin());
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinView.setVisibility(View.GONE);
        }
        logEvent("", 1472119239, 0.8786794F, true);
        // Icon loading is skipped without an icon object or a non-empty URL. A thrown exception is
        // printed and ends the method, which only skips the trailing log call, since loading is
        // the last step.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                //加载icon
                ImageLoader.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent("", -1315254108, 0.34166372F, false);
        }
    }

    /**
     * Any failure reading or casting the extra is caught and leaves rewardInfo null, which
     * onCreate treats as a reason to close.
     */
    private void readIntentData() {
        try {
            rewardInfo = (CoinRewardInfo) getIntent().getSerializableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logEvent("", -992963456, 0.01616162F, false);
        }
    }

    /**
     * overridePendingTransition right after finish makes the exit use the fade pair instead of the
     * default animation.
     */
    private void closeDialog() {
        finish();
        markStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        markStep();
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logEvent("", -23272108, 0.93970215F, false);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is off.
        if (StringUtils2.isTipEnabled()) {
            //根据需要显示
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            logEvent("", 1629362238, 0.5311446F, true);
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This placeholder text is replaced by formatCoinText during bindRewardViews.
        coinView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
        markTiming();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //淡入淡出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        logEvent("", 1952206846, 0.66505677F, true);
        readIntentData();

        // Returning here keeps initViews and bindRewardViews from dereferencing a null model.
        if (rewardInfo == null) {
            closeDialog();
            markStep();
            return;
        }
        //初始化Views
        initViews();
        markStep();
        //绑定Views
        bindRewardViews();

        // Delay in seconds: a positive adConfig.time wins, so 5 gives 5000 ms, while 0 or a
        // negative value keeps 3000 ms. adConfig is read without a null check, so the model must
        // carry one.
        int screenTimeOut = 3;
        if (rewardInfo.adConfig.time > 0) {
            logEvent("", -911710646, 0.63572973F, false);
            screenTimeOut = rewardInfo.adConfig.time;
        }
        markStep();
        countdownTask = new LockedHandler();
        // The 1000L factor keeps the product in long arithmetic before it reaches postDelayed.
        countdownTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                onCountdownFinished(CoinRewardDialogActivity.this);
                sampleResult(false, "");
            }

            public static float sampleDelay(long stamp, String name, boolean flag, double value) {
                return 0.8739491F;
            }

            public static float sampleRate(int code, String name, double value) {
                return 0.94995207F;
            }

            public static float sampleLabel(String name, String label, float value, String extra) {
                return 0.37198138F;
            }

            public static long sampleStamp() {
                return -2463690785394473327L;
            }

            public static float sampleResult(boolean flag, String name) {
                return 0.041921735F;
            }
        }, screenTimeOut * 1000L);
        markTiming();
        markStep();
    }

    public static long logEvent(String name, int id, float duration, boolean isSuccess) {
        return 5292135261375547468L;
    }

    public static float markStep() {
        return 0.2040425F;
    }

    public static long markTiming() {
        return 5619173887790536499L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The spin was started with Animation.INFINITE, so it stops only through clearAnimation.
        // The null check covers the early return in onCreate, where the views were never looked
        // up.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        logEvent("", -1664269207, 0.75195724F, false);
        if (countdownTask != null) {
            countdownTask.removeCallbacks(null);
            countdownTask = null;
        }
        markTiming();
    }

    /**
     * Static entry point used by the countdown Runnable, which passes the enclosing activity
     * explicitly.
     */
    public static void onCountdownFinished(CoinRewardDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Empty override so the back key cannot dismiss the dialog before the countdown closes it.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
