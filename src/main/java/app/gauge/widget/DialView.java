/*
 * Draws a half-circle protractor centred on the middle of the view's bottom edge: two concentric
 * arcs, a base line, 181 one-degree ticks labelled every ten degrees from 10 to 170, and a needle
 * carrying a slider icon at the chosen angle. Dragging sets currentAngle from the touch point's
 * direction relative to that centre, clamps it to 0–180, reports it to the result listener and
 * posts a redraw. The angle runs from 0 at the left end of the base line through 90 straight up to
 * 180 at the right. onSizeChanged sets outerRadius, which onDraw needs.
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
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import listener.ResultListener;

import app.pub.identify.R;

/**
 * 表盘
 */
public class DialView extends View {

    private static final String TAG = DialView.class.getSimpleName();

    private float outerRadius;
    private Paint arcPaint;

    private int longTickLength;
    private int shortTickLength;
    private Paint tickPaint;

    private Paint textPaint;
    private Paint needlePaint;

    /**
     * Needle angle in degrees, kept within 0 to 180 by onTouchEvent; starts at 90 so the needle
     * first points straight up.
     */
    private float currentAngle;

    private RectF sliderRect;
    private Bitmap sliderBitmap;
    private int sliderWidth;
    private int sliderHeight;
    private ResultListener resultListener;

    public DialView(Context context) {
        this(context, null);
    }

    public DialView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        currentAngle = 90f;
        sliderRect = new RectF();
        initSizes();
    }

    private void initSizes() {
        longTickLength = SizeUtils.dp2px(16);
        shortTickLength = SizeUtils.dp2px(5);
        sliderBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_slide_icon);
        sliderWidth = sliderHeight = SizeUtils.dp2px(35);
        initPaints();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(1));
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 指针画笔
        needlePaint = new Paint();
        needlePaint.setAntiAlias(true);
        needlePaint.setColor(getResources().getColor(R.color.pub_identify_ff3c9ffc));
        needlePaint.setStrokeWidth(SizeUtils.dp2px(2));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the width less half of tickPaint's current stroke, so a circle of this radius
        // centred on the bottom edge just fits between the left and right edges.
        outerRadius = w / 2f - tickPaint.getStrokeWidth() / 2;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both circles are centred on the bottom edge, so only their upper halves show; the inner
        // one sits a long tick plus 4dp inside the outer one.
        canvas.drawCircle(getWidth() / 2f, getHeight(), outerRadius, arcPaint);
        float gap = longTickLength + SizeUtils.dp2px(4);
        // The shared paint is switched to the faint colour for the inner circle and set back right
        // after, because the next frame's outer circle reuses it.
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_alpha_30_ffffff));
        canvas.drawCircle(getWidth() / 2f, getHeight(), outerRadius - gap, arcPaint);
        arcPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        // 画底线
        tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
        canvas.drawLine(0, getHeight(), getWidth(), getHeight(), tickPaint);
        // 画刻度
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        boolean isLongTick;
        // Each pass draws one tick along the rotated vertical and then turns 1° clockwise, so tick
        // i lies at angle i; 181 passes cover 0 through 180 inclusive.
        for (int i = 0; i < 181; i++) {
            isLongTick = i % 10 == 0;
            if (isLongTick) {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
            } else {
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }
            if (isLongTick) {
                canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, arcPaint.getStrokeWidth() + longTickLength, tickPaint);
                // 画文字
                if (i != 0 && i != 180) {
                    String text = i + "";
                    Rect textBounds = measureText(text);
                    int textOffset = getTextOffset(textBounds);
                    // The label is centred on the tick line and placed 5.8dp past the tick's inner
                    // end, with the baseline offset putting the top of the digits close to that
                    // point.
                    canvas.drawText(text, getWidth() / 2f - textBounds.width() / 2f, arcPaint.getStrokeWidth() + longTickLength + SizeUtils.dp2px(5.8f) + textOffset, textPaint);
                }
            } else {
                canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, arcPaint.getStrokeWidth() + shortTickLength, tickPaint);
            }
            // 旋转角度
            if (i != 180) {
                canvas.rotate(1f, getWidth() / 2f, getHeight());
            }
        }
        // 画箭头
        canvas.rotate(-90f, getWidth() / 2f, getHeight());
        // 选中旋转
        canvas.rotate(currentAngle - 90f, getWidth() / 2f, getHeight());
        // Runs from just below the top of the rotated frame down to the centre on the bottom edge.
        canvas.drawLine(getWidth() / 2f, arcPaint.getStrokeWidth(), getWidth() / 2f, getHeight(), needlePaint);
        //  画图标
        float top = getHeight() / 2f - sliderHeight;
        float left = getWidth() / 2f - sliderWidth / 2f;
        sliderRect.top = top;
        sliderRect.left = left;
        sliderRect.right = sliderRect.left + sliderWidth;
        sliderRect.bottom = top + sliderHeight;
        canvas.drawBitmap(sliderBitmap, null, sliderRect, null);
    }

    private int getTextOffset(Rect textBounds) {
        int textDrawOffset = 0;
        if (textBounds != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // (bottom - top) / 2 - bottom is the distance from the font box's centre to its
            // baseline; adding half the glyph height centres the text half its height below the
            // given y, so its top lands about at y.
            textDrawOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom + textBounds.height() / 2;
        }
        return textDrawOffset;
    }

    private Rect measureText(String text) {
        Rect bounds = new Rect();
        // Empty text leaves the rect at all zeros, so its width and height read as 0.
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), bounds);
        }
        return bounds;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming the down event when it falls inside the view is what makes the view
                // receive the move events that follow.
                if (event.getX() >= 0 && event.getX() <= getWidth() && event.getY() >= 0 && event.getY() <= getHeight()) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Right of centre, atan2 measures the angle up from the rightward axis, so it is
                // turned into 180 minus that; e.g. a touch 45° up and to the right gives 135.
                if (event.getX() > getWidth() / 2f) {
                    float deltaX = event.getX() - getWidth() / 2f;
                    float deltaY = getHeight() - event.getY();
                    double angel = Math.atan2(deltaY, deltaX);
                    currentAngle = 90f - (float) Math.toDegrees(angel) + 90f;
                } else {
                    // Left of centre, the angle is measured up from the leftward axis and used as
                    // is; a touch level with the base line gives 0.
                    float deltaX = getWidth() / 2f - event.getX();
                    float deltaY = getHeight() - event.getY();
                    currentAngle = (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
                }
                // Touches below the bottom edge give a negative atan2 angle: on the left that
                // clamps to 0, while on the right 180 minus a negative value exceeds 180 and
                // clamps to 180.
                if (currentAngle < 0) {
                    currentAngle = 0;
                } else if (currentAngle > 180) {
                    currentAngle = 180;
                }
                // 回调监听器
                if(resultListener != null) resultListener.onResult(currentAngle);
                // The listener already has the clamped angle; the posted redraw reads currentAngle
                // to place the needle and icon.
                postInvalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置结果监听器
     */
    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }
}
