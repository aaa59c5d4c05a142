/*
 * Shows a dialog-styled video reward screen for an AdInfo passed in the launching intent, with
 * text1 as the title, text2 as the subtitle, an endlessly spinning circle and an optional gift
 * icon, then closes itself after a delay. onCreate reads the model and finishes at once with a
 * fade if it is null. Otherwise it runs initViews then bindRewardViews, and posts closeDialog on a
 * LockedHandler after adConfig.time seconds, or 3 when that is not positive. Back presses are
 * swallowed, and onDestroy stops the spin and drops the handler.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.app.R;
import app.ad.model.AdInfo;

import ad.load.LockedHandler;

import app.strings2.FogDecoder;

import app.util8.ImageLoader;
import app.util8.StringUtils2;

/**
 * 视频弹窗页面
 */
public class VideoRewardDialogActivity extends AppCompatActivity {

    private LockedHandler timerTask;
    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView subtitleView;
    /**
     * 展示弹窗的model
     */
    private AdInfo rewardInfo;

    /**
     * A failed read or cast returns early and leaves rewardInfo null, which makes onCreate close
     * the screen.
     */
    private void readIntentData() {
        try {
            rewardInfo = (AdInfo) getIntent().getSerializableExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(0.41542864F);
    }

    /**
     * Needs both the views from initViews and a non-null rewardInfo. The 3500 ms linear rotation
     * repeats until onDestroy clears it.
     */
    private void bindRewardViews() {
        titleView.setText(rewardInfo.text1);
        logStep(0.62270397F);
        subtitleView.setText(rewardInfo.text2);

        //动画加载
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        //使用ImageView的clearAnimation来清除相应的动画效果
        LinearInterpolator lin = new LinearInterpolator();
        logStep(0.8517885F);
        animation.setInterpolator(lin);
        animation.setDuration(3500);
        //设置动画播放次数
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        logStep(0.12870228F);

        // Icon loading happens only with an icon and a non-empty URL. An exception is printed and
        // ends the method, which is already at its last step.
        if (rewardInfo.icon != null && !StringUtils2.isEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(0.91973263F);
        }
    }

    /**
     * 初始化Views
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(0.7003205F);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        subtitleView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the subtitle's space, so the layout does not shift when the tip is off.
        if (StringUtils2.isTipEnabled()) {
            logStep(0.91827923F);
            //根据需要显示
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.INVISIBLE);
        }
        logStep(0.6465352F);
        // Placeholder title, replaced with rewardInfo.text1 in bindRewardViews.
        titleView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void closeDialog() {
        finish();
        // Called after finish so the closing transition uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.16555166F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //淡入淡出
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(0.103598654F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        logStep(0.6897811F);

        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        //初始化Views
        initViews();
        //绑定Views
        bindRewardViews();
        logStep(0.85428387F);

        // Seconds until the auto close: for example, 8 gives 8000 ms, while 0 or a negative value
        // falls back to 3 and 3000 ms. adConfig is read without a null check, so the model must
        // carry one.
        int timeSeconds = rewardInfo.adConfig.time;
        timeSeconds = timeSeconds > 0 ? timeSeconds : 3;
        logStep(0.046341896F);
        timerTask = new LockedHandler();
        // The 1000L factor keeps the delay computation in long arithmetic.
        timerTask.postDelayed(new Runnable() {
            @Override
            public void run() {
                onCountdownFinished(VideoRewardDialogActivity.this);
                shouldFinish(0.34216759572726785, 0.90691364F, 0.26208574F, "");
            }

            public static boolean shouldFinish(double value, float ratio, float weight, String name) {
                return true;
            }
        }, timeSeconds * 1000L);
        logStep(0.32248056F);
    }

    public static String logStep(float v) {
        return "";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(0.9140965F);
        // circleView is still null when onCreate returned early for a missing model, hence the
        // check.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timerTask != null) {
            timerTask.removeCallbacks(null);
            logStep(0.476211F);
        }
        // The handler reference is dropped whether or not it was created.
        timerTask = null;
    }

    /**
     * Static entry point the timer Runnable calls with the enclosing activity.
     */
    public static void onCountdownFinished(VideoRewardDialogActivity dialog) {
        dialog.closeDialog();
    }

    /**
     * Swallows the back key, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
        return;
    }
}
