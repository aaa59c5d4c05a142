/*
 * Draws a half-circle protractor whose centre sits on the view's left edge. Its ticks run from 0°
 * at the top to 180° at the bottom, and the user drags two indicator arms to measure the angle
 * between them. onMeasure sizes the circle and the thumb rectangle, and onDraw paints the shaded
 * sector, both rings, the ticks and the arms from startAngle and endAngle. onTouchEvent turns
 * touch points into angles through angleOf. Each drag recomputes sweepAngle as the absolute
 * difference of the two arms, reports it to the ResultListener and redraws.
 */
package app.gauge.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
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

public class ProtractorView extends View {

    private static final String TAG = ProtractorView.class.getSimpleName();
    /**
     * Centre of the circle in view pixels. It is created in init and filled in onMeasure, and its
     * x stays 0, so only the right half of the circle lies inside the view.
     */
    private Point center;

    /**
     * Distance from the view's top to the top of the circle; ticks and arms are drawn downward
     * from this y before any rotation.
     */
    private int topOffset;
    private int radius;
    private int minorTickLength;
    /**
     * Serves both as the length of every tenth tick and, with 10 more pixels, as the gap between
     * the outer circle and the inner ring.
     */
    private int ringInset = SizeUtils.dp2px(16);
    private Paint sectorPaint;
    private RectF arcRect;
    private Paint strokePaint;
    private Paint textPaint;
    private RectF thumbRect;
    private Bitmap thumbBitmap;
    private int thumbSize;

    /**
     * Arm angles in degrees, 0 at the top and growing clockwise; touch input keeps them within 0
     * to 180.
     */
    private float startAngle;
    private float endAngle;
    private float sweepAngle;

    private boolean draggingStart;
    private boolean draggingEnd;
    private ResultListener listener;

    public ProtractorView(Context context) {
        this(context, null);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProtractorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        minorTickLength = SizeUtils.dp2px(5);
        startAngle = 0;
        endAngle = 90;
        draggingStart = false;
        draggingEnd = false;
        init();
    }

    private void initPaints() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        sectorPaint = new Paint();
        sectorPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_35_f61a1a));
        sectorPaint.setAntiAlias(true);
        sectorPaint.setStyle(Paint.Style.FILL);
        sectorPaint.setStrokeWidth(10f);
    }


    /**
     * atan2 gives -90 for a point straight above the centre and 0 for one straight to its right,
     * so adding 90 yields 0 and 90; for any dx of 0 or more the result lies in 0 to 180.
     */
    private float angleOf(float dy, float dx) {
        // 将触点坐标转成角度，正上方为0°，顺时针为增
        return 90 + (float) Math.toDegrees((float) Math.atan2(dy, dx));
    }

    private void drawIndicator(Canvas canvas, float angle) {
        if (canvas == null) {
            return;
        }
        // The arm is drawn pointing straight up, from the centre to the circle's top at x 0, with
        // the thumb halfway along, and then rotated clockwise about the centre by angle; save and
        // restore keep that rotation out of later drawing.
        canvas.save();
        canvas.rotate(angle, center.x, center.y);
        canvas.drawLine(center.x, center.y, 0,
                topOffset, strokePaint);
        canvas.drawBitmap(thumbBitmap, null, thumbRect, null);
        canvas.restore();
    }

    private void init() {
        // Starts at 90 from the constructor's arms at 0 and 90.
        sweepAngle = Math.abs(startAngle - endAngle);
        thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_icon_2);
        thumbSize = SizeUtils.dp2px(32);
        thumbRect = new RectF();
        initPaints();
        initCenter();
    }

    private void initCenter() {
        center = new Point();
    }

    public float getCurrentAngle() {
        return sweepAngle;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 1.画扇形与圆
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // The sector starts at the smaller arm and sweeps clockwise by sweepAngle with useCenter
        // true, so it fills the wedge between the arms whichever arm is larger.
        canvas.save();
        // drawArc以右方向为0°、顺时针为增，减去90°使起点对齐正上方
        canvas.drawArc(arcRect, Math.min(startAngle, endAngle) - 90, sweepAngle, true, sectorPaint);
        canvas.restore();
        canvas.drawCircle(center.x, center.y, radius, strokePaint);
        strokePaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        // The inner ring sits ringInset plus 10 pixels inside the outer circle, just past the ends
        // of the long ticks.
        canvas.drawCircle(center.x, center.y, radius - ringInset - 10, strokePaint);
        // 2.刻度
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        canvas.save();
        // Draws 181 ticks, one per degree. Each is a vertical line hanging down from the circle's
        // top at x 0, after which the canvas turns 1° clockwise about the centre, so tick i lands
        // at i°.
        for (int i = 0; i <= 180; i++) {
            int tickLength = minorTickLength;
            // Width is reset on every pass because the tens branch below widens the shared paint.
            strokePaint.setStrokeWidth(SizeUtils.dp2px(1));
            // Every tenth degree gets a longer 2dp tick and a label centred on x 0 below the
            // tick's end; for example, i 30 prints "30".
            if (i % 10 == 0) {
                strokePaint.setStrokeWidth(SizeUtils.dp2px(2));
                tickLength = ringInset;
                String number = i + "";
                Rect rectText = DisplayUtils.measureText(number, textPaint);
                int offset = DisplayUtils.getBaselineOffset(rectText, textPaint);
                float textStartX = -rectText.width() / 2f;
                canvas.drawText(number, textStartX, topOffset + tickLength + offset + 15, textPaint);
            }
            canvas.drawLine(0, topOffset,
                    0, topOffset + tickLength, strokePaint);
            canvas.rotate(1, center.x, center.y);
        }
        // Undoes the 181 rotations that built up in the loop.
        canvas.restore();
        // 3.指示杆
        strokePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        // Arms are drawn last so they sit over the sector and the ticks.
        strokePaint.setColor(getResources().getColor(R.color.pub_identify_ffe13531));
        drawIndicator(canvas, startAngle);
        drawIndicator(canvas, endAngle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The radius is 80% of the width unless the diameter would overflow the height. For
        // example, width 500 and height 600 give 400; since 800 > 600 it becomes 300 × 0.8 = 240,
        // topOffset is (600 − 480) / 2 = 60 and the centre y is 300.
        radius = (int) (getMeasuredWidth() * 0.8f);
        // 半圆 高宽比为 1:2
        if (radius * 2 > getMeasuredHeight()) {
            radius = (int) (getMeasuredHeight() / 2 * 0.8f);
        }
        topOffset = (getMeasuredHeight() - 2 * radius) / 2;
        center.x = 0;
        center.y = topOffset + radius;
        // Bounding box of the whole circle around the centre, as drawArc needs.
        arcRect = new RectF(-radius, topOffset,
                radius, center.y + radius);
        // x轴居中，上边距
        thumbRect.left = -thumbSize / 2f;
        thumbRect.top = topOffset + radius / 2f - thumbSize / 2f;
        thumbRect.right = thumbSize / 2f;
        thumbRect.bottom = thumbRect.top + thumbSize;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // x坐标相当于dx
        float x = event.getX();
        // y坐标相对圆心
        float y = event.getY() - center.y;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float angle = angleOf(y, x);
                // A press grabs the arm nearer the touch, ties going to the start arm, and only if
                // the touch is within 5° of it. With arms at 0 and 90, a touch at 87 gives
                // distances 87 and 3, so the end arm is grabbed.
                if (Math.abs(angle - startAngle) > Math.abs(angle - endAngle)) {
                    if (angle > endAngle - 5 && angle < endAngle + 5) {
                        draggingEnd = true;
                    }
                } else {
                    if (angle > startAngle - 5 && angle < startAngle + 5) {
                        draggingStart = true;
                    }
                }
                // Presses away from both arms go to the default handling, and this view does not
                // claim the gesture.
                if (!draggingEnd && !draggingStart) {
                    return super.onTouchEvent(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Points left of the centre would map to angles outside 0 to 180, so those moves
                // are ignored.
                if (event.getX() < 0) return false;
                // 将触点转换成角度
                angle = angleOf(y, x);
                if (draggingStart) {
                    startAngle = angle;
                } else if (draggingEnd) {
                    endAngle = angle;
                }
                // The listener gets the unsigned gap, so the arms may cross without producing a
                // negative value.
                sweepAngle = Math.abs(startAngle - endAngle);
                if (listener != null) {
                    listener.onValueChanged(sweepAngle);
                }
                postInvalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Both flags are cleared so that the next press must select an arm again.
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
