/*
 * Draws a vertical ruler down the view with tick marks along its right edge, and lets the user
 * drag two markers to measure the distance between them in tick units. onMeasure uses
 * DisplayUtils.pxToMm to work out how many ticks fit in the padded height and the pixel gap
 * between them, then puts the markers at 25% and 80% of the scale. onDraw rotates the canvas so
 * ruler positions run downward, and onTouchEvent maps touch y back to a tick value. Each change
 * recomputes currentLength, the absolute difference of the markers, and reports it to the
 * ResultListener.
 */
package app.gauge.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.image.DisplayUtils;

import callback.ResultListener;

import app.gauge.core.R;

public class RulerView2 extends View {
    private static final String TAG = RulerView2.class.getSimpleName();
    private RectF thumbRect;
    private Bitmap thumbBitmap;
    private int thumbSize;
    /**
     * 单位：电子毫米
     */
    private float startValue;// 起始点数
    private float endValue;//结束点数
    private float currentLength;
    private boolean draggingStart;
    private boolean draggingEnd;
    private int minorTickLength;// 短线长度
    private int majorTickLength;// 长线长度
    private int midTickLength; // 5mm刻度的长度
    /**
     * Filled in onMeasure from the padded height divided by scaleCount.
     */
    private float scaleGap; // 每个小刻度的间隔距离
    private int scaleCount; // 刻度个数
    private Paint scalePaint;
    private Paint textPaint;
    private Paint markerPaint;

    private ResultListener listener;

    public RulerView2(Context context) {
        this(context, null);
    }

    public RulerView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startValue = 50;
        endValue = 100;
        draggingStart = false;
        draggingEnd = false;
        init();
    }

    private void init() {
        updateLength();
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        thumbSize = SizeUtils.dp2px(35);
        thumbRect = new RectF();
        minorTickLength = SizeUtils.dp2px(14);
        majorTickLength = SizeUtils.dp2px(29);
        midTickLength = SizeUtils.dp2px(22);
        initPaints();
    }

    private void initPaints() {
        scalePaint = new Paint();
        scalePaint.setAntiAlias(true);
        scalePaint.setStrokeWidth(SizeUtils.dp2px(1));
        scalePaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff000000));
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        markerPaint = new Paint();
        markerPaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        markerPaint.setAntiAlias(true);
        markerPaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    /**
     * init also calls this before any listener is set, so only later calls from onMeasure and from
     * drags reach the listener.
     */
    private void updateLength() {
        currentLength = Math.abs(startValue - endValue);
        if (listener != null) {
            listener.onValueChanged(currentLength);
        }
    }

    private void drawMarker(Canvas canvas, float value) {
        if (canvas == null) {
            return;
        }

        // Runs inside onDraw's rotated frame, where x runs down the screen and y runs leftward
        // from the right edge. The line therefore crosses the view at the marker's height, and the
        // thumb is centred across the view's width.
        float y = value * scaleGap + getPaddingTop();
        canvas.drawLine(y, 0, y, getWidth() - getPaddingLeft() - getPaddingRight() * 1f, markerPaint);
        thumbRect.left = y - thumbSize / 2f;
        thumbRect.top = getMeasuredWidth() / 2f - thumbSize / 2f;
        thumbRect.right = thumbRect.left + thumbSize;
        thumbRect.bottom = thumbRect.top + thumbSize;
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
    }

    public float getCurrentLength() {
        return currentLength;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // minorTickLength 为短线 (1mm)
        //  majorTickLength 为长线 (10mm)
        // 画布平移至 x：measureWidth，y:0
        canvas.save();
        // After translating to the right edge and rotating 90° clockwise, canvas point (x, y)
        // lands on screen at (width − y, x). Ruler positions thus become heights, and tick lengths
        // grow leftward from the right edge.
        canvas.translate(getMeasuredWidth(), 0);
        canvas.rotate(90);// 旋转90度
        int tickLength = 0;
        // Tick i sits at i × scaleGap + paddingTop. Every fifth tick is mid length and every tenth
        // is long and labelled i / 10; for example, i 30 gets a long tick and "3".
        for (int i = 0; i <= scaleCount; i++) {
            if (i % 5 == 0) {
                tickLength = midTickLength;
                if (i % 10 == 0) {
                    tickLength = majorTickLength;

                    int num = i / 10;
                    String numStr = num + "";
                    Rect rectText = DisplayUtils.measureText(numStr, textPaint);
                    // 数字刻度线居中
                    float scaleNumX = i * scaleGap + getPaddingTop() - rectText.width() / 2f;
                    int offset = DisplayUtils.getBaselineOffset(rectText, textPaint);
                    // The label's baseline sits 10dp beyond the end of the long tick.
                    canvas.drawText(num + "", scaleNumX, majorTickLength + SizeUtils.dp2px(10) + offset, textPaint);
                }
                // 每毫米画一个刻度
                canvas.drawLine(i * scaleGap + getPaddingTop(),
                        0,
                        i * scaleGap + getPaddingTop(),
                        tickLength, scalePaint);
            } else {
                canvas.drawLine(i * scaleGap + getPaddingTop(),
                        0,
                        i * scaleGap + getPaddingTop(),
                        minorTickLength, scalePaint);
            }
        }
        drawMarker(canvas, startValue);
        drawMarker(canvas, endValue);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 测量高（此为实际宽度）
        int measureHeight = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();

        //将屏幕像素转成电子尺寸所需的数据
        scaleCount = (int) DisplayUtils.pxToMm(measureHeight);
        // 每个小刻度的间隔距离
        scaleGap = measureHeight * 1f / (scaleCount);
        // Each measure pass puts the markers back at these defaults, replacing any dragged
        // positions, and reports the new length.
        startValue = 0.25f * scaleCount;// dft
        endValue = 0.8f * scaleCount;
        updateLength();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchPointY = event.getY();
        // 根据当前触点相对于量尺边缘的距离转换成电子毫米值
        float distanceCM = (touchPointY - getPaddingTop()) / scaleGap;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Same rule as a press in the protractor: the nearer marker wins, ties go to the
                // start marker, and the touch must lie within 5 ticks of it.
                if (Math.abs(distanceCM - startValue) > Math.abs(distanceCM - endValue)) {
                    if (distanceCM > endValue - 5 && distanceCM < endValue + 5) {
                        draggingEnd = true;
                    }
                } else {
                    if (distanceCM > startValue - 5 && distanceCM < startValue + 5) {
                        draggingStart = true;
                    }
                }
                if (!draggingEnd && !draggingStart) {
                    return super.onTouchEvent(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moves above the view's top or below its height minus both paddings are dropped
                // without changing either marker.
                if (event.getY() < 0 || event.getY() > getHeight() - getPaddingTop() - getPaddingBottom())
                    return false;
                if (draggingStart) {
                    startValue = distanceCM;
                } else if (draggingEnd) {
                    endValue = distanceCM;
                }
                // The listener hears the new length before the redraw is posted.
                updateLength();
                postInvalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Both flags are cleared so that the next press must select a marker again.
                draggingStart = false;
                draggingEnd = false;
                return super.onTouchEvent(event);
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }
}
