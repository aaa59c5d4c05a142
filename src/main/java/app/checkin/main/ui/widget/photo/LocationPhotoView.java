/*
 * Draws numbered round markers over a zoomable image, placing each from its stored left, top,
 * width and height so the markers follow the picture as it is panned and zoomed. Callers set the
 * count type and sample flag, then pass in the marker list, which triggers a redraw. Each onDraw
 * resets the shared scale fields and derives them again from the current display rectangle, the
 * drawable bounds and, when sampling, the fixed sample size for the count type. It then draws all
 * circles before all numbers.
 */
package app.checkin.main.ui.widget.photo;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

import app.checkin.main.R;
import GarraRen.LocationBean;

public class LocationPhotoView extends PhotoView {


    private static final String TAG = LocationPhotoView.class.getSimpleName();
    //计数类型，决定采样尺寸
    private int countType;
    //定位点集合
    private List<LocationBean> locationBeanList;
    private Paint circlePaint, textPaint;
    //是否按采样尺寸换算
    private boolean sample;
    //图片真实尺寸相对采样尺寸的倍数
    private float sampleWidthScale = 1f, sampleHeightScale = 1f;
    /**
     * Screen rectangle the drawable occupies after zoom and pan, read again on every draw; when it
     * is null the offsets stay 0 and the scales stay 1.
     */
    private RectF displayRect = null;
    //真实展示的图片宽高
    private Rect drawableBounds = null;
    /**
     * Screen pixels per marker unit on each axis, applied to a marker's left and top; marker size
     * uses scale, which copies one of the two.
     */
    private float widthScale = 1f, heightScale = 1f;
    private float scale = 1f;
    private float offsetX = 0, offsetY = 0;

    public LocationPhotoView(Context context) {
        this(context, null);
    }

    public LocationPhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Sample scale is the real drawable size divided by the fixed sample size for the count type.
     * For example, a 5332x4000 drawable under type 1201 gives 2 and 2. Types not listed here leave
     * the scales at 1, as set by onDraw before each call.
     */
    private void calculateSampleScale(Rect bounds) {
        if (bounds == null) {
            return;
        }
        int width = 0, height = 0;
        switch (countType) {
            case 1201:
                width = 2666;
                height = 2000;
                break;
            case 1202:
                width = 208;
                height = 208;
                break;
            case 1203:
                width = 208;
                height = 208;
                break;
            case 1204:
                width = 750;
                height = 560;
                break;
        }
        if (width != 0 && height != 0) {
            sampleWidthScale = (bounds.width() / (float) width);
            sampleHeightScale = (bounds.height() / (float) height);
        }

    }

    private void initPaints() {
        circlePaint = new Paint();
        circlePaint.setColor(getResources().getColor(R.color.pub_identify_ff12da4c));
        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        circlePaint.setStrokeWidth(10);

        textPaint = new Paint();
        textPaint.setTextSize(SizeUtils.sp2px(6));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);


    }

    /**
     * 获取文字的rect
     */
    private Rect getTextRect(String content) {
        Rect rect = new Rect();
        if (StringUtils.isEmpty(content)) {
            return rect;
        }
        textPaint.getTextBounds(content, 0, content.length(), rect);
        return rect;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void initView(Context context) {
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (locationBeanList == null) {
            return;
        }
        displayRect = getDisplayRect();

        // Every derived value goes back to its default each frame, so a removed drawable or a
        // switched-off sample flag cannot leave factors from an earlier frame in place.
        drawableBounds = null;

        widthScale = 1f;
        heightScale = 1f;
        sampleWidthScale = 1f;
        sampleHeightScale = 1f;

        scale = 1f;
        offsetX = 0f;
        offsetY = 0f;

        if (getDrawable() != null) {

            drawableBounds = getDrawable().getBounds();
            if (sample) {
                //根据采样大小计算采样比例
                calculateSampleScale(drawableBounds);
            }
        }

        if (displayRect != null) {
            offsetX = displayRect.left;
            offsetY = displayRect.top;
            if (drawableBounds != null) {
                //根据展示窗口比例/真实大小比例 * 采样比例 算出圆点在窗口的比例
                widthScale = displayRect.width() / (float) drawableBounds.width() * sampleWidthScale;

                heightScale = displayRect.height() / (float) drawableBounds.height() * sampleHeightScale;

            }
            //缩放比例，根据横向图还是竖向图来定
            scale = displayRect.width() > displayRect.height() ? widthScale : heightScale;
        }

        // Circles are drawn in a full first pass and numbers in a second, so no later circle can
        // cover an earlier marker's number.
        drawMarkers(canvas, 1);
        drawMarkers(canvas, 2);
    }

    /**
     * Geometry is recomputed for each marker in both passes; null entries are skipped but still
     * use up their index, so each number follows list position.
     */
    private void drawMarkers(Canvas canvas, int type/* 1,圆点 2，文字*/) {
        for (int i = 0; i < locationBeanList.size(); i++) {
            LocationBean bean = locationBeanList.get(i);
            if (bean == null) {
                continue;
            }
            //取宽高中较小的值作为直径
            float diameter = Math.min(bean.getWidth(), bean.getHeight()) * scale;
            //计算出图标左上角在窗口的位置
            float markLeft = bean.getLeft() * widthScale + offsetX;
            float markTop = bean.getTop() * heightScale + offsetY;
            //计算出图标在窗口的中心点
            float markCenterX = markLeft + diameter / 2f;
            float markCenterY = markTop + diameter / 2f;

            String circleText = (i + 1) + "";
            if (textPaint != null) {
                // The shared text paint is resized to half the diameter for every marker, so
                // labels scale with zoom, and afterwards the paint keeps the last marker's size.
                textPaint.setTextSize(diameter / 2);
            }
            Rect textRect = getTextRect(circleText);
            float textX = markCenterX - textRect.width() / 2f;
            // Shifting the start left by half the measured width and the baseline down by half the
            // glyph height roughly centers the number in the circle.
            float baseLine = markCenterY + textRect.height() / 2f;

            if (canvas != null) {
                if (type == 1) {
                    canvas.drawCircle(markCenterX, markCenterY, diameter / 2f, circlePaint);
                } else if (type == 2) {
                    canvas.drawText(circleText, textX, baseLine, textPaint);
                }
            }
        }
    }

    /**
     * 设置计数类型以及是否按采样尺寸换算，不换算时按真实图片宽高计算
     */
    public void setCountTypeAndSample(int countType, boolean sample) {
        // No redraw is requested here, so call this before setLocationBeanList, whose redraw then
        // uses the new values.
        this.countType = countType;
        this.sample = sample;
    }

    /**
     * 设置位置点
     */
    public void setLocationBeanList(List<LocationBean> locationBeanList) {
        this.locationBeanList = locationBeanList;
        invalidate();
    }
}
