/*
 * Shows a full-screen red packet result dialog that reveals a money amount and, when present, a
 * recognised item with its name, rarity bar and cover picture. A caller sets a Callback2, then
 * calls show2 with the raw amount, a big-or-small flag and the item data; show2 stores them, shows
 * the dialog and binds everything. initViews wires views, click handlers and the big-or-small
 * layout through ConstraintSet snapshots, while bindResult fills item data, formats the amount and
 * starts looping animations that run until onDismiss stops them. Confirming passes the formatted
 * amount string back through the callback before dismissing.
 */
package app.redpacket.result;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.KeywordData;
import app.module.main.R;
import talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment.ItemInfoDialog;
import app.identify.core.base.BaseDialogFragment;
import app.core.ui.widget.decoded.ShapedTextView;

/**
 * Marked deprecated, but still complete: any caller still gets the full flow described here.
 */
@Deprecated
public class RedPacketResultDialog extends BaseDialogFragment {
    private ConstraintLayout rootLayout;

    private ImageView closeView;

    private ImageView titleImage;
    private ShapedTextView tipText;

    private ConstraintLayout smallPacketLayout;
    private ImageView smallGetImage;
    private TextView smallMoneyText;

    private ConstraintLayout bigPacketLayout;
    private TextView bigMoneyText;
    private ImageView bigGetImage;

    private ConstraintLayout itemInfoLayout;
    private ImageView coverImage;
    private TextView nameText;
    private ImageView flagImage;
    private ProgressBar rarityProgress;

    private ImageView shineBgImage;
    private LottieAnimationView apertureAnim;
    private LottieAnimationView fireWorkAnim;

    /**
     * Recognised item to show; null hides the whole item info block and makes item clicks do
     * nothing.
     */
    private KeywordData result;

    /**
     * Snapshots of the root and item layouts taken in bindViews; later edits go into these sets
     * and are pushed back with applyTo, so they must exist before bindPacketTitle or bindResult
     * run.
     */
    private ConstraintSet rootConstraints;
    private ConstraintSet itemConstraints;

    /**
     * Raw amount from show2; bindMoney divides it by 10000 to get the displayed value.
     */
    private double amount;
    private boolean isBigPacket;
    /**
     * Formatted amount, reset to null in resetView, so the callback gets nothing until bindMoney
     * succeeds.
     */
    private String moneyText;

    private Callback2 callback;

    /**
     * Current shine loop; it is replaced on every cycle and nulled on teardown so onDismiss can
     * tell whether one is running.
     */
    private AnimatorSet animatorSet;
    /**
     * Created lazily and reused, so repeated taps never build a second item dialog.
     */
    private ItemInfoDialog itemInfoFragment;

    private void bindViews() {
        rootLayout = contentView.findViewById(R.id.cl_parent);

        closeView = contentView.findViewById(R.id.iv_close);

        titleImage = contentView.findViewById(R.id.iv_title);
        tipText = contentView.findViewById(R.id.tv_tip);

        smallPacketLayout = contentView.findViewById(R.id.cl_small_packet);
        smallGetImage = contentView.findViewById(R.id.iv_small_get);
        smallMoneyText = contentView.findViewById(R.id.tv_small_money);

        bigPacketLayout = contentView.findViewById(R.id.cl_big_packet);
        bigMoneyText = contentView.findViewById(R.id.tv_big_money);
        bigGetImage = contentView.findViewById(R.id.iv_big_get);

        itemInfoLayout = contentView.findViewById(R.id.cl_item_info);
        coverImage = contentView.findViewById(R.id.iv_cover);
        nameText = contentView.findViewById(R.id.tv_name);
        flagImage = contentView.findViewById(R.id.iv_flag);
        rarityProgress = contentView.findViewById(R.id.pb_rare_index);

        shineBgImage = contentView.findViewById(R.id.iv_shine_bg);
        apertureAnim = contentView.findViewById(R.id.lottie_aperture_bg);
        fireWorkAnim = contentView.findViewById(R.id.lav_fire_work);

        // Cloning copies the constraints as laid out in XML, which gives a baseline before any
        // big-or-small edits.
        rootConstraints = new ConstraintSet();
        rootConstraints.clone(rootLayout);
        itemConstraints = new ConstraintSet();
        itemConstraints.clone(itemInfoLayout);
    }

    private void bindClickListeners() {
        // Closing dismisses without reporting; the two "get" buttons below both report the amount
        // first.
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(smallGetImage, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(bigGetImage, this::onDismissClick);
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::showItemInfo);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_red_packet_result;
    }

    @Override
    public void initViews() {
        bindViews();
        bindClickListeners();
        // Reads isBigPacket, which show2 assigns before calling showIn.
        bindPacketTitle();
    }

    private void onCloseClick() {
        dismiss();
    }

    private void onConfirmClick() {
        confirmAndDismiss();
    }

    private void onDismissClick() {
        confirmAndDismiss();
    }

    private void confirmAndDismiss() {
        // The callback fires only for a non-empty formatted amount, so a failed or unfinished
        // bindMoney dismisses silently.
        if (!StringUtils.isEmpty(moneyText) && callback != null) {
            callback.onResult(moneyText);
        }
        dismiss();
    }

    private void bindPacketTitle() {
        //红包大小
        titleImage.setImageResource(
                isBigPacket
                        ? R.drawable.pub_identify_4_big_packet_title
                        : R.drawable.pub_identify_4_small_packet_title);
        tipText.setText(isBigPacket ? getString(R.string.pub_identify_get_big_award)
                : getString(R.string.pub_identify_get_small_award), TextView.BufferType.NORMAL);

        //图片区域比例
        rootConstraints.setDimensionRatio(titleImage.getId(), isBigPacket ? "h,618:86" : "h,695:86");
        rootConstraints.setVisibility(bigPacketLayout.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        rootConstraints.setVisibility(smallPacketLayout.getId(), isBigPacket ? View.GONE : View.VISIBLE);
        rootConstraints.setVisibility(apertureAnim.getId(), isBigPacket ? View.VISIBLE : View.GONE);

        // The old top link is cleared first so the item block hangs, 48dp down, under whichever
        // packet layout is visible, with no leftover anchor.
        rootConstraints.clear(itemInfoLayout.getId(), ConstraintSet.TOP);
        rootConstraints.connect(itemInfoLayout.getId(), ConstraintSet.TOP, isBigPacket ? bigPacketLayout.getId() : smallPacketLayout.getId(), ConstraintSet.BOTTOM);
        rootConstraints.setMargin(itemInfoLayout.getId(), ConstraintSet.TOP, SizeUtils.dp2px(48));
        rootConstraints.applyTo(rootLayout);
    }

    private void showItemInfo() {
        if (result != null) {
            if (itemInfoFragment == null) itemInfoFragment = new ItemInfoDialog();
            // Skips showing when the item dialog is already added, this dialog is detached or its
            // child manager is destroyed, since a fragment cannot be added twice or committed
            // there.
            if (!itemInfoFragment.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoFragment.showWithResult(getChildFragmentManager(), "itemInfo", result);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Stretching the window to match the parent on both axes lets the layout's own
                // background and animations cover the screen.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    public void show2(FragmentManager fragmentManager, double amt, boolean isBig, KeywordData keywordData) {
        amount = amt;
        isBigPacket = isBig;
        result = keywordData;

        // Binding after showIn means the stored amount, flag and item are what bindResult reads.
        super.showIn(fragmentManager);
        bindResult();
    }

    private void bindResult() {
        //恢复默认状态
        resetView();

        itemConstraints.setVisibility(flagImage.getId(), isBigPacket ? View.VISIBLE : View.GONE);
        itemConstraints.applyTo(itemInfoLayout);

        // Hides the item block when there is no result.
        if (rootConstraints != null) {
            rootConstraints.setVisibility(itemInfoLayout.getId(), result == null ? View.GONE : View.VISIBLE);
            rootConstraints.applyTo(rootLayout);
        }

        if (result != null) {
            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }

            //稀有度
            int score = new BigDecimal(result.getScore()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            rarityProgress.setProgress(score);

            //百科图片
            if (result.getBaike_info() != null && !StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(coverImage);
            } else {
                //文件地址
                try {
                    if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(result.getOriginFilePath());
                        if (bitmap != null) coverImage.setImageBitmap(bitmap);
                    }
                } catch (Exception e) {
                    // Decode failures are only logged, so the amount and animations are still
                    // bound below.
                    e.printStackTrace();
                }
            }
        }

        //金额绑定
        bindMoney();
    }

    private void bindMoney() {
        //1.算金额
        try {
            //转换金额
            BigDecimal bigDecimal = new BigDecimal(amount);
            // Floors to four places first; 12345 becomes 1.2345, which then floors to 1.23 and
            // shows "1.23", while 10000 shows "1".
            bigDecimal = bigDecimal.divide(new BigDecimal(10000), 4, RoundingMode.FLOOR);
            // Below 0.01 (amount under 100) keeps four places, so 10 shows "0.001" and 55 shows
            // "0.0055"; 0 shows "0".
            if (bigDecimal.doubleValue() >= 0.01) {
                bigDecimal = bigDecimal.setScale(2, RoundingMode.FLOOR);
                moneyText = bigDecimal.stripTrailingZeros().toPlainString();
            } else {
                //小于0.01，按四位小数显示
                bigDecimal = bigDecimal.setScale(4, RoundingMode.FLOOR);
                moneyText = bigDecimal.stripTrailingZeros().toPlainString();
            }

            if (moneyText != null) {
                // Text size is in sp; strings longer than three characters, such as "1.23", use
                // the smaller sizes so they fit; "1" keeps 75 or 35.
                bigMoneyText.setTextSize(moneyText.length() > 3 ? 52 : 75);
                smallMoneyText.setTextSize(moneyText.length() > 3 ? 26 : 35);

                if (isBigPacket) {
                    bigMoneyText.setText(moneyText);
                } else {
                    smallMoneyText.setText(moneyText);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        fireWorkAnim.setAnimation("lottie/general_identify/pub_identify_4_fire_work.json");
        fireWorkAnim.playAnimation();
        // Each time the firework ends it reloads the same asset and plays again, so it loops until
        // onDismiss cancels it.
        fireWorkAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                fireWorkAnim.clearAnimation();
                fireWorkAnim.setAnimation("lottie/general_identify/pub_identify_4_fire_work.json");
                fireWorkAnim.playAnimation();
            }
        });

        //2.动画开启
        if (isBigPacket) {
            //大红包 -展示光圈动画
            apertureAnim.setAnimation("lottie/aperture/data.json");
            apertureAnim.setImageAssetsFolder("lottie/aperture/images");
            apertureAnim.playAnimation();
            apertureAnim.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    apertureAnim.clearAnimation();
                    //循环播放
                    apertureAnim.setAnimation("lottie/aperture/data.json");
                    apertureAnim.setImageAssetsFolder("lottie/aperture/images");
                    apertureAnim.playAnimation();
                }
            });
        } else {
            startShineAnimation();
        }
    }

    /**
     * 背景放大缩小
     */
    private void startShineAnimation() {
        // Pulses the shine background from 1 to 1.2 and back over 800 ms at a steady rate.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(shineBgImage, "scaleX", 1f, 1.2f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(shineBgImage, "scaleY", 1f, 1.2f, 1f);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.setDuration(800);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once a cycle ends, the old set is torn down and a new cycle starts, so the pulse
                // repeats indefinitely.
                shineBgImage.clearAnimation();
                shineBgImage.setAnimation(null);
                if (animatorSet != null) {
                    animatorSet.pause();
                    // Listeners are dropped before cancel so that cancelling, which calls
                    // onAnimationEnd, does not start another cycle inside this one.
                    animatorSet.removeAllListeners();
                    animatorSet.cancel();
                    animatorSet = null;
                }
                startShineAnimation();
            }
        });
    }

    private void resetView() {
        coverImage.setImageDrawable(null);
        moneyText = null;
        nameText.setText("");
        rarityProgress.setMax(100);
        rarityProgress.setProgress(0);

        // The flag defaults to hidden; bindResult shows it again only for big packets.
        itemConstraints.setVisibility(flagImage.getId(), View.GONE);
        itemConstraints.applyTo(itemInfoLayout);
    }

    @Override
    public void onDismiss(@NonNull @app.annotations.NonNull2 DialogInterface dialog) {
        super.onDismiss(dialog);
        try {
            shineBgImage.clearAnimation();
            shineBgImage.setAnimation(null);

            // Same order as in the shine loop: removing listeners before cancel keeps the loop
            // from restarting after dismissal.
            if (animatorSet != null) {
                animatorSet.pause();
                animatorSet.removeAllListeners();
                animatorSet.cancel();
                animatorSet = null;
            }

            if (apertureAnim != null) {
                // Both Lottie views are null-checked since dismissal can come before bindViews has
                // assigned them.
                apertureAnim.cancelAnimation();
                apertureAnim.clearAnimation();
            }

            if (fireWorkAnim != null) {
                fireWorkAnim.cancelAnimation();
                fireWorkAnim.clearAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Receives the formatted amount string, such as "1.23", when the user confirms.
     */
    public interface Callback2 {
        void onResult(String price);
    }
}
