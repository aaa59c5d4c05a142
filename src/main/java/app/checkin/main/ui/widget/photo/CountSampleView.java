/*
 * A sample-image card that forwards taps on its close icon and on itself to a Listener, and can
 * animate into a narrower, shifted state. expand() runs one 750 ms linear AnimatorSet that slides
 * the view sideways, shrinks the image from 123dp to 67dp, swaps the two texts' opacity and scales
 * the close icon's margins down to zero; when it ends, the view is marked collapsed and the
 * listener is told. reset() cancels that set and writes back fixed widths, margins, alphas and
 * translation, and expand() does nothing again until reset() has run.
 */
package app.checkin.main.ui.widget.photo;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class CountSampleView extends FrameLayout {
    private ImageView sampleImage;
    private ImageView closeIcon;
    private TextView tryText;
    private TextView descText;
    private ImageView triangleImage;
    private LinearLayout imageLayout;
    private Listener listener;
    private AnimatorSet animatorSet;
    /**
     * Pixel offset targeted by the last expand(); it is assigned inside the translation animator
     * call and is not cleared by reset().
     */
    private int diff;
    /**
     * Set only when the expand animation ends and cleared only by reset(); while true, expand()
     * returns at once.
     */
    private boolean collapsed = false;
    private int resId = R.drawable.pub_identify_4_sample_rebar;//默认钢筋示例图

    public CountSampleView(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    public CountSampleView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountSampleView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation attaches the children to this view and must come before initialize(), because
        // findViews() looks up those children.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        initialize();
    }

    private void initialize() {
        findViews();
        bindClickEvents();
    }

    private void findViews() {
        sampleImage = findViewById(R.id.iv_sample);
        closeIcon = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleImage = findViewById(R.id.iv_triangle);
        imageLayout = findViewById(R.id.ll_img);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(this, this::onSampleClicked);
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
    }

    private void onSampleClicked() {
        // The statistics event is sent before the listener check, so a tap is recorded even when
        // no listener is set.
        QfqStatistics.create("scanCount_function").params("scanCount_function_desc","clickPic").send();
        if (listener != null) {
            listener.onSampleClick();
        }
    }

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setSampleImg(int resId) {
        try {
            // A zero id is ignored, leaving both the image and the stored resId unchanged; any
            // exception from setting the image is printed and swallowed.
            if (resId == 0)
                return;
            this.resId = resId;
            sampleImage.setImageResource(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void expand() {
        // Three guards follow: the view must be visible, no earlier expand may still be running,
        // and the view must not already be collapsed.
        if (getVisibility() != VISIBLE) {
            return;
        }

        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (collapsed) {
            return;
        }
        //图片区域的左右外边距与内边距之和
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageLayout.getLayoutParams();
        // This is the horizontal space the image row needs besides the image itself; for example,
        // on a 1080px-wide screen at 3x density with 60px here, the translation below is (int)(540
        // - (201 + 60) / 2f) - 27 = 409 - 27 = 382px.
        int leftRightMargin = layoutParams.leftMargin + layoutParams.rightMargin + imageLayout.getPaddingLeft() + imageLayout.getPaddingRight();
        //移动到居中位置
        ObjectAnimator translationAnimator = ObjectAnimator.ofFloat(CountSampleView.this, "translationX", 0, diff = (int) ((ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + leftRightMargin) / 2f)) - SizeUtils.dp2px(9));
        //文字淡出与淡入
        ObjectAnimator tryTextAnimator = ObjectAnimator.ofFloat(tryText, "alpha", 1, 0);
        ObjectAnimator descTextAnimator = ObjectAnimator.ofFloat(descText, "alpha", 0, 1);

        ValueAnimator widthAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        widthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (sampleImage != null) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
                    params.width = value;
                    sampleImage.setLayoutParams(params);
                }
            }
        });

        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeIcon.getLayoutParams();
        // The starting margins are captured once, so each frame scales the originals by the 1→0
        // fraction instead of shrinking already reduced values.
        int topMargin = closeParams.topMargin;
        int rightMargin = closeParams.rightMargin;
        ValueAnimator closeMarginAnimator = ValueAnimator.ofFloat(1, 0);
        closeMarginAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams closeLayout = (ConstraintLayout.LayoutParams) closeIcon.getLayoutParams();
                closeLayout.topMargin = (int) (topMargin * value);
                closeLayout.rightMargin = (int) (rightMargin * value);
                closeIcon.setLayoutParams(closeLayout);
            }
        });

        animatorSet = new AnimatorSet();
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(tryTextAnimator, descTextAnimator, widthAnimator, translationAnimator, closeMarginAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This runs only after a natural finish, because reset() removes this listener
                // before cancelling; otherwise cancel() would also call onAnimationEnd and mark
                // the view collapsed.
                collapsed = true;
                if (triangleImage != null) {
                    triangleImage.setVisibility(INVISIBLE);
                }
                if(listener!=null){
                    listener.onExpandFinished();
                }
            }
        });
        animatorSet.start();

    }

    public void reset() {
        // clearAnimation() stops only view animations; the AnimatorSet needs its own cancel below.
        clearAnimation();
        if (animatorSet != null) {
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        tryText.setAlpha(1);
        descText.setAlpha(0);

        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) sampleImage.getLayoutParams();
        // Fixed dp values define the reset state, not the margins that expand() captured.
        params.width = SizeUtils.dp2px(123);
        sampleImage.setLayoutParams(params);

        ConstraintLayout.LayoutParams closeParams = (ConstraintLayout.LayoutParams) closeIcon.getLayoutParams();
        closeParams.topMargin = SizeUtils.dp2px(20);
        closeParams.rightMargin = SizeUtils.dp2px(20);
        closeIcon.setLayoutParams(closeParams);

        setTranslationX(0);
        triangleImage.setVisibility(VISIBLE);
        collapsed = false;
    }

    /**
     * close() and onSampleClick() come from taps; onExpandFinished() comes only after an expand
     * that ran to its end.
     */
    public interface Listener {
        void close();

        void onSampleClick();
        void onExpandFinished();
    }
}
