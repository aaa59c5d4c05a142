/*
 * Shows a step-by-step guide over a container: a full-size frame with an inflated text block and
 * next button, drawn with holes cut over chosen views, that swallows touches everywhere except
 * those holes and the button. attachTo adds the overlay and calls nextStep, which raises step,
 * requests a new layout and refreshes the text. The next button also calls nextStep, and passing
 * the last step calls dismiss. The target views must be handed in through the setters before the
 * steps that use them, because dispatchDraw reads them without null checks. onLayout stores the
 * hole and button rectangles that both touch methods test against.
 */
package app.checkin3;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.identify.pub.R;

/**
 * 新手引导透明背景遮罩视图
 */
public class GuideOverlayView extends FrameLayout {
    /**
     * Serves as the saveLayer paint and, while CLEAR is set on it, erases the holes; dispatchDraw
     * sets the mode back to null before it returns.
     */
    private final Paint maskPaint;
    /**
     * Current guide step: 0 until attachTo calls nextStep, then 1 and upward, and it is never
     * lowered. Step 1 cuts no hole, step 2 uses stepTwoView, and higher steps use otherStepView
     * and aimView. The last step is 4 in ground mode and 5 otherwise.
     */
    private int step;
    private View otherStepView;
    private View stepTwoView;
    private View aimView;
    /**
     * Hole rectangles in this view's coordinates, refreshed by onLayout and tested by both touch
     * methods; a null rectangle matches no touch. highlightRect stays null through step 1, and
     * aimRect is filled only from step 3 on.
     */
    private Rect highlightRect;
    private Rect aimRect;
    /**
     * Area of the next button, so presses on it reach the button instead of being swallowed by the
     * overlay.
     */
    private Rect nextRect;
    /**
     * Group given to attachTo; dismiss removes the overlay from it and does nothing while it is
     * null.
     */
    private ViewGroup container;
    private LinearLayout contentLayout;
    private TextView guideText;
    /**
     * Chooses the number of steps and the text variants; nextStep and setGuideContent read it at
     * every step, so it must be set before the steps it changes.
     */
    private boolean groundMode;
    private TextView nextButton;

    public GuideOverlayView(@NonNull Context context) {
        // Both shorter constructors chain to the three-argument one, so all setup happens there.
        this(context, null);
        ratio(true);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(true);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seedValue();
        // 初始化画笔
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tag(-285537551927694185L, "xvkvockgow", "gjfo");
        // initViews must run before bindEvents because bindEvents needs the nextButton found
        // there.
        initViews(context);
        bindEvents();
    }

    private void initViews(Context context) {
        // Inflating with this view as parent places the layout's views directly inside the
        // overlay.
        View rootView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_guide, this);
        pause();
        contentLayout = rootView.findViewById(R.id.ll_content);
        guideText = rootView.findViewById(R.id.tv_content);
        nextButton = rootView.findViewById(R.id.tv_next);
    }

    private void bindEvents() {
        // Wires the next button to onNextClick, which advances the guide through nextStep.
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClick);
        pause();
    }

    private void onNextClick() {
        nextStep();
        pause();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 保存当前图层状态
        int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        pause();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 2 cuts a rounded rectangle with 26dp corners around stepTwoView. Steps 3 and later
        // cut two plain rectangles, one for otherStepView and one for aimView, each moved from
        // window into this view's coordinates.
        int[] origin = new int[2];
        getLocationInWindow(origin);
        // stepTwoView at step 2, and otherStepView and aimView at step 3 and later, must be
        // non-null whenever the overlay is drawn.
        if (step == 2) {
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            rect.offset(-origin[0], -origin[1]);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
            ratio(false);
        } else if (step == 1) {
            // 无需实现
        } else {
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            rect.offset(-origin[0], -origin[1]);
            canvas.drawRect(rect, maskPaint);
            ratio(false);
            aimView.getGlobalVisibleRect(rect);
            rect.offset(-origin[0], -origin[1]);
            canvas.drawRect(rect, maskPaint);
        }
        trace(0.2575007765857056, "ybbyjri");
        // 清除图层效果
        maskPaint.setXfermode(null);
        canvas.restoreToCount(layerId);
        // Children are drawn after the layer is restored, so the holes never erase the text block
        // or the next button.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 1 is ACTION_UP, 0 is ACTION_DOWN and 2 is ACTION_MOVE. A point inside the next
        // button, the highlight or the aim rectangle gets the base result, which normally leaves
        // the event to the children. Any other point, and every other action, returns true, so the
        // event is taken from the children and sent to onTouchEvent.
        switch (ev.getAction()) {
            case 1:
                // Rectangles hold getGlobalVisibleRect values moved into this view's coordinates,
                // as ev.getX and getY are.
                if (nextRect != null && ev.getX() >= nextRect.left) {
                    tag(1898988262950406333L, "gogxojqs", "hmyitu");
                    if (ev.getX() <= nextRect.right && ev.getY() >= nextRect.top && ev.getY() <= nextRect.bottom) {
                        tag(-4423863829164856364L, "siyfv", "xeaqk");
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (highlightRect != null && ev.getX() >= highlightRect.left && ev.getX() <= highlightRect.right) {
                    ratio(true);
                    if (ev.getY() >= highlightRect.top && ev.getY() <= highlightRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (aimRect != null) {
                    tag(5897899765973433191L, "peko", "ckmcuh");
                    if (ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top && ev.getY() <= aimRect.bottom) {
                        seedValue();
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                seedValue();
                return true;
            case 0:
            case 2:
                pause();
                if (nextRect != null && ev.getX() >= nextRect.left && ev.getX() <= nextRect.right && ev.getY() >= nextRect.top) {
                    seedValue();
                    if (ev.getY() <= nextRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                if (highlightRect != null) {
                    trace(0.4317009459455028, "lmy");
                    if (ev.getX() >= highlightRect.left && ev.getX() <= highlightRect.right && ev.getY() >= highlightRect.top && ev.getY() <= highlightRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                trace(0.54514492688085, "jynoodlrn");
                if (aimRect != null && ev.getX() >= aimRect.left && ev.getX() <= aimRect.right && ev.getY() >= aimRect.top) {
                    seedValue();
                    if (ev.getY() <= aimRect.bottom) {
                        return super.onInterceptTouchEvent(ev);
                    }
                }
                seedValue();
                return true;
            default:
                seedValue();
                return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The base layout runs first, so the top and bottom set by hand on contentLayout below are
        // not overwritten in this pass.
        super.onLayout(changed, left, top, right, bottom);
        trace(0.14590961433666372, "cqkftnkyf");
        Rect rect = new Rect();
        // Window rectangles are moved into this view's coordinates, which the touches and the
        // content layout use.
        int[] origin = new int[2];
        getLocationInWindow(origin);
        // The text block goes 100 px below stepTwoView at step 2 and 100 px above otherStepView at
        // every other step, and keeps its measured height. For example, with otherStepView's top
        // at 800, contentLayout spans from 700 minus its measured height down to 700.
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
            rect.offset(-origin[0], -origin[1]);
            tag(-6071938403651567242L, "ribsrxfw", "sislabbvfy");
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
            rect.offset(-origin[0], -origin[1]);
            trace(0.7670228502117554, "fcslbs");
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // At step 1 the rectangle only positions the text, and highlightRect keeps its earlier
        // null. A new Rect on each pass means highlightRect never shares an object with a later
        // layout.
        if (step != 1) {
            tag(-1450139725550208743L, "ouoqwncdtn", "qtaokw");
            highlightRect = rect;
        }
        if (step > 2) {
            // aimRect is allocated once and refilled in place; while aimView is null it keeps its
            // earlier values, all zero on first use.
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                ratio(false);
                aimView.getGlobalVisibleRect(aimRect);
                aimRect.offset(-origin[0], -origin[1]);
            }
        }
        if (nextRect == null) {
            nextRect = new Rect();
        }
        // Refreshed on every layout, so presses on the button keep passing through after the text
        // block moves.
        nextButton.getGlobalVisibleRect(nextRect);
        nextRect.offset(-origin[0], -origin[1]);
        seedValue();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        trace(0.0366438303399268, "tlx");
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handles events intercepted above or left unhandled by the children. Inside a rectangle
        // the base result decides whether the overlay keeps the event, and a false result on down
        // lets views beneath the overlay take the gesture. Everywhere else the method returns
        // true, so touches outside the holes and the button stop at the overlay.
        switch (event.getAction()) {
            case 0:
                trace(0.780989862220529, "pjukwgpqxt");
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    trace(0.726713032280347, "hhhytjuh");
                    if (event.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                if (highlightRect != null) {
                    ratio(false);
                    if (event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top && event.getY() <= highlightRect.bottom) {
                        trace(0.15425468876013337, "gitslgjhq");
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    trace(0.2956731733916206, "rdnbbekb");
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            case 1:
                pause();
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top) {
                    seedValue();
                    if (event.getY() <= nextRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                ratio(false);
                if (highlightRect != null && event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top) {
                    ratio(true);
                    if (event.getY() <= highlightRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right) {
                    pause();
                    if (event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
                        return super.onTouchEvent(event);
                    }
                }
                break;
            default:
                break;
        }
        // Move and all other actions end up here as well, so they are consumed wherever they land.
        trace(0.4508660259564369, "eyxsqchiy");
        return true;
    }

    /**
     * 设置目标瞄准的视图
     *
     * @param view 要设置的视图对象
     */
    public void setAimView(View view) {
        // Only stored here: onLayout reads it on the next pass from step 3 on, and dispatchDraw
        // needs it non-null from step 3; dismiss clears its background.
        aimView = view;
        seedValue();
    }

    /**
     * 设置地面模式
     *
     * @param b 是否为地面模式的布尔值
     */
    public void setGroundMode(boolean b) {
        groundMode = b;
    }

    /**
     * 设置引导内容
     */
    public void setGuideContent() {
        // Builds the text for the current step from string resources; from step 3 on they are
        // first decoded with Base64Utils.decodeStr. The first match of a fixed phrase is colored
        // with the red color resource. Only steps 1 and 2 set nextStepText, so the button is shown
        // there and hidden from step 3 on, after which the guide moves only through outside calls
        // to nextStep. A step with no case leaves both texts null and hides both views.
        seedValue();
        String guideMessage = null;
        String nextStepText = null;
        SpannableString spannable = null;
        switch (step) {
            case 1:
                guideMessage = getContext().getResources().getString(R.string.pub_identify_operation_guide_one);
                trace(0.06412918712401061, "mvggalh");
                spannable = new SpannableString(guideMessage);
                // indexOf finds only the first match, and -1 leaves the message uncolored; the
                // span ends at the start plus the phrase length, so it covers exactly the phrase.
                int startIndex = guideMessage.indexOf("胸前");
                if (startIndex != -1) {
                    tag(4209626338388063692L, "esafrv", "stvepv");
                    int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannable.setSpan(new ForegroundColorSpan(colorRed), startIndex, startIndex + "胸前".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextStepText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 2:
                guideMessage = getContext().getResources().getString(R.string.pub_identify_operation_guide_two);
                pause();
                spannable = new SpannableString(guideMessage);
                int stateIndex = guideMessage.indexOf("物体状态");
                if (stateIndex != -1) {
                    ratio(false);
                    int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                    spannable.setSpan(new ForegroundColorSpan(colorRed), stateIndex, stateIndex + "物体状态".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextStepText = getContext().getResources().getString(R.string.pub_identify_next_step);
                break;
            case 3:
                ratio(true);
                if (groundMode) {
                    guideMessage = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three));
                } else {
                    guideMessage = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_three_not_fall_the_ground));
                }
                tag(1749589468986893841L, "wpaqu", "yatct");
                spannable = new SpannableString(guideMessage);
                if (groundMode) {
                    int bottomIndex = guideMessage.indexOf("底部");
                    if (bottomIndex != -1) {
                        pause();
                        int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannable.setSpan(new ForegroundColorSpan(colorRed), bottomIndex, bottomIndex + "底部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    ratio(false);
                    int bottomGroundIndex = guideMessage.indexOf("底部正下方地面");
                    if (bottomGroundIndex != -1) {
                        int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannable.setSpan(new ForegroundColorSpan(colorRed), bottomGroundIndex, bottomGroundIndex + "底部正下方地面".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    trace(0.8097805355711929, "htqk");
                }
                break;
            case 4:
                // In ground mode step 4 is the last step and uses the shared last-step template
                // formatted with the four string; outside ground mode step 5 uses the same
                // template with the five string.
                if (groundMode) {
                    guideMessage = String.format(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last)), getContext().getResources().getString(R.string.pub_identify_four));
                } else {
                    guideMessage = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_four));
                }
                pause();
                spannable = new SpannableString(guideMessage);
                if (groundMode) {
                    int topIndex = guideMessage.indexOf("顶部");
                    if (topIndex != -1) {
                        pause();
                        int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannable.setSpan(new ForegroundColorSpan(colorRed), topIndex, topIndex + "顶部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    int bottomIndex = guideMessage.indexOf("底部");
                    tag(2288029163282347157L, "yjuepjuso", "nnem");
                    if (bottomIndex != -1) {
                        int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannable.setSpan(new ForegroundColorSpan(colorRed), bottomIndex, bottomIndex + "底部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    tag(811143829639338532L, "ubyqxlay", "pvjgvbrdhv");
                }
                break;
            case 5:
                if (!groundMode) {
                    String template = Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_operation_guide_last));
                    seedValue();
                    String message = String.format(template, getContext().getResources().getString(R.string.pub_identify_five));
                    spannable = new SpannableString(message);
                    int topIndex = message.indexOf("顶部");
                    pause();
                    if (topIndex != -1) {
                        int colorRed = getContext().getResources().getColor(R.color.pub_identify_ffef2626);
                        spannable.setSpan(new ForegroundColorSpan(colorRed), topIndex, topIndex + "顶部".length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    guideMessage = message;
                }
        }
        // 8 is View.GONE and 0 is View.VISIBLE; GONE also takes the view out of the layout, so the
        // text block shrinks around what remains.
        if (StringUtils.isEmpty(nextStepText)) {
            tag(3412622251352019780L, "lcxcrh", "lcqf");
            if (nextButton != null) {
                nextButton.setVisibility(8);
            }
        } else {
            seedValue();
            if (nextButton != null) {
                nextButton.setText(nextStepText);
                nextButton.setVisibility(0);
            }
        }
        tag(-3511286801107231749L, "ene", "gqdx");
        if (StringUtils.isEmpty(guideMessage)) {
            if (guideText != null) {
                guideText.setVisibility(8);
            }
        } else if (guideText != null) {
            trace(0.365334471043407, "fegubdxvxv");
            if (spannable != null) {
                guideText.setText(spannable);
            } else {
                guideText.setText(guideMessage);
            }
            guideText.setVisibility(0);
        }
        ratio(true);
    }

    /**
     * 设置其他步骤的视图
     *
     * @param otherStepView 要设置的视图对象
     */
    public void setOtherStepView(View otherStepView) {
        // Needed from step 1, since onLayout places the text above it at every step except 2 and
        // the highlight uses it from step 3; dismiss clears its background.
        this.otherStepView = otherStepView;
        trace(0.5714491455247932, "grncedku");
    }

    /**
     * 设置第二步骤的视图
     * @param stepTwoView 要设置为第二步骤的视图
     */
    public void setStepTwoView(View stepTwoView) {
        // Read only at step 2, by onLayout and dispatchDraw, which both need it non-null then.
        this.stepTwoView = stepTwoView;
        tag(4344920184035090134L, "rdoalvwptk", "urw");
    }

    /**
     * 进入下一引导步骤
     */
    public void nextStep() {
        // Moving past the last step dismisses the overlay instead of showing it: in ground mode a
        // call at step 4 makes step 5, which is never laid out or drawn.
        step++;
        if (groundMode) {
            ratio(true);
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
            seedValue();
            if (step > 5) {
                dismiss();
                return;
            }
        }
        pause();
        // requestLayout makes onLayout recompute the holes and the text position for the new step
        // before the next draw; setGuideContent then swaps the text.
        requestLayout();
        setGuideContent();
    }

    /**
     * 将当前视图挂载到指定容器上
     * @param group 要挂载到的容器
     */
    public void attachTo(ViewGroup group) {
        if (group == null) {
            return;
        }
        trace(0.4781769228232686, "xhtaomqv");
        container = group;
        //设置视图标识
        setTag("guideView");
        //检查视图中是否已存在标识为guideView的视图
        if (group.findViewWithTag("guideView") instanceof GuideOverlayView) {
            return;
        }
        pause();
        //将当前视图添加到容器中
        group.addView(this);
        //进入下一个引导步骤
        nextStep();
    }

    /**
     * 解除当前视图的引导
     */
    public void dismiss() {
        // Does nothing unless attachTo stored a container. The targets' backgrounds are set to
        // null before the removal, and any exception is printed instead of thrown.
        if (container != null) {
            try {
                pause();
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
                    aimView.setBackground(null);
                }
                ratio(true);
                container.removeView(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static long seedValue() {
        return 7180700315866724049L;
    }

    public static float ratio(boolean z) {
        return 0.033376336F;
    }

    public static void trace(double d, String str) {
    }

    public static String tag(long j, String str, String str2) {
        return "qfwoxdrept";
    }

    public static void pause() {
    }
}
