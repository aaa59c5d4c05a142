/*
 * Shows the amount won from an opened red packet, then flies ten red-packet images toward a screen
 * point given by the caller and closes itself after the last one lands. launch packs the amount
 * and target point into the intent, and onInitViews reads them back, finishing at once if the
 * amount is empty. initViews waits for the first layout pass to measure the content card's
 * on-screen centre. startRedPackets and createRedPacketAnimation then use that centre to work out
 * each image's translation. The back key is swallowed, so the page closes only when the animation
 * ends.
 */
package app.redpacket.result;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.annotations.NonNull2;

import app.client.main.R;
import app.core.common.ui.base.BaseActivity;

/**
 * 拆开红包收到的现金（大红包）
 */
public class RedPacketRewardActivity extends BaseActivity {

    /**
     * Only elements 0 and 1 are read, and they are copied into anchorX and anchorY.
     */
    private int[] animAnchorLocation;//终点位置，红包飞到该点
    private String content;//红包内容

    /**
     * Stay 0 when the array is null or too short; for example {540} gives anchorX 540 and anchorY
     * 0.
     */
    public int anchorX;//红包飞到的x位置
    public int anchorY;//红包飞到的y位置

    private RelativeLayout rootLayout;
    private TextView moneyText;//钱数量
    private ImageView lightView;//发光图片
    private ConstraintLayout contentLayout;//内容图
    /**
     * Holds {0,0} until the layout callback fills it with the card's centre, so animations must
     * not be built before then.
     */
    private int[] redPacketLocation = new int[2];//红包在屏幕中的位置

    private List<ImageView> imageViews;//红包图片集合
    private List<AnimationSet> animationSets;//红包动画集合
    /**
     * Keeps startRedPackets from building and starting a second batch of images.
     */
    private boolean started = false;//动画是否开始


    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_red_packet_reward2;
    }

    @Override
    public void onInitViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
            animAnchorLocation = getIntent().getIntArrayExtra("animAnchorLocation");
            if (animAnchorLocation != null) {
                anchorX = animAnchorLocation.length > 0 ? animAnchorLocation[0] : 0;
                anchorY = animAnchorLocation.length > 1 ? animAnchorLocation[1] : 0;
            }
        }

        // Returning here skips initViews, so no view fields are set and no animation is scheduled.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        initViews();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        rootLayout = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        lightView = findViewById(R.id.iv_light);
        contentLayout = findViewById(R.id.cl_content);

        moneyText.setText("+" + content);
        contentLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener makes the measurement run once. Posting defers it until
                // the layout pass has finished, so the screen location is final.
                contentLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                contentLayout.post(() -> {
                    int[] pos = new int[2];
                    contentLayout.getLocationOnScreen(pos);
                    // The pivot defaults to the view's centre, so pos becomes the card's centre
                    // point on screen.
                    pos[0] += contentLayout.getPivotX();
                    pos[1] += contentLayout.getPivotY();
                    redPacketLocation = pos;
                    startRedPackets();
                });
            }
        });
    }

    /**
     * 红包动画
     *
     * @param index 红包位置
     */
    private AnimationSet createRedPacketAnimation(int index) {
        //缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f, //缩放的起始比例

                Animation.RELATIVE_TO_SELF, 0.0f,

                Animation.RELATIVE_TO_SELF, 0.0f);
        // Shrinks from 0.8 to 0.5 about the image's own top-left corner, since both pivots are 0
        // relative to itself.
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        //透明值动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //移动动画
        int transX = anchorX - redPacketLocation[0];
        int transY = anchorY - redPacketLocation[1];
        TranslateAnimation translateAnimation = new TranslateAnimation(
                0,
                transX,
                0,
                transY
        );
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        //添加到动画集
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the animation and hiding the image stops the filled-after last frame
                // from staying on screen.
                ImageView imageView = imageViews.get(index);
                if (imageView.getAnimation() != null) {
                    if (imageView.getVisibility() == View.VISIBLE) {
                        imageView.clearAnimation();
                        imageView.setVisibility(View.GONE);
                    }
                }

                //所有红包都执行完了关闭页面
                if (index == 0) {
                    finish();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }


    /**
     * 开始红包动画
     */
    private void startAnimations() {
        // The start order does not change the timing, because each set carries its own start
        // offset.
        for (int i = imageViews.size() - 1; i >= 0; i--) {
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
    }

    /**
     * 启动红包动画
     */
    private void startRedPackets() {
        if (started) {
            return;
        }
        started = true;

        // The images and animations are built only once; a repeat call would reuse them, but the
        // started flag already returns early.
        if (imageViews == null || imageViews.isEmpty()) {
            imageViews = new ArrayList<>();
            animationSets = new ArrayList<>();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // One LayoutParams object is shared by all ten images, so every one is centred in the
            // root layout.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 10; i++) {
                ImageView imageView = new ImageView(RedPacketRewardActivity.this);
                imageView.setImageResource(R.drawable.pub_identify_4_reward_pop_4_ic_img_1);
                rootLayout.addView(imageView, layoutParams);
                imageViews.add(imageView);
                AnimationSet animationSet = createRedPacketAnimation(i);
                // Offsets run from 2000 ms for i=0 down to 200 ms for i=9, so packets leave in
                // reverse index order, 200 ms apart.
                animationSet.setStartOffset((10 - i) * 200);
                animationSets.add(animationSet);
            }
        }

        // Posting lets the views just added be attached before their animations start.
        rootLayout.post(this::startAnimations);
    }

    /**
     * 重写onKeyDown方法，返回true来屏蔽返回键的触发
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the superclass never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //不执行父类点击事件
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the system back action cannot close the page mid-animation.
     */
    @Override
    public void onBackPressed() {
        //不执行系统自带返回事件
    }

    /**
     * A null context is ignored. A null or empty content makes the page finish immediately, and a
     * null anchor array leaves the target at (0,0).
     */
    public static void launch(Context context, String content, int[] animAnchorLocation) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        intent.putExtra("content", content);
        intent.putExtra("animAnchorLocation", animAnchorLocation);
        context.startActivity(intent);
    }
}
