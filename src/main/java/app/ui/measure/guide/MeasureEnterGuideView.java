/*
 * Full-screen overlay that dims everything, cuts a rounded window over a target rectangle and
 * shows a tip label that counts down. show() records the container, target and listener, adds the
 * view unless the container already holds one with the same tag, and starts a three-second timer.
 * When the timer finishes, or the tip is tapped, the listener is notified and dismiss() runs,
 * which removes the view and cancels the timer. onLayout sizes and positions an empty placeholder
 * view over the same rectangle through a cloned ConstraintSet, so the placeholder matches the
 * hole.
 */
package app.ui.measure.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.main.R;

public class MeasureEnterGuideView extends FrameLayout {
    private ViewGroup container;
    private Rect targetRect;
    private Paint paint;
    private View emptyView;
    private TextView tipView;
    private ConstraintSet constraintSet;
    private ConstraintLayout parentLayout;
    private OnDismissListener listener;
    private CountDownTimer countDownTimer;

    public MeasureEnterGuideView(@NonNull Context context) {
        this(context, null);
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MeasureEnterGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
        initClickEvents();
    }

    private void initClickEvents() {
        // Only the tip view triggers finish(); the parent layout and the placeholder get empty
        // handlers.
        QfqFunctionUtil.setClickEvent(tipView, this::finish);
        QfqFunctionUtil.setClickEvent(parentLayout, () -> {
        });
        QfqFunctionUtil.setClickEvent(emptyView, () -> {
        });
    }

    private void finish() {
        if (listener != null) {
            listener.onDismiss();
        }
        dismiss();
    }

    private void initView(Context context) {
        paint = new Paint();
        paint.setAntiAlias(true);

        View rootView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        parentLayout = rootView.findViewById(R.id.cl_parent);
        emptyView = rootView.findViewById(R.id.guide_empty_view);
        tipView = rootView.findViewById(R.id.tv_experience);

        constraintSet = new ConstraintSet();
        // Cloning captures the inflated constraints once; onLayout later edits this copy and
        // reapplies it to parentLayout.
        constraintSet.clone(parentLayout);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int saveFlags = Canvas.ALL_SAVE_FLAG;
        // The offscreen layer means the CLEAR mode below erases only the dim colour painted into
        // this layer, not what lies beneath; restoreToCount then composites the layer back onto
        // the canvas.
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, saveFlags);

        // 绘制半透明背景
        int bgColor = getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000);
        canvas.drawColor(bgColor);

        // 设置混合模式为清除
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // 挖空圆角矩形区域
        RectF rectF = new RectF(targetRect);
        // Both corner radii are 15dp converted to pixels for the current screen density.
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(15), SizeUtils.dp2px(15), paint);

        // 重置混合模式
        paint.setXfermode(null);
        canvas.restoreToCount(layerId);
        // Children are drawn after the layer is restored, so they sit on top of both the dimmed
        // area and the hole.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Until show() supplies a rectangle, the placeholder keeps its inflated constraints. The
        // rectangle's left and top are applied directly as margins inside parentLayout, and its
        // width and height as the placeholder's size.
        if (targetRect != null) {
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.LEFT, targetRect.left);
            constraintSet.setMargin(emptyView.getId(), ConstraintSet.TOP, targetRect.top);
            constraintSet.constrainWidth(emptyView.getId(), targetRect.width());
            constraintSet.constrainHeight(emptyView.getId(), targetRect.height());
            constraintSet.applyTo(parentLayout);
        }
    }

    public void show(ViewGroup container, Rect targetRect, OnDismissListener listener) {
        if (container == null || targetRect == null) {
            return;
        }
        this.container = container;
        this.targetRect = targetRect;
        this.listener = listener;

        // The lookup runs before this instance is added, so it can only find a guide that was
        // shown earlier; in that case the method returns without adding a view or starting a
        // timer.
        setTag("measureEnterGuideView");
        View flag = container.findViewWithTag("measureEnterGuideView");
        if (flag instanceof MeasureEnterGuideView) {
            return;
        }

        container.addView(this);
        startCountDown();
    }

    private void startCountDown() {
        // An existing timer is kept as is, so repeated calls never stack timers.
        if (countDownTimer != null) {
            return;
        }

        // The timer runs 3000 ms in total with 1000 ms ticks. Each tick writes the whole seconds
        // left; for example, 2400 ms remaining shows "2s" through integer division.
        countDownTimer = new CountDownTimer(3 * 1000, 1000) {
            @Override
            public void onFinish() {
                // Same order as finish(): the listener is notified first, then the view is
                // removed, and dismiss() cancels and clears the timer.
                if (listener != null) {
                    listener.onDismiss();
                }
                dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                tipView.setText(String.format(getResources().getString(R.string.pub_identify_experience), (millisUntilFinished / 1000) + "s"));
            }
        };
        countDownTimer.start();
    }

    public void dismiss() {
        // A null container means the guide was never shown or has already been dismissed, so
        // repeated calls do nothing; setting it to null after removal keeps it that way.
        if (container == null) {
            return;
        }
        try {
            container.removeView(this);
            cancelCountDown();
            container = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
