/*
 * Draws a millimetre ruler across the padded width, scaled from the screen's horizontal dpi so
 * each tick gap is one physical millimetre, with labelled centimetre ticks, a measuring line and a
 * slider icon. onSizeChanged computes the padded width and, through calculateScale, the ruler
 * length in millimetres and the pixel gap between ticks, both of which onDraw uses. A drag
 * starting on the slider column moves the line to the touch point, stores that position in
 * millimetres and reports the physical distance from the left padding to the result listener. Each
 * draw also moves the touch area to follow the slider.
 */
package app.gauge.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import listener.ResultListener;

import app.pub.identify.R;

/**
 * 尺子
 */
public class RulerView extends View {
    private static final String TAG = RulerView.class.getSimpleName();
    private int realHeight;
    private int realWidth;
    private float totalWidthMm;
    private int tickLength;
    private int longTickLength;
    private int shortTickLength;
    private Paint linePaint;
    private Paint textPaint;
    private float tickGap;
    private int sliderWidth;
    private int sliderHeight;
    private Bitmap sliderBitmap;
    private RectF sliderBounds = new RectF();
    /**
     * Only left, right and bottom are ever written; top stays 0, so the area is a slider-wide
     * column from the view's top to its bottom edge.
     */
    private RectF touchArea = new RectF();
    private Paint indicatorPaint;
    /**
     * Indicator position in millimetres from the left padding edge; starts at 0.
     */
    private float currentValue;
    private ResultListener resultListener;

    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSizes(context);
    }

    private void initSizes(Context context) {
        tickLength = SizeUtils.dp2px(14);
        longTickLength = SizeUtils.dp2px(29);
        shortTickLength = SizeUtils.dp2px(22);
        sliderWidth = sliderHeight = SizeUtils.dp2px(35);
        sliderBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        initPaints();
    }

    private void initPaints() {
        // 刻度画笔
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1));
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        // 文字画笔
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        // 测量指示器画笔
        indicatorPaint = new Paint();
        indicatorPaint.setAntiAlias(true);
        indicatorPaint.setStrokeWidth(SizeUtils.dp2px(2));
        indicatorPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // One tick per millimetre, from 0 up to the whole part of totalWidthMm; e.g. 63.5 mm draws
        // ticks 0 to 63.
        for (int i = 0; i <= totalWidthMm; i++) {
            int tickLength = this.tickLength;
            // Every fifth millimetre gets the 22dp tick and every tenth the 29dp tick plus a
            // centimetre label i / 10; all others keep the 14dp default.
            if (i % 5 == 0) {
                tickLength = shortTickLength;
                if (i % 10 == 0) {
                    tickLength = longTickLength;
                    int realValue = i / 10;
                    String text = ""+realValue;
                    Rect textBounds = measureText(text);
                    // 计算文字左起点
                    float x = tickGap * i + getPaddingLeft() - textBounds.width() / 2f;
                    int textOffset = getTextBaselineOffset(textBounds);
                    // Drawn 10dp below the long tick's end; the baseline offset puts the top of
                    // the digits close to that point.
                    canvas.drawText(""+realValue, x, longTickLength + SizeUtils.dp2px(10) + textOffset, textPaint);
                }
                canvas.drawLine(tickGap * i + getPaddingLeft(), 0, i * tickGap + getPaddingLeft(), tickLength, linePaint);
                // Skips the plain-tick draw below so each millimetre is drawn once.
                continue;
            }
            canvas.drawLine(tickGap * i + getPaddingLeft(), 0, i * tickGap + getPaddingLeft(), tickLength, linePaint);
        }
        // 画指示器
        float indicatoryX = currentValue * tickGap + getPaddingLeft();
        // The line runs from y 0 down to the height less both paddings, and the icon is centred
        // halfway along that length.
        float indicatorEndY = getHeight() - getPaddingTop() - getPaddingBottom();
        canvas.drawLine(indicatoryX, 0, indicatoryX, indicatorEndY, indicatorPaint);
         // 画图标
        float sliderLeft = indicatoryX - sliderWidth / 2f;
        float sliderTop = indicatorEndY / 2 - sliderHeight / 2f;
        if (sliderBounds == null) sliderBounds = new RectF();
        sliderBounds.left = sliderLeft;
        sliderBounds.top = sliderTop;
        sliderBounds.right = sliderBounds.left + sliderWidth;
        sliderBounds.bottom = sliderTop + sliderHeight;
        canvas.drawBitmap(sliderBitmap, null, sliderBounds, null);
        // 更新手势区域
        updateTouchArea();
    }

    private Rect measureText(String text) {
        Rect bounds = new Rect();
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    private int getTextBaselineOffset(Rect textBounds) {
        int textDrawOffset = 0;
        if (textBounds != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            textDrawOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + textBounds.height() / 2;
        }
        return textDrawOffset;
    }

    /**
     * Pixels over dots per inch give inches, times 25.4 give millimetres; e.g. 1000 px at 400 dpi
     * is 2.5 in or 63.5 mm, and the gap then reduces to dpi / 25.4, about 15.75 px per mm whatever
     * the width.
     */
    private void calculateScale() {
        // 获取实际宽度 单位mm
        totalWidthMm = realWidth / ScreenUtils.getScreenXDpi() * 25.4f;
        // 计算刻度之间的距离
        tickGap = 1f * realWidth / totalWidthMm;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Padding is removed before calculateScale, which needs the width the ticks span.
        super.onSizeChanged(w, h, oldw, oldh);
        // 规范实际宽高
        realWidth = w - getPaddingLeft() - getPaddingRight();
        realHeight = h - getPaddingTop() - getPaddingBottom();
        //计算尺寸
        calculateScale();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only a press inside the slider column is claimed, so a drag has to begin on the
                // slider; any other press takes the base View's result.
                if(hitTest(event.getX(), event.getY(), touchArea)) return true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves outside the padded span are ignored, so the indicator stays at its last
                // position instead of being clamped.
                if (event.getX() >= getPaddingLeft() && event.getX() <= getWidth() - getPaddingRight()) {
                    // Pixel offset over the gap gives millimetres; e.g. 157.5 px at 15.75 px per
                    // mm is 10.
                    currentValue = (event.getX() - getPaddingLeft()) / tickGap;
                    // 转换毫米
                    notifyValue(event.getX() - getPaddingLeft());
                    postInvalidate();
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    private boolean hitTest(float x, float y, RectF bounds) {
        if (bounds == null) return false;
        if (x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs from onDraw right after sliderBounds is set, so the area matches the slider on the
     * latest frame; before the first draw it is an empty rectangle at the origin.
     */
    private void updateTouchArea() {
        touchArea.left = sliderBounds.left;
        touchArea.right = sliderBounds.right;
        touchArea.bottom = getHeight();
    }

    private float notifyValue(float xOffset) {
        // Converts with the dpi directly, which agrees with currentValue because tickGap equals
        // dpi / 25.4; the same millimetre value is returned.
        float realMm = (xOffset / ScreenUtils.getScreenXDpi()) * 25.4f;
        if(resultListener != null) resultListener.onResult(realMm);
        return realMm;
    }

    /**
     * 设置结果监听器
     */
    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }
}
