/*
 * Shows a full-width dialog that presents one recognized item as a reward card, with its name, a
 * 0–100 rarity bar, a cover image, an animated red envelope and a pulsing shine. showItem is the
 * entry point: it shows the fragment, stores the KeywordData, binds it into the views found in
 * initViews, fades in the text and posts the envelope entrance. The end of that entrance starts an
 * endless shine pulse. The close, accept and item-info controls each send a statistics event;
 * accept also calls the OnAcceptListener, and item-info opens a child ItemInfoDialog. onDestroy
 * stops the animators.
 */
package talrilia.vkff6.mae3.lgd7.mae3.deolvuna8.payment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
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

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.model.recognition.KeywordData;
import app.module.feature.R;
import app.identify.core.base.BaseDialogFragment;
import app.core.ui.widget.decoded.ShapedTextView;

public class RareItemDialog extends BaseDialogFragment {
    private static final String TAG = RareItemDialog.class.getSimpleName();

    private ImageView closeView;
    private ConstraintLayout parentLayout;
    private ConstraintLayout itemInfoLayout;
    private ImageView coverView;
    private TextView nameView;
    private ProgressBar rarityBar;
    private ImageView titleView;
    private ShapedTextView descView;
    private ImageView shineView;
    private ImageView redEnvelopeView;
    private TextView acceptView;

    private ValueAnimator alphaAnimator;
    private AnimatorSet bounceAnimatorSet;
    private AnimatorSet enterAnimatorSet;
    /**
     * Set by showItem; while null, the item-info area is hidden and tapping it does nothing.
     */
    private KeywordData keywordData;
    private OnAcceptListener listener;
    /**
     * One copy of parentLayout's constraints; bindData and startShineAnimation change visibilities
     * on this same copy and reapply it, so each apply also keeps the earlier choices.
     */
    private ConstraintSet constraintSet;
    /**
     * Created on the first item-info tap and reused after that, so only one instance is ever
     * shown.
     */
    private ItemInfoDialog itemInfoDialog;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_item;
    }

    public void setListener(OnAcceptListener listener) {
        this.listener = listener;
    }

    @Override
    public void initViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        acceptView = contentView.findViewById(R.id.tv_accept);
        parentLayout = contentView.findViewById(R.id.cl_parent);
        itemInfoLayout = contentView.findViewById(R.id.cl_item_info);
        coverView = contentView.findViewById(R.id.iv_cover);
        nameView = contentView.findViewById(R.id.tv_name);
        rarityBar = contentView.findViewById(R.id.pb_rare_index);
        shineView = contentView.findViewById(R.id.iv_shine_bg);
        redEnvelopeView = contentView.findViewById(R.id.iv_red_envelope);
        titleView = contentView.findViewById(R.id.iv_title);
        descView = contentView.findViewById(R.id.tv_desc);
        // Cloned after the views are found, so the set starts from the layout's own constraints.
        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);


        setClickListeners();

        resetViews();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // Makes the window as wide as the screen; this is done in onStart because the
                // dialog window exists by then.
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(acceptView, this::onAcceptClick);
        QfqFunctionUtil.setClickEvent(itemInfoLayout, this::onGoodsDetailsClick);
    }

    /**
     * Sends one scanGetredpaper_function event; its type comes from a string resource passed
     * through Base64Utils.decodeStr, and its desc names the control that was tapped.
     */
    private void reportClick(String desc) {
        QfqStatistics statistics = QfqStatistics.create("scanGetredpaper_function");
        int functionTypeRes = R.string.pub_identify_exist_rare_item;
        statistics.params("openchest_function_type", Base64Utils.decodeStr(getString(functionTypeRes)))
                .params("openchest_function_desc", desc).send();
    }

    private void onGoodsDetailsClick() {
        reportClick("goodsdetailsBtn");
        if (null != keywordData) {
            if (null == itemInfoDialog) {
                itemInfoDialog = new ItemInfoDialog();
            }
            // Skips the call if the child is already showing, this fragment is detached, or the
            // child manager is destroyed, so a double tap or a late tap cannot show it twice or on
            // a torn-down fragment.
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showWithResult(getChildFragmentManager(), "itemInfo", keywordData);
            }
        }
    }


    private void onCloseClick() {
        reportClick("closeBtn");
        dismiss();
    }

    private void onAcceptClick() {
        // The listener runs before dismiss, so it still sees this dialog while it is attached.
        reportClick("clickBtn");
        if (listener != null) {
            listener.onAccept();
        }
        dismiss();
    }

    public void showItem(FragmentManager fragmentManager, String tag, KeywordData keywordData) {
        super.show(fragmentManager, tag);
        // The data is stored before bindData, because bindData reads only the field.
        this.keywordData = keywordData;
        bindData();
        startFadeInAnimation();
        postEnterAnimation();
    }

    private void bindData() {
        if (constraintSet != null) {
            // Without data the item-info area is set to GONE, so a dialog with no data shows no
            // empty card.
            constraintSet.setVisibility(itemInfoLayout.getId(), keywordData == null ? View.GONE : View.VISIBLE);
            constraintSet.applyTo(parentLayout);
        }
        if (null != keywordData) {
            if (!StringUtils.isEmpty(keywordData.getKeyword())) {
                nameView.setText(keywordData.getKeyword());
            }
            // The index is scaled to a percentage and truncated: 0.875 becomes 87.5, setScale(2)
            // gives 87.50, and intValue yields 87, which fits the max of 100 set in resetContent.
            int rareIndex = new BigDecimal(keywordData.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            String progress = "progress--->" + rareIndex;
            rarityBar.setProgress(rareIndex);
            // The remote encyclopedia image is preferred. Otherwise the local source file is
            // decoded; if decoding fails it is caught, and the cover stays cleared from
            // resetContent.
            if (null != keywordData.getBaike_info() && !StringUtils.isEmpty(keywordData.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(keywordData.getBaike_info().getImage_url()).into(coverView);
            } else {
                try {
                    if (!StringUtils.isEmpty(keywordData.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(keywordData.getOriginFilePath());
                        if (null != bitmap) {
                            coverView.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void startFadeInAnimation() {
        if (null == alphaAnimator) {
            alphaAnimator = ValueAnimator.ofFloat(0, 1);
        }
        // The animator is reused across calls, so old update listeners are removed first to stop
        // them from stacking.
        alphaAnimator.removeAllUpdateListeners();
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                if (null != animation) {
                    float alpha = (Float) animation.getAnimatedValue();
                    titleView.setAlpha(alpha);
                    descView.setAlpha(alpha);
                    acceptView.setAlpha(alpha);
                }
            }
        });
        alphaAnimator.setInterpolator(new LinearInterpolator());
        alphaAnimator.setDuration(1670);
        alphaAnimator.start();
    }

    private void postEnterAnimation() {
        // The entrance is posted so that it runs after layout, when the envelope's measured height
        // used for the start offset is known.
        redEnvelopeView.post(this::playEnterAnimation);
    }

    private void playEnterAnimation() {
        // 测量 height
        int height = redEnvelopeView.getMeasuredHeight();

        // 允许从底部弹出
        int tranY = height + 100;

        // A camera distance scaled by screen density keeps the 180° rotationY flip from distorting
        // in perspective on dense screens.
        redEnvelopeView.setCameraDistance(16000 * redEnvelopeView.getResources().getDisplayMetrics().density);

        // The scale animators wait 330 ms before starting, so the small scale is set here to keep
        // the envelope small during that wait.
        redEnvelopeView.setScaleX(0.2f);
        redEnvelopeView.setScaleY(0.2f);
        // 翻牌动画
        ObjectAnimator rotationYAnimator = ObjectAnimator.ofFloat(redEnvelopeView, "rotationY", 180f, 0f);
        // The flip waits 300 ms, so the card rises a little before it turns. With the 730 ms
        // duration, the flip runs from 300 to 1030 ms.
        rotationYAnimator.setStartDelay(300);
        // 位移动画
        ObjectAnimator translationY = ObjectAnimator.ofFloat(redEnvelopeView, "translationY", tranY, 0f);
        // 缩放动画 X 轴
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(redEnvelopeView, "scaleX", 0.2f, 1f);
        scaleXAnimator.setStartDelay(330);
        // 缩放动画 Y 轴
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(redEnvelopeView, "scaleY", 0.2f, 1f);
        scaleYAnimator.setStartDelay(330);
        // 透明度动画
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(redEnvelopeView, "alpha", 0f, 1f);

        // 组合动画
        enterAnimatorSet = new AnimatorSet();
        // This duration overrides each child's own, while the start delays stay. The scale
        // animations therefore run from 330 to 1060 ms.
        enterAnimatorSet.setDuration(730);
        enterAnimatorSet.playTogether(translationY, scaleXAnimator, scaleYAnimator, alphaAnimator, rotationYAnimator);
        enterAnimatorSet.setInterpolator(new LinearInterpolator()); // 基础插值器

        // 动画结束后触发反弹动画
        enterAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The shine pulse starts only after the whole set ends. onDestroy removes this
                // listener before cancelling, because cancelling would also fire this end
                // callback.
                startShineAnimation();
            }
        });
        enterAnimatorSet.start();
    }

    private void startShineAnimation() {
        // Reapplying the shared set shows the shine and also keeps the item-info visibility that
        // bindData chose.
        if (constraintSet != null) {
            // 显示 shineView
            constraintSet.setVisibility(shineView.getId(), View.VISIBLE);
            // 应用 ConstraintSet
            constraintSet.applyTo(parentLayout);
        }

        // 创建弹起动画
        ObjectAnimator scaleXBounce = ObjectAnimator.ofFloat(shineView, "scaleX", 1f, 1.2f, 1f);
        // Each pulse goes 1 → 1.2 → 1 over 800 ms and repeats until onDestroy cancels the set.
        scaleXBounce.setRepeatCount(ObjectAnimator.INFINITE);
        ObjectAnimator scaleYBounce = ObjectAnimator.ofFloat(shineView, "scaleY", 1f, 1.2f, 1f);
        scaleYBounce.setRepeatCount(ObjectAnimator.INFINITE);
        bounceAnimatorSet = new AnimatorSet();
        bounceAnimatorSet.playTogether(scaleXBounce, scaleYBounce);
        bounceAnimatorSet.setDuration(800);
        bounceAnimatorSet.setInterpolator(new LinearInterpolator()); // 基础插值器，弹性由关键帧控制

        bounceAnimatorSet.start();
    }

    private void resetViews() {
        resetContent();
    }

    private void resetContent() {
        coverView.setImageDrawable(null);
        nameView.setText("");
        // A max of 100 matches the percentage computed in bindData.
        rarityBar.setMax(100);
        rarityBar.setProgress(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != bounceAnimatorSet) {
            // Listeners are removed before cancel, so cancelling the entrance set cannot start the
            // shine on a destroyed dialog.
            bounceAnimatorSet.pause();
            bounceAnimatorSet.removeAllListeners();
            bounceAnimatorSet.cancel();
            bounceAnimatorSet = null;
        }
        if (null != enterAnimatorSet) {
            enterAnimatorSet.pause();
            enterAnimatorSet.removeAllListeners();
            enterAnimatorSet.cancel();
            enterAnimatorSet = null;
        }
        if (null != alphaAnimator) {
            alphaAnimator.pause();
            alphaAnimator.removeAllListeners();
            alphaAnimator.cancel();
            alphaAnimator = null;
        }
    }

    public interface OnAcceptListener {
        void onAccept();
    }
}
