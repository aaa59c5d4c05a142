/*
 * Draws a thermometer card: a shadowed rounded card, a tube-and-bulb outline, a scale from -24 to
 * 49 with labels every 10 degrees from -20 to 40, a "°C" unit, and a gradient liquid column whose
 * top follows the temperature. onSizeChanged computes every geometry point from the view size, and
 * onDraw rebuilds the paths from those points on each frame, so drawing relies on a size having
 * been set first. The outline and the liquid share the same bulb points, so the liquid always
 * fills the bulb and only its upper end moves. Temperature changes go through setCurrentTempValue,
 * which clamps at -24 and animates from -24 to the target. The animation drives
 * setMCurrentTempValue, which stores the value and triggers a redraw.
 */
package app.feature.identify.ui.widget.thermometer;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.feature.identify.R;

/**
 * 温度计控件，液柱高度随温度值动画变化
 */
public class ThermometerView extends View {
    /**
     * Standard factor 4(√2−1)/3 for drawing a quarter circle with one cubic Bézier: each control
     * point sits KAPPA × radius from its end point along the tangent. With the 25dp radius,
     * controlOffset is about 13.8dp.
     */
    private static final float KAPPA = 0.5522848f; // 控制点系数

    private Paint fillPaint;      // 填充背景画笔
    private Paint outerRingPaint;
    private Paint innerFillPaint;

    private Paint tickPaint;     // 刻度线画笔
    private Paint unitPaint;      // 单位画笔
    private Paint labelPaint;     // 刻度数字画笔
    private Paint minorTickPaint;

    private Paint liquidPaint;    // 液柱画笔

    /**
     * Degrees that onDraw maps to the liquid height. It starts at -24, the bottom tick, so the
     * column is at its lowest before any animation runs.
     */
    private int temperature = -24;      // 当前温度

    private RectF backgroundRect;
    private RectF outerRect;
    private Path outlinePath;     // 温度计外轮廓路径

    private float bulbRadius;
    /**
     * KAPPA × bulbRadius, the handle length for the bulb's quarter arcs. It is set once in
     * initView and reused on every resize.
     */
    private float controlOffset;

    private PointF topPoint;

    /**
     * Lowest point of the bulb circle, 34dp above outerRect.bottom; the circle's middle is
     * centerTopPoint, 25dp higher.
     */
    private PointF bulbCenter;

    private PointF bulbLeftPoint2;
    private PointF bulbRightPoint;

    private PointF outlineLeftPoint;
    private PointF bulbTopPoint;
    private PointF bulbLeftPoint;
    private PointF bulbRightEdge;
    private PointF outlineCurveTopLeft;

    private PointF outlineCurveLeft;
    private PointF outlineCurveTop;
    private PointF outlineCurveBottom;
    private PointF outlineCurveUpper;
    private PointF outlineCurveLower;
    private PointF outlineCurveMid;
    private PointF outlineCurveRight;
    /**
     * Middle of the bulb circle, 25dp above bulbCenter.
     */
    private PointF centerTopPoint;
    private float centerX;
    //tick
    private PointF tickOriginLeft;
    private PointF tickOriginRight;
    private PointF scaleBottomLeft,rightScaleEnd;
    /**
     * Vertical distance from the lowest tick up to the top tick, which sits 40dp below topPoint;
     * it is split into 73 gaps for 74 ticks.
     */
    private float scaleHeight;
    private float tickSpacing;  // 每个刻度间距

    private Path liquidPath;      // 液柱路径
    private LinearGradient liquidGradient;

    private PointF liquidTopPoint;
    private PointF liquidRightPoint;
    private PointF liquidLeftPoint;
    private PointF liquidControlPoint;

    private PointF bottomLeftControl;

    private Bitmap bottomBitmap;

    private RectF bottomBulbRect;
    /**
     * Running label for the long ticks; onDraw resets it to -20 and adds 10 at each long tick.
     */
    private int labelValue;

    /**
     * Created lazily once and reused by every setCurrentTempValue call.
     */
    private ObjectAnimator temperatureAnimator;

    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ThermometerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        bulbRadius = SizeUtils.dp2px(25f);
        // onSizeChanged draws the bulb with a literal 25dp radius, so these handles fit the arcs
        // only while bulbRadius is also 25dp.
        controlOffset = KAPPA * bulbRadius;
        // decodeResource can return null, and onDraw checks for that before drawing the overlay.
        bottomBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_thermometer_bottom_sun_shine);

        initRects();
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPaints() {

        // 1. 初始化外环描边画笔

        outerRingPaint = new Paint();
        outerRingPaint.setAntiAlias(true);
        outerRingPaint.setStyle(Paint.Style.STROKE);
        outerRingPaint.setStrokeWidth(SizeUtils.dp2px(4));
        outerRingPaint.setColor(getResources().getColor(R.color.pub_identify_fff5faff));
        // Blur of 11dp with the shadow shifted 2dp upward.
        outerRingPaint.setShadowLayer(SizeUtils.dp2px(11),0,-SizeUtils.dp2px(2),
                getResources().getColor(R.color.pub_identify_ff9fa9b9));

        // 2. 初始化背景填充画笔
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        //内背景填充画笔
        innerFillPaint = new Paint();
        innerFillPaint.setStyle(Paint.Style.FILL);
        innerFillPaint.setColor(getResources().getColor(R.color.pub_identify_fff2f2f2));
        // 3. 初始化刻度线画笔
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setStrokeWidth(SizeUtils.dp2px(2));
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ff9fa1ce));
        // 3. 初始化短刻度线画笔
        minorTickPaint = new Paint();
        minorTickPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        minorTickPaint.setAntiAlias(true);

        minorTickPaint.setStrokeWidth(SizeUtils.dp2px(0.5f));
        minorTickPaint.setColor(getResources().getColor(R.color.pub_identify_ffe5e5e5));
        // 4. 初始化刻度数字画笔
        labelPaint = new Paint();
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        // 5. 初始化单位画笔
        unitPaint = new Paint();
        unitPaint.setColor(getResources().getColor(R.color.pub_identify_ff5b5da3));
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(SizeUtils.sp2px(17));
        liquidPaint = new Paint();
        liquidPaint.setAntiAlias(true);
        // liquidGradient is still null at this point; onDraw builds a gradient for the current
        // column height and sets it on every frame.
        liquidPaint.setShader(liquidGradient);

        // Blur of 8dp with the shadow shifted 4dp right and 2dp down.
        liquidPaint.setShadowLayer(SizeUtils.dp2px(8),SizeUtils.dp2px(4),SizeUtils.dp2px(2),
                getResources().getColor(R.color.pub_identify_ff7fc7f3));

    }

    /**
     * 计算文本基线偏移量，使文本垂直居中
     * @param paint 文本画笔
     * @return 基线偏移量（应加到Y坐标）
     */
    public static float getTextBaselineOffset(Paint paint) {
        // Ascent is negative, so with ascent -11 and descent 3 the offset is (3 + 11) / 2 - 3 = 4.
        // The baseline then lands at y + 4, the glyph box spans y - 7 to y + 7, and its middle
        // sits on y.
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // 基线偏移量 = (下行线 - 上行线) / 2 - 下行线
        return (fontMetrics.descent - fontMetrics.ascent) / 2 - fontMetrics.descent;
    }

    private Rect measureTextBounds(String text, Paint paint) {
        // Returns null for empty text or a null paint. The callers in onDraw pass a numeric label
        // or "°C", so they read width and height without a null check.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }

        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    /**
     * Only allocates; every coordinate stays 0 until onSizeChanged fills it in.
     */
    private void initPoints() {
        centerTopPoint = new PointF();
        topPoint = new PointF();
        //outline
        bulbCenter = new PointF();
        bulbLeftPoint2 = new PointF();
        bulbRightPoint = new PointF();
        outlineLeftPoint = new PointF();
        bulbTopPoint = new PointF();
        bulbLeftPoint = new PointF();
        bulbRightEdge = new PointF();
        outlineCurveLeft = new PointF();
        outlineCurveTopLeft = new PointF();
        outlineCurveTop = new PointF();
        outlineCurveBottom = new PointF();
        outlineCurveUpper = new PointF();
        outlineCurveLower = new PointF();
        outlineCurveRight = new PointF();
        outlineCurveMid = new PointF();
        //tick
        tickOriginLeft = new PointF();
        tickOriginRight = new PointF();
        scaleBottomLeft = new PointF();
        rightScaleEnd = new PointF();

        liquidTopPoint = new PointF();
        liquidRightPoint = new PointF();
        liquidLeftPoint = new PointF();
        liquidControlPoint = new PointF();
        bottomLeftControl = new PointF();
    }

    private void initRects() {
        backgroundRect = new RectF();
        outerRect = new RectF();
       bottomBulbRect = new RectF();
    }

    private void initPaths() {
        outlinePath = new Path();
        liquidPath = new Path();
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Reset on every frame because the tick loop below adds 10 for each long tick. Without the
        // reset, the labels would keep climbing across redraws.
        labelValue = -20;
        // 绘制温度计的外环，液柱
        //绘制外轮廓
        canvas.drawRoundRect(outerRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), outerRingPaint);
        canvas.drawRoundRect(backgroundRect, SizeUtils.dp2px(66), SizeUtils.dp2px(66), fillPaint);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(SizeUtils.dp2px(6));

        // 绘制温度计的边框
        outlinePath.reset();
        // From the top center, the path curves over to the left tube wall 12dp lower and runs down
        // the wall. It flares out to the bulb, traces the bulb's lower half with two cubic arcs,
        // then mirrors up the right side back to the top. The fill closes the last gap on its own.
        outlinePath.moveTo(topPoint.x, topPoint.y);

        //左侧轮廓
        outlinePath.quadTo(outlineCurveLeft.x, outlineCurveLeft.y, bulbLeftPoint2.x, bulbLeftPoint2.y);
        outlinePath.lineTo(outlineLeftPoint.x, outlineLeftPoint.y);
        //底部球体
        outlinePath.quadTo(outlineCurveTop.x, outlineCurveTop.y, bulbLeftPoint.x, bulbLeftPoint.y);
        // Each cubic approximates a 25dp quarter circle around centerTopPoint using controlOffset
        // handles: the first runs from the left edge to the bottom, the second from the bottom to
        // the right edge.
        outlinePath.cubicTo(outlineCurveUpper.x, outlineCurveUpper.y, outlineCurveLower.x, outlineCurveLower.y, bulbCenter.x, bulbCenter.y);
        outlinePath.cubicTo(outlineCurveRight.x, outlineCurveRight.y, outlineCurveMid.x, outlineCurveMid.y, bulbRightEdge.x, bulbRightEdge.y);
        //右上轮廓
        outlinePath.quadTo(outlineCurveBottom.x, outlineCurveBottom.y, bulbTopPoint.x, bulbTopPoint.y);
        outlinePath.lineTo(bulbRightPoint.x, bulbRightPoint.y);
        outlinePath.quadTo(outlineCurveTopLeft.x, outlineCurveTopLeft.y, topPoint.x, topPoint.y);
        //内背景,内圆角
        canvas.drawPath(outlinePath,innerFillPaint);
        //绘制刻度线
        for (int i = 0; i < 74; i++) {
            // Tick i stands for i - 24 degrees, so i = 0 is -24 and i = 73 is 49. This test picks
            // i = 4, 14, …, 64, which gives seven long ticks labelled -20 to 40.
            if (i % 10 - 4 == 0) { // 每10个刻度绘制长刻度

                // Ticks are stacked upward from the origin y in steps of tickSpacing. Long ticks
                // reach 11dp outward on each side and short ones 7dp.
                canvas.drawLine(tickOriginLeft.x, tickOriginLeft.y - tickSpacing * i,
                        tickOriginLeft.x - SizeUtils.dp2px(11), tickOriginLeft.y - tickSpacing * i,
                        tickPaint);
                canvas.drawLine(tickOriginRight.x, tickOriginRight.y - tickSpacing * i,
                        tickOriginRight.x +SizeUtils.dp2px(11), tickOriginRight.y - tickSpacing * i,
                        tickPaint);
                //刻度值
                String labelText = labelValue + "";
                float baseLineOffset = getTextBaselineOffset(labelPaint);

                Rect rect = measureTextBounds(labelText, labelPaint);
                // The left label is right-aligned by subtracting its measured width, so it ends
                // 4dp past the outer end of the long tick; the right label starts 4dp past its
                // tick. Both use the left origin's y, which equals the right one because
                // outlineLeftPoint.y and bulbTopPoint.y get the same value.
                canvas.drawText(labelText,tickOriginLeft.x - SizeUtils.dp2px(11)
                                - SizeUtils.dp2px(4) - rect.width(),
                        tickOriginLeft.y - tickSpacing * i + baseLineOffset,labelPaint);
                canvas.drawText(labelText,tickOriginRight.x + SizeUtils.dp2px(11)
                                + SizeUtils.dp2px(4),
                        tickOriginLeft.y - tickSpacing * i + baseLineOffset, labelPaint);
                labelValue += 10;
            } else {


                canvas.drawLine(tickOriginLeft.x, tickOriginLeft.y - tickSpacing * i,
                        tickOriginLeft.x - SizeUtils.dp2px(7), tickOriginLeft.y - tickSpacing * i
                        , minorTickPaint);

                canvas.drawLine(tickOriginRight.x, tickOriginRight.y - tickSpacing * i,
                        tickOriginRight.x + SizeUtils.dp2px(7), tickOriginRight.y - tickSpacing * i
                        , minorTickPaint);}
        }

        // 绘制温度单位
        Rect rect = measureTextBounds("°C", unitPaint);
        // The unit sits 5dp right of the tube's right wall, with its baseline one measured text
        // height below topPoint.y.
        canvas.drawText("°C",centerX + SizeUtils.dp2px(11.5f)+ SizeUtils.dp2px(5),
                topPoint.y+rect.height(), unitPaint);
//绘制液柱
        int currentTemperature = temperature;
        // Both branches add 24 (24 - |t| equals t + 24 for negative t), which turns degrees into a
        // tick count from the bottom. For example, 16 maps to 40 ticks, the 16 °C position.
        if (currentTemperature < 0){
           currentTemperature = 24 - Math.abs(currentTemperature);
        }else {
            currentTemperature += 24;
        }
        liquidTopPoint.x = centerX;
        // Smaller y is higher on screen, so more ticks lift the column top.
        liquidTopPoint.y = tickOriginLeft.y - currentTemperature * tickSpacing;
        // 限制液柱顶端不能超过温度计顶部
        liquidTopPoint.y = Math.max(liquidTopPoint.y, topPoint.y);
        // The column's shoulders sit 12dp below its top, on the tube walls: liquidRightPoint takes
        // the left wall x and liquidLeftPoint the right wall x.
        liquidRightPoint.x = bulbLeftPoint2.x;
        liquidRightPoint.y = liquidTopPoint.y + SizeUtils.dp2px(12f );
        liquidLeftPoint.x = bulbRightPoint.x;
        liquidLeftPoint.y = liquidTopPoint.y + SizeUtils.dp2px(12f );

        // 控制点计算
        liquidControlPoint.x = liquidRightPoint.x;
        // Each control point sits at the column-top height directly above a shoulder, which gives
        // the liquid the same rounded cap as the tube top.
        liquidControlPoint.y = liquidTopPoint.y;
        bottomLeftControl.x = liquidLeftPoint.x;
        bottomLeftControl.y = liquidTopPoint.y;
        // 更新渐变
        liquidGradient = new LinearGradient(
                liquidTopPoint.x, liquidTopPoint.y,
                bulbCenter.x, bulbCenter.y,
                getResources().getColor(R.color.pub_identify_ff1eaaff),
                getResources().getColor(R.color.pub_identify_ff1054e8),
                Shader.TileMode.MIRROR);
        // A new gradient is needed on each frame because it runs from the current column top down
        // to the bulb bottom.
        liquidPaint.setShader(liquidGradient);
        // 绘制液柱
        liquidPath.reset();
        // Below the shoulders, the path reuses the outline's wall and bulb points unchanged.
        liquidPath.moveTo(liquidTopPoint.x, liquidTopPoint.y);
        liquidPath.quadTo(liquidControlPoint.x, liquidControlPoint.y,
                liquidRightPoint.x, liquidRightPoint.y);
        liquidPath.lineTo(outlineLeftPoint.x, outlineLeftPoint.y);
        liquidPath.quadTo(outlineCurveTop.x, outlineCurveTop.y,
                bulbLeftPoint.x, bulbLeftPoint.y);
        liquidPath.cubicTo(outlineCurveUpper.x, outlineCurveUpper.y,
                outlineCurveLower.x, outlineCurveLower.y,
                bulbCenter.x, bulbCenter.y);
        liquidPath.cubicTo(outlineCurveRight.x, outlineCurveRight.y,
                outlineCurveMid.x, outlineCurveMid.y,
                bulbRightEdge.x, bulbRightEdge.y);
        liquidPath.quadTo(outlineCurveBottom.x, outlineCurveBottom.y,
                bulbTopPoint.x, bulbTopPoint.y);
        liquidPath.lineTo(liquidLeftPoint.x, liquidLeftPoint.y);
        liquidPath.quadTo(bottomLeftControl.x, bottomLeftControl.y,
                liquidTopPoint.x, liquidTopPoint.y);
        canvas.drawPath(liquidPath, liquidPaint);
        // The bitmap is scaled into bottomBulbRect, the 50dp square around the bulb, and drawn
        // after the liquid so it lies on top.
        if (bottomBitmap != null) {
            canvas.drawBitmap(bottomBitmap, null, bottomBulbRect, null);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // 计算边框内边距
        float padding = outerRingPaint != null ? outerRingPaint.getStrokeWidth() / 2 : 0;
        // With the 4dp ring stroke, padding is 2dp and padding2 is 1dp. The fill rect is inset by
        // padding and the ring rect by padding2, each added to the view's own padding.
        float padding2 = padding/2;
        // 更新背景矩形坐标
        if (backgroundRect == null) {
            backgroundRect = new RectF();
        }
        backgroundRect.left = padding + getPaddingLeft();
        backgroundRect.top = padding + getPaddingTop();
        backgroundRect.right = w - padding - getPaddingRight();
        backgroundRect.bottom = h - padding - getPaddingBottom();
        //更新外部矩形坐标
        if (outerRect == null) {
            outerRect = new RectF();
        }
        outerRect.left = padding2 + getPaddingLeft();
        outerRect.top = padding2 + getPaddingTop();
        outerRect.right = w - padding2 - getPaddingRight();
        outerRect.bottom = h - padding2 - getPaddingBottom();

        //glass
        //圆心x
        centerX = w /2f;
        // Vertical layout puts the tube top 32dp below the ring rect's top and the bulb bottom
        // 34dp above its bottom. Across, the tube is 23dp wide (±11.5dp) and the bulb 50dp
        // (±25dp).
        topPoint.x = centerX;
        topPoint.y = outerRect.top + SizeUtils.dp2px(32);
//底部球体中心点位置
        bulbCenter.x = centerX;
        bulbCenter.y = outerRect.bottom - SizeUtils.dp2px(34);

        bulbLeftPoint2.x = centerX - SizeUtils.dp2px(11.5f) ;
        bulbRightPoint.x  = centerX + SizeUtils.dp2px(11.5f) ;
        bulbLeftPoint2.y = bulbRightPoint.y = topPoint.y + SizeUtils.dp2px(12f);
        outlineLeftPoint.x = bulbLeftPoint2.x;
        bulbTopPoint.x = bulbRightPoint.x;
        // Both tube walls end 50dp above the bulb bottom, where the flare into the bulb begins.
        outlineLeftPoint.y = bulbTopPoint.y = bulbCenter.y - SizeUtils.dp2px(50);


        bulbLeftPoint.x = centerX - SizeUtils.dp2px(25);
        bulbLeftPoint.y= bulbCenter.y - SizeUtils.dp2px(25);
        bulbRightEdge.x = centerX + SizeUtils.dp2px(25);
        bulbRightEdge.y = bulbLeftPoint.y;

        outlineCurveLeft.x = bulbLeftPoint2.x;
        outlineCurveLeft.y = topPoint.y;

        outlineCurveTopLeft.x = bulbRightPoint.x;
        outlineCurveTopLeft.y = topPoint.y;
        outlineCurveTop.x = bulbLeftPoint.x;
        // The flare's control point sits at the bulb's widest x just below where the wall ends, so
        // the curve bends outward into the bulb's side.
        outlineCurveTop.y = outlineLeftPoint.y +23;

        outlineCurveBottom.x = bulbRightEdge.x;
        outlineCurveBottom.y = bulbTopPoint.y +23;


        centerTopPoint.x = centerX;
        centerTopPoint.y = bulbCenter.y - SizeUtils.dp2px(25);

        outlineCurveUpper.x = bulbLeftPoint.x;
        // Each arc handle lies controlOffset from its end point along the circle's tangent:
        // vertical at the side points, horizontal at the bottom.
        outlineCurveUpper.y = bulbLeftPoint.y + controlOffset;

        outlineCurveLower.x = bulbCenter.x - controlOffset;
        outlineCurveLower.y = bulbCenter.y ;

        outlineCurveRight.x = bulbCenter.x + controlOffset;
        outlineCurveRight.y = bulbCenter.y ;


        outlineCurveMid.x = bulbRightEdge.x;
        outlineCurveMid.y = bulbRightEdge.y + controlOffset;

        //tick
        tickOriginLeft.x = outlineLeftPoint.x - SizeUtils.dp2px(10);
        tickOriginLeft.y = outlineLeftPoint.y - SizeUtils.dp2px(10);
        tickOriginRight.x = bulbTopPoint.x + SizeUtils.dp2px(10);
        tickOriginRight.y = bulbTopPoint.y - SizeUtils.dp2px(10);


        scaleBottomLeft.x = tickOriginLeft.x;
        scaleBottomLeft.y = topPoint.y + SizeUtils.dp2px(40);
        rightScaleEnd.x = tickOriginRight.x;rightScaleEnd.y = scaleBottomLeft.y;
        // For example, a 292dp scale gives tickSpacing = 292 / 73 = 4dp per tick.
        scaleHeight = tickOriginLeft.y-scaleBottomLeft.y;
        //刻度间隔
        tickSpacing = scaleHeight / 73f;
        //底部球体绘制区域
        bottomBulbRect.top = outlineLeftPoint.y;
        bottomBulbRect.bottom = bulbCenter.y;
        bottomBulbRect.left = bulbLeftPoint.x;
        bottomBulbRect.right = bulbRightEdge.x;

    }

    /**
     * Values below -24 are raised to -24, the bottom tick. No upper bound is applied here; onDraw
     * stops the column from rising past topPoint.
     */
    public void setCurrentTempValue(int temp) {
        int min = -24;
       //不允许小于最小温度
        ObjectAnimator temperatureAnimator = buildTemperatureAnimator(Math.max(min, temp));
        // Every call replays the animation from -24, not from the value currently shown.
        temperatureAnimator.start();

    }

    private ObjectAnimator buildTemperatureAnimator(int temp) {
        // The property name and the setter setMCurrentTempValue must stay in step, since a rename
        // of either only fails at runtime.
        if (temperatureAnimator == null) {
            // 通过属性名反射调用 setMCurrentTempValue
            temperatureAnimator = ObjectAnimator.ofInt(this, "mCurrentTempValue", -24);
        }
        temperatureAnimator.setDuration(2000);
        // setIntValues replaces both ends on each call, so the one reused animator always runs
        // from -24 to temp over 2000 ms.
        temperatureAnimator.setIntValues(-24, temp);
        return temperatureAnimator;
    }

    public void setMCurrentTempValue(int temp) {
        // Called on each animation frame. postInvalidate schedules onDraw and, unlike invalidate,
        // may be called from a non-UI thread.
        temperature = temp;
        postInvalidate();
    }

}
