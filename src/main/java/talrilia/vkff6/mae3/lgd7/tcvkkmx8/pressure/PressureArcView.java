/*
 * Draws a 240-degree air-pressure gauge from 960 to 1060: a colour-graded arc, weather icons, 21
 * ticks with 11 labels, a rotating needle and a rounded bubble with the current value.
 * onSizeChanged must run before the first draw, because it sets the center, the arc and icon
 * rectangles and the gradient from the view size. setData animates the stored value from 960 to
 * the new reading, and each animation frame writes the value through setMAirPressure and requests
 * a redraw, so onDraw works from the latest animated value.
 */
package talrilia.vkff6.mae3.lgd7.tcvkkmx8.pressure;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.checkin.main.R;

public class PressureArcView extends View {
    private Paint arcPaint;
    private Paint tickPaint;
    private Paint labelPaint;
    private Paint valuePaint;
    /**
     * The 11 labels step by 10 from MIN_AIR to MAX_AIR; a value outside this range leaves the
     * needle at the low end.
     */
    public static final float MIN_AIR = 960, MAX_AIR = 1060;
    private float airPressure;
    private RectF arcRect;
    private float centerX;
    private float centerY;
    /**
     * Equal to centerX and used as both the x and the y of the tick circle, so ticks and labels
     * are concentric with the arc only when the view is square.
     */
    private float dialCenterX;
    private SweepGradient gradient;
    private int[] gradientColors;
    private int[] colorResIds = {R.color.pub_identify_ff5dffb1,
            R.color.pub_identify_ffffb04d,
            R.color.pub_identify_fffd665d};
    private Bitmap rainBitmap, sunBitmap, cloudBitmap, pointerBitmap;
    private Rect rainRect, sunRect, cloudRect;
    private Paint bubblePaint;

    private ObjectAnimator animator;

    public PressureArcView(Context context) {
        this(context, null);
    }

    public PressureArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressureArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void loadBitmaps() {
        rainBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    private void initView(Context context) {
        int indicatorSize = SizeUtils.dp2px(28);
        indicatorWidth = indicatorHeight = indicatorSize;
        // Rectangles and paints must exist before onSizeChanged, which fills the rectangles and
        // sets a shader built from gradientColors on arcPaint.
        initRects();
        initPaints();
        loadBitmaps();
    }

    private void initRects() {
        arcRect = new RectF();

        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();

    }

    private int indicatorWidth ;
    private int indicatorHeight;
    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));

        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        gradientColors = new int[colorResIds.length];
        for (int i = 0; i < colorResIds.length; i++) {
            gradientColors[i] = getResources().getColor(colorResIds[i]);
        }
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        labelPaint = new Paint();
        labelPaint.setAntiAlias(true);
        labelPaint.setTextSize(SizeUtils.sp2px(12));
        labelPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));


        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setStyle(Paint.Style.FILL);
        bubblePaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valuePaint = new Paint();
        valuePaint.setAntiAlias(true);
        valuePaint.setTextSize(SizeUtils.sp2px(15));
        valuePaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));

    }

    //刻度的长度
    private static final int TICK_LENGTH = SizeUtils.dp2px(10);
    //刻度到圆环的距离
    private static final int DIS_FROM_DIAL_TO_CENTER = SizeUtils.dp2px(40);

    /**
     * Distance from the vertical middle of the font's ascent-to-descent box down to the baseline;
     * with ascent -28 and descent 7 it gives 35 / 2 - 7 = 10.5, so text drawn at middle + 10.5 is
     * centered on middle.
     */
    public static float getBaselineOffset(Paint p) {
        Paint.FontMetrics fm = p.getFontMetrics();
        return (fm.descent - fm.ascent) / 2.0f - fm.descent;
    }

    /**
     * 获取文字的矩形大小
     */
    private Rect measureText(String text, Paint paint) {

        // Callers must handle the null returned for empty text or a missing paint.
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);

        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {

        //绘制圆弧
        canvas.drawArc(arcRect, 150f, 240f, false, arcPaint);
        if(rainBitmap!=null){
            canvas.drawBitmap(rainBitmap,null,rainRect,null);
        }
        if(sunBitmap!=null){
            canvas.drawBitmap(sunBitmap,null,sunRect,null);
        }
        if(cloudBitmap!=null){
            canvas.drawBitmap(cloudBitmap,null,cloudRect,null);
        }

        int nowStep = 960;
        //绘制刻度
        float radius = dialCenterX - DIS_FROM_DIAL_TO_CENTER;
        // Tick i sits at 240 + 12i degrees clockwise from 12 o'clock, with x = c + r·sin and y = c
        // − r·cos; i = 0 is lower left, i = 10 straight up and i = 20 lower right.
        for (int i = 0; i < 21; i++) {

            float tickRadius;
            //长刻度
            if (i % 2 == 0) {


                // Even ticks reach 10 dp inward and carry the labels 960, 970 … 1060; odd ticks
                // reach 5 dp.
                tickRadius = radius - TICK_LENGTH;


                // The shared tick paint is reset on every tick because long and short ticks
                // alternate its cap, colour and width.
                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
                //写格子的数字
                float textRadius = radius - SizeUtils.dp2px(30);
                float currentDegree = 240f + i * 12;
                float textCenterX = (float) (dialCenterX + textRadius * (Math.sin(Math.toRadians(currentDegree))));

                float textCenterY = (float) (dialCenterX - textRadius * (Math.cos(Math.toRadians(currentDegree))));

                float textLeft = textCenterX - measureText(nowStep + "", labelPaint).width() / 2;
                float textBaseLine = textCenterY + measureText(nowStep + "", labelPaint).height() / 2;
                canvas.drawText(nowStep + "", textLeft, textBaseLine, labelPaint);
                nowStep += 10;
            }
            //短刻度
            else {
                tickRadius = radius - SizeUtils.dp2px(5);
                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }


            float currentDegree = 240f + i * 12;

            float startX = (float) (dialCenterX + radius * (Math.sin(Math.toRadians(currentDegree))));
            float startY = (float) (dialCenterX - radius * (Math.cos(Math.toRadians(currentDegree))));

            float endX = (float) (dialCenterX + tickRadius * (Math.sin(Math.toRadians(currentDegree))));
            float endY = (float) (dialCenterX - tickRadius * (Math.cos(Math.toRadians(currentDegree))));


            canvas.drawLine(startX, startY, endX, endY, tickPaint);

        }


        //画指针


        float degree = -120;
        //量程内每单位气压对应2.4度
        if (airPressure >= MIN_AIR && airPressure <= MAX_AIR) {
            float step = (airPressure - MIN_AIR) * 2.4f;
            // Either branch gives step − 120, measured from 12 o'clock, where the needle bitmap
            // points: 960 gives −120 (the first tick), 1010 gives 0 and 1013 gives 127.2 − 120 =
            // 7.2° clockwise.
            degree = (step > 120) ? (step - 120) : (-120 + step);
        }


        // The canvas is turned about the center to rotate the upright needle, then turned back so
        // the value bubble is drawn level.
        canvas.rotate(degree, centerX, centerY);

        if (pointerBitmap != null) {
            int pointerLeft = (int) (centerX - SizeUtils.dp2px(13));
            // The needle is 26 by 78 dp; its top comes from radius, so in a square view it runs
            // from 60 dp above the center to 18 dp below.
            int pointerTop = (int) (radius - SizeUtils.dp2px(20));
            Rect pointerRect = new Rect();
            pointerRect.left = pointerLeft;
            pointerRect.right = pointerLeft + SizeUtils.dp2px(26);
            pointerRect.top = pointerTop;
            pointerRect.bottom = pointerTop + SizeUtils.dp2px(78);

            canvas.drawBitmap(pointerBitmap,null,pointerRect,null);
        }

        canvas.rotate(-degree, centerX, centerY);


        // The bubble shows the stored value even when it lies outside the range.
        String formatData = String.format("%.1f", airPressure);
        Rect textRect = measureText(formatData, valuePaint);

        if (textRect != null) {

            float textWidthHalf = (float) textRect.width() / 2;

            RectF rect = new RectF();
            rect.left = (centerX - textWidthHalf) - SizeUtils.dp2px(16);
            rect.right = (centerX + textWidthHalf) + SizeUtils.dp2px(16);
            rect.top = centerY + SizeUtils.dp2px(58);
            rect.bottom = rect.top + textRect.height() + SizeUtils.dp2px(10);

            canvas.drawRoundRect(rect,SizeUtils.dp2px(14),SizeUtils.dp2px(14),bubblePaint);
            float baseLine = rect.top + SizeUtils.dp2px(10) + getBaselineOffset(valuePaint);
            canvas.drawText(formatData, centerX - textWidthHalf, baseLine, valuePaint);
        }

        Paint redPaint = new Paint();
        redPaint.setStrokeWidth(SizeUtils.dp2px(5));
        redPaint.setColor(Color.RED);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        dialCenterX = centerX;

        // Colour stops lie at 0, 1/3 and 2/3 of a turn; rotating by 140° puts the first just
        // before the arc's 150° start and the others at 260° and 20°, both inside the arc.
        gradient = new SweepGradient(centerX, centerY, gradientColors, new float[]{0, 0.33333334f, 0.6666667f});


        Matrix matrix = new Matrix();
        matrix.setRotate(140, centerX, centerY);
        gradient.setLocalMatrix(matrix);

        arcPaint.setShader(gradient);

        float space = arcPaint.getStrokeWidth() / 2;

        //圆弧的外接矩形，向内缩进半个描边宽度
        arcRect.left = (space);
        arcRect.right = (getWidth() - space);
        arcRect.top = (space);
        arcRect.bottom = (getHeight() - space);

        // The rain icon sits at the left edge with its bottom on the center line, the sun at top
        // center and the cloud mirrors the rain icon on the right, each 2 dp from its edge.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int) centerY - indicatorHeight ;
        rainRect.right = rainRect.left + indicatorWidth;
        rainRect.bottom = (int)centerY;


        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + indicatorHeight;
        sunRect.left = (int) centerX - indicatorWidth / 2;
        sunRect.right = sunRect.left + indicatorWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - indicatorWidth ;
        cloudRect.top = (int) centerY - indicatorHeight;
        cloudRect.bottom = cloudRect.top + indicatorHeight;


    }

    public void setData(float data) {
        // Each call replays the animation from 960 to the new value over 2 seconds, not from the
        // current reading.
        createAnimator(data).start();


    }

    private ObjectAnimator createAnimator(float newAirPressure) {
        if (animator == null) {
            // The animator finds its setter by name, so property "mAirPressure" reaches
            // setMAirPressure through reflection; renaming that method stops the needle from
            // moving.
            animator = ObjectAnimator.ofFloat(this, "mAirPressure", MIN_AIR);
        }
        animator.setDuration(2000);
        animator.setFloatValues(MIN_AIR, newAirPressure);
        return animator;
    }

    public void setMAirPressure(float pressure) {
        this.airPressure = pressure;
        postInvalidate();
    }

}
