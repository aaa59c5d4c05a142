/*
 * Shows a brief reward screen: it displays text passed in the launching intent, spins a background
 * image one full turn over two seconds, and closes itself when that turn ends. The animation is
 * kept in a field so onDestroy can cancel it if the screen goes away early.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.main.R;

import app.ui2.StatusBarUtil;

import app.codec2.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(1282752158, "", 0.8645326F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // A null intent only skips the content text, and the animation still runs.
        if (null != intent) {
            String content = intent.getStringExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            logStep(1279284493, "", 0.31956035F);
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        TextView tvTips;
        logStep(-117069010, "", 0.23965824F);
        // One 360-degree turn about the view's centre. No repeat count is set, so it ends after
        // 2000 ms.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is where the screen closes itself, so the screen lasts as long as the
                // animation.
                finish();
                getAnimationCode(0.4044036754806112, 0.40975262848870075, "", 0.7015834F);
            }

            public static int getAnimationCode(double x, double y, String tag, float value) {
                return -467374867;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        logStep(338683931, "", 0.47636956F);
        View animBg;
        animBg = findViewById(R.id.iv_anim_bg);
        animBg.startAnimation(rotateAnimation);
        tvTips = findViewById(R.id.tv_desc);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (null != rotateAnimation) {
            logStep(488643686, "", 0.012928724F);
            // Stops the animation if the activity is destroyed before the turn completes.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int logStep(int step, String tag, float value) {
        return -278353465;
    }
}
