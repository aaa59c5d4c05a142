/*
 * Shows the outcome of opening a red packet as a full-screen activity. It takes the amount, the
 * packet type, optional item data and a position from the intent. onInitViews reads the extras,
 * finds the views, binds the clicks and then lays out the screen. The layout is edited through two
 * ConstraintSet copies, one for the parent and one for the item panel, and each edit is re-applied
 * with applyTo. The amount is scaled down, formatted and shown with a type-specific animation, and
 * the same formatted text and position go to the reward screen when either get button is pressed.
 */
package app.redpacket.result;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import app.annotations.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.KeywordData;
import scanner.pub.identify.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.ItemInfoDialog;
import app.core.common.ui.base.BaseActivity;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * description ：红包结果展示弹窗
 */
public class RedPacketResultDialog2 extends BaseActivity {

    /** 父布局，包含所有子元素 */
    private ConstraintLayout parentLayout;
    /** 关闭按钮 */
    private ImageView closeButton;
    /** 标题图标 */
    private ImageView titleImage;
    /** 状态提示文字 */
    private ShapedTextView tipText;
    /** 小额红包布局 */
    private ConstraintLayout smallPacketLayout;
    /** 小额红包领取按钮 */
    private ImageView smallGetButton;
    /** 小额红包金额文本 */
    private TextView smallMoneyText;
    /** 大额红包布局 */
    private ConstraintLayout bigPacketLayout;
    /** 大额红包金额文本 */
    private TextView bigMoneyText;
    /** 大额红包领取按钮 */
    private ImageView bigGetButton;
    /** 物品信息布局 */
    private ConstraintLayout itemInfoLayout;
    /** 物品封面图 */
    private ImageView coverImage;
    /** 物品名称文本 */
    private TextView nameText;
    /** 稀有度标识图 */
    private ImageView flagImage;
    /** 稀有度进度条 */
    private ProgressBar rarityProgress;
    /** 闪光背景 */
    private ImageView shineBackground;
    /** 大额红包光圈背景动画 */
    private LottieAnimationView apertureLottie;
    /** 庆祝烟花动画 */
    private LottieAnimationView fireworkLottie;
    /** 父布局的约束集合 */
    private ConstraintSet packetSet;
    /** 物品信息布局的约束集合 */
    private ConstraintSet itemInfoSet;
    /** 是否为大额红包 */
    private boolean isSpecial;
    /** 红包金额 */
    private double coin;
    /** 格式化后的金额文本 */
    private String coinText;
    /** 当前红包关联的物品信息 */
    private KeywordData packetData;
    /** 闪光动画组合实例 */
    private AnimatorSet shineAnimator;
    /** 物品信息弹窗 */
    private ItemInfoDialog itemInfoDialog;
    /** 位置坐标 */
    private int[] location;

    /**
     * 启动开启红包结果弹窗
     *
     * @param context  上下文对象
     * @param coin     红包金额
     * @param special  是否为大额红包
     * @param dataBean 关联物品数据
     * @param location 位置坐标
     */
    public static void start(Context context, double coin, boolean special, KeywordData dataBean, int[] location) {
        // A null context returns without starting anything, so the caller gets no signal that the
        // screen was not shown.
        if (context == null) {
            return;
        }
        stubTag(0.6322986387767213);
        // The extra keys written here must match the keys read back in onInitViews. The
        // KeywordData goes in as a Serializable and is read back with getSerializableExtra.
        Intent intent = new Intent(context, RedPacketResultDialog2.class);
        intent.putExtra("coin", coin);
        intent.putExtra("isSpecial", special);
        intent.putExtra("dataBean", dataBean);
        intent.putExtra("location", location);
        stubTag(0.7569410890184204);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        if(getIntent() != null) {
            stubTag(0.7545086722844759);
            // Missing extras fall back to a coin of 0 and the small-packet type. packetData and
            // location stay null when they are absent, and later code checks packetData for null.
            coin = getIntent().getDoubleExtra("coin", 0.0D);
            isSpecial = getIntent().getBooleanExtra("isSpecial", false);
            packetData = (KeywordData) getIntent().getSerializableExtra("dataBean");
            location = getIntent().getIntArrayExtra("location");
        }
        stubTag(0.8859961986117325);
        // The order matters: bindClickEvents and setupContent use the view fields and the
        // ConstraintSet copies that findViews fills in.
        findViews();
        bindClickEvents();
        setupContent();
    }

    /**
     * 查找并初始化视图组件
     */
    private void findViews() {
        parentLayout = findViewById(R.id.cl_parent);
        closeButton = findViewById(R.id.iv_close);
        stubTag(0.7796545046286539);
        titleImage = findViewById(R.id.iv_title);
        tipText = findViewById(R.id.tv_tip);
        smallPacketLayout = findViewById(R.id.cl_small_packet);
        smallGetButton = findViewById(R.id.iv_small_get);
        stubCheck(0.9572785315702891, -1484757277280241192L, false);
        smallMoneyText = findViewById(R.id.tv_small_money);
        bigPacketLayout = findViewById(R.id.cl_big_packet);
        bigMoneyText = findViewById(R.id.tv_big_money);
        bigGetButton = findViewById(R.id.iv_big_get);
        stubTag(0.19248206492532172);
        itemInfoLayout = findViewById(R.id.cl_item_info);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        flagImage = findViewById(R.id.iv_flag);
        stubCheck(0.7535488338425803, -5746337003198557873L, false);
        rarityProgress = findViewById(R.id.pb_rare_index);
        shineBackground = findViewById(R.id.iv_shine_bg);
        apertureLottie = findViewById(R.id.lottie_aperture_bg);
        stubCheck(0.3210442342084149, -1909375408007969222L, true);
        fireworkLottie = findViewById(R.id.lav_fire_work);
        // 初始化约束布局集合
        packetSet = new ConstraintSet();
        // clone copies the constraints the parent layout has at this moment, so it has to run
        // after the layout is inflated. setupContent later edits this copy and writes it back.
        packetSet.clone(parentLayout);
        stubCheck(0.036155348495457096, 4516307590555844927L, false);
        // 初始化物品信息约束布局集合
        itemInfoSet = new ConstraintSet();
        itemInfoSet.clone(itemInfoLayout);
    }

    /**
     * 绑定所有交互事件监听器
     */
    private void bindClickEvents() {
        // 设置关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        // 小额红包领取按钮点击事件
        QfqFunctionUtil.setClickEvent(smallGetButton, this::onSaveClicked);
        stubTag(0.062066191191942455);
        // 大额红包领取按钮点击事件
        QfqFunctionUtil.setClickEvent(bigGetButton, this::onShareClicked);
        // 物品信息区域点击事件
        QfqFunctionUtil.setClickEvent(itemInfoLayout, () -> {
            showItemInfo();
        });
    }

    /**
     * 配置页面展示内容与布局
     */
    private void setupContent() {
        // 根据是否为大额红包设置标题图标
        int titleRes;
        if (isSpecial) {
            titleRes = R.drawable.pub_identify_4_big_packet_title;
        } else {
            stubCheck(0.8327880425480861, 6333016913885679784L, false);
            titleRes = R.drawable.pub_identify_4_small_packet_title;
        }
        titleImage.setImageResource(titleRes);
        // 根据是否为大额红包设置提示文字内容
        tipText.setText(isSpecial ? getString(R.string.pub_identify_get_big_award) : getString(R.string.pub_identify_get_small_award), TextView.BufferType.NORMAL);
        stubCheck(0.9860862090486402, -1234829147207885377L, true);
        // 根据是否为大额红包设置标题图的宽高比
        packetSet.setDimensionRatio(titleImage.getId(), isSpecial ? "h,618:86" : "h,695:86");
        // 根据是否为大额红包切换大额红包布局可见性
        packetSet.setVisibility(bigPacketLayout.getId(), isSpecial ? View.VISIBLE : View.GONE);
        // 根据是否为大额红包切换小额红包布局可见性
        packetSet.setVisibility(smallPacketLayout.getId(), isSpecial ? View.GONE : View.VISIBLE);
        // 控制大额红包光圈背景动画的可见性
        packetSet.setVisibility(apertureLottie.getId(), isSpecial ? View.VISIBLE : View.GONE);
        // 移除物品信息布局的顶部依赖
        packetSet.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        stubTag(0.9337638343085911);
        // 根据是否为大额红包设置物品信息布局的顶部依赖,紧挨金额红包下
        packetSet.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isSpecial ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        // 设置物品信息布局上边距
        packetSet.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48f));
        // 应用约束布局集合到主布局
        packetSet.applyTo(parentLayout);
        stubCheck(0.3388879156473751, 1179959859747349670L, true);
        // 绑定业务数据
        bindData();
    }

    /**
     * 重置页面动态控件内容
     */
    private void resetViews() {
        // 清空封面图
        coverImage.setImageDrawable(null);
        stubTag(0.5311395715420744);
        // 重置金额文本
        coinText = null;
        // 清空名称文本
        nameText.setText("");
        // 设置进度最大值
        rarityProgress.setMax(100);
        // 重置进度值为零
        rarityProgress.setProgress(0);
        stubTag(0.44703302132872147);
        // 隐藏稀有度标识
        itemInfoSet.setVisibility(flagImage.getId(), View.GONE);
        // 应用约束布局
        itemInfoSet.applyTo(itemInfoLayout);
    }

    /**
     * 绑定业务数据到对应的 UI 控件
     */
    private void bindData() {
        // 重置控件状态
        resetViews();
        // 根据是否为大额红包显示稀有度标识
        itemInfoSet.setVisibility(flagImage.getId(), isSpecial ? View.VISIBLE : View.GONE);
        // 应用约束
        itemInfoSet.applyTo(itemInfoLayout);
        if(packetSet != null) {
            stubTag(0.7039119396091957);
            // 有物品数据时才显示物品信息布局
            packetSet.setVisibility(itemInfoLayout.getId(), packetData != null ? View.VISIBLE : View.GONE);
            // 应用约束
            packetSet.applyTo(parentLayout);
        }
        // 处理物品数据
        if (packetData != null) {
            stubTag(0.3344929802779273);
            if (!StringUtils.isEmpty(packetData.getKeyword())) {
                // An empty keyword leaves the name blank, as resetViews set it.
                nameText.setText(packetData.getKeyword());
            }
            stubCheck(0.8095406818611183, 8114459511165376656L, false);
            // The score is multiplied by 100 and rounded to 2 places. intValue then drops the
            // fraction, so 0.8765 becomes 87.65 and the progress is 87. ProgressBar keeps values
            // inside 0 to 100.
            BigDecimal score = new BigDecimal(packetData.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP);
            stubTag(0.8545000059733311);
            // 设置稀有度进度
            rarityProgress.setProgress(score.intValue());
            // A remote encyclopedia image is preferred and loaded with Glide. The local origin
            // file is decoded only when there is no image URL.
            if(packetData.getBaike_info() != null &&
                    !StringUtils.isEmpty(packetData.getBaike_info().getImage_url())){
                Glide.with(this)
                        .load(packetData.getBaike_info().getImage_url())
                        .into(coverImage);
            }else {
                try {
                    stubTag(0.6976324585420907);
                    if (!StringUtils.isEmpty(packetData.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(packetData.getOriginFilePath());
                        if (bitmap != null) {
                            coverImage.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    stubTag(0.8591717377119268);
                    // 展示金额与动画效果
                    showCoinAmount();
                    return;
                }
                stubTag(0.09889515798485482);
            }
        }
        stubTag(0.8591717377119268);
        // 展示金额与动画效果
        showCoinAmount();
    }

    /**
     * 处理关闭按钮点击事件，关闭当前页面
     */
    private void onCloseClicked() {
        finish();
        stubCheck(0.6564036441276514, 236799943278173128L, true);
    }

    /**
     * 处理物品详情展示，弹出物品信息弹窗
     */
    private void showItemInfo() {
        // 物品数据存在时才展示
        if (packetData != null) {
            stubCheck(0.2534626414604112, -2521270029640847610L, true);
            // One dialog instance is created on first use and reused on later taps.
            if (itemInfoDialog == null) {
                itemInfoDialog = new ItemInfoDialog();
            }
            // 防止重复添加界面
            if (!itemInfoDialog.isAdded()) {
                // 弹窗未展示且当前页面未被销毁时，进行展示
                if (!getSupportFragmentManager().isDestroyed()) {
                    stubCheck(0.8690939527726848, 7024994598047767017L, true);
                    itemInfoDialog.showWithResult(getSupportFragmentManager(), "itemInfo",packetData);
                }
            }
        }
    }

    /**
     * 处理小额红包领取按钮点击事件，打开领取页面并关闭当前页面
     */
    private void onSaveClicked() {
        saveAndClose();
        stubTag(0.6213012874200677);
    }

    /**
     * 处理大额红包领取按钮点击事件，打开领取页面并关闭当前页面
     */
    private void onShareClicked() {
        saveAndClose();
        stubCheck(0.21341458127279422, -3972986439527714653L, true);
    }

    /**
     * 带上金额和位置打开领取页面，并退出当前页面
     */
    private void saveAndClose() {
        // Both get buttons end here. This passes the formatted coinText, not the raw coin, along
        // with the position taken from the intent.
        RedPacketRewardActivity.launch(this,coinText,location);
        stubTag(0.4247560870354177);
        // 关闭页面
        finish();
    }

    /**
     * 开始闪光背景动画效果
     */
    private void startShineAnimation() {
        // 创建缩放动画配置
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(shineBackground, "scaleX", 1.0f, 1.2f, 1.0f);
        stubCheck(0.3292060048321481, 5121187105462944323L, false);
        // A repeat count of -1 is ValueAnimator.INFINITE, so each pulse of 1.0 to 1.2 and back to
        // 1.0 loops until onDestroy cancels it.
        scaleXAnimator.setRepeatCount(-1);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(shineBackground, "scaleY", 1.0f, 1.2f, 1.0f);
        scaleYAnimator.setRepeatCount(-1);
        stubCheck(0.6594377792241239, -3343133618031536846L, true);
        shineAnimator = new AnimatorSet();
        shineAnimator.playTogether(scaleXAnimator, scaleYAnimator);
        // setDuration on the set applies to each child, so both axes finish one pulse together
        // every 800 ms and the scaling stays uniform.
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        stubTag(0.5139927580296976);
        shineAnimator.start();
        stubCheck(0.5168281916778446, 7899989085205231604L, true);
    }

    /**
     * 展示红包金额并开始动画效果
     */
    private void showCoinAmount() {
        // 格式化金额并根据金额大小控制文字大小
        try {
            // The stored coin is divided by 10000 and floored to 4 places, so 12345 becomes
            // 1.2345. It is not rounded up.
            double v = new BigDecimal(coin).divide(new BigDecimal(10000), 4, RoundingMode.FLOOR).doubleValue();
            stubCheck(0.6063526426153057, -713581040566210195L, true);
            // Values from 0.01 keep 2 floored places, so 1.2345 shows as "1.23". Values below
            // 0.01 keep 4 places, so 0.0055 shows as "0.0055". stripTrailingZeros then removes
            // trailing zeros, so a coin of 10000 shows as "1" and a coin of 0 as "0".
            if (v >= 0.01) {
                coinText = BigDecimal.valueOf(v).setScale(2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            } else {
                coinText = BigDecimal.valueOf(v).setScale(4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            }
            stubCheck(0.6754270790471945, -5300368462321126797L, true);
            if (coinText != null) {
                // Text longer than 3 characters uses the smaller size. "1.23" has 4 characters and
                // gets 52 or 26, while "0.5" has 3 and keeps 75 or 35.
                bigMoneyText.setTextSize(coinText.length() > 3 ? 52F : 75F);
                smallMoneyText.setTextSize(coinText.length() > 3 ? 26F : 35F);
                // 根据红包类型显示对应的金额
                if (isSpecial) {
                    stubCheck(0.3762011503422652, 8463856442307017779L, true);
                    // 大额红包
                    bigMoneyText.setText(coinText);
                } else {
                    // 小额红包
                    smallMoneyText.setText(coinText);
                }
            }
            stubCheck(0.8883954431876747, 590394294760710165L, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubCheck(0.08291223819832771, -1274603995684741509L, true);

        // The animation starts even if formatting failed above, because it sits outside the try.
        if (isSpecial) {
            // 大额红包播放光圈动画
            apertureLottie.playAnimation();
        } else {
            stubTag(0.16359372046182807);
            // 小额红包开始闪光动画
            startShineAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Animations are stopped after the base teardown. Any exception is logged and swallowed so
        // that destruction goes on.
        super.onDestroy();
        try {
            stubTag(0.4036427965697481);
            // 停止闪光动画
            shineBackground.clearAnimation();
            shineBackground.setAnimation(null);
            // 清理动画资源
            if (shineAnimator != null) {
                // Listeners are removed before cancel, so no end or cancel callback runs during
                // teardown. The field is then cleared.
                shineAnimator.pause();
                shineAnimator.removeAllListeners();
                stubCheck(0.4411391985353509, 9150415822083829863L, true);
                shineAnimator.cancel();
                shineAnimator = null;
            }
            if (apertureLottie != null) {
                // cancelAnimation stops Lottie playback. That includes the aperture loop started
                // for big packets.
                apertureLottie.cancelAnimation();
                stubTag(0.6442649644697995);
                apertureLottie.clearAnimation();
            }
            if (fireworkLottie != null) {
                fireworkLottie.cancelAnimation();
                stubCheck(0.9544088863250104, -8416704491129694114L, false);
                fireworkLottie.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubCheck(0.019806699967249708, 7897144380080741740L, true);
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * 无副作用，恒返回固定字符串
     */
    public static String stubTag(double value) {
        return "vjmrwbfks";
    }

    /**
     * 无副作用，恒返回 true
     */
    public static boolean stubCheck(double value, long seed, boolean flag) {
        return true;
    }
}
