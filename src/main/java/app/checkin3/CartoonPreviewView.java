/*
 * Shows a before/after comparison of a sample photo and its stylized version, split by a vertical
 * divider that the user drags with a handle. The constructor loads the first sample pair and the
 * handle image, and setSampleStyle can swap the pair later. onSizeChanged centers the divider and
 * onLayout caches the size for the rounded clip. Each onDraw clips the corners, recomputes the
 * handle's touch strip from dividerX, and draws both images, the divider, the handle and, until
 * the first drag, a tip bubble. onTouchEvent claims a gesture that starts on the handle and moves
 * dividerX, which the next draw picks up.
 */
package app.checkin3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.feature.identify.R;

/**
 * 处理动画的预览
 */
public class CartoonPreviewView extends View {

    /**
     * 滑块图片
     */
    private Bitmap sliderBitmap;
    /**
     * 原图图片
     */
    private Bitmap photoBitmap;
    /**
     * 风格化图片
     */
    private Bitmap cartoonBitmap;

    /**
     * 图片显示画笔
     */
    private Paint bitmapPaint;
    /**
     * 线段画笔
     */
    private Paint dividerPaint;

    /**
     * 为true时，在分割线右上方绘制一个提示tip。
     * 在用户首次拖动滑块时，取消掉tip显示
     */
    private boolean showTip;
    /**
     * 滑块图片宽度
     */
    private int handleWidth;
    /**
     * 滑块图片高度
     */
    private int handleHeight;
    /**
     * 滑块图标在view内的区域
     */
    private Rect indicatorRect;
    /**
     * 滑块图标的可触摸区域
     */
    private Rect handleTouchArea;
    /**
     * 滑块图标的当前所处位置x坐标
     */
    private int dividerX;
    /**
     * 视图总宽度
     */
    private int viewWidth;
    /**
     * 视图总高度
     */
    private int viewHeight;
    /**
     * 绘制文本提示画笔
     */
    private Paint textPaint;
    /**
     * Fills the rounded bubble behind the tip text.
     */
    private Paint tipBackgroundPaint;
    private static final String previewText = "Preview";

    public CartoonPreviewView(Context context) {
        this(context, null);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The tip is shown from the start and is cleared only by the first accepted drag in
        // onTouchEvent.
        showTip = true;
        // Starts on the same pair that setSampleStyle loads for style 1 or any unknown value.
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        dividerPaint = new Paint();
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setAntiAlias(true);
        dividerPaint.setStyle(Paint.Style.FILL);
        dividerPaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        // The handle is a square of 25dp, and that width also sets the touch strip and the margin
        // kept from each edge while dragging.
        handleWidth = SizeUtils.dp2px(25);
        handleHeight = handleWidth;
        textPaint = new Paint();
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff755ab3));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);
        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(getResources().getColor(R.color.pub_identify_ffffffff));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * 设置裁剪形状
     */
    private void setRound(Canvas canvas) {
        // Builds a rounded-rectangle path with a 10dp corner radius and clips the canvas to it, so
        // everything drawn afterwards stays inside the rounded corners.
        final int radius = SizeUtils.dp2px(10);

        final int minWidth = (Math.max(radius, radius) + Math.max(radius, radius));
        final int minHeight = (Math.max(radius, radius) + Math.max(radius, radius));
        // When the view is not larger than two radii in each direction, no clip is applied and the
        // corners stay square; at 10dp that means below 20dp wide, or 20dp or less tall.
        if (viewWidth < minWidth || viewHeight <= minHeight) {
            return;
        }
        Path path = new Path();
        path.moveTo(radius, 0);
        path.lineTo(viewWidth - radius, 0);
        // Each corner is a quadratic curve whose control point is the corner itself, which joins
        // the straight edges that stop one radius short of it.
        path.quadTo(viewWidth, 0, viewWidth, radius);
        path.lineTo(viewWidth, viewHeight - radius);
        path.quadTo(viewWidth, viewHeight, viewWidth - radius, viewHeight);
        path.lineTo(radius, viewHeight);
        path.quadTo(0, viewHeight, 0, viewHeight - radius);
        path.lineTo(0, radius);
        path.quadTo(0, 0, radius, 0);
        canvas.clipPath(path);
    }

    /**
     * 由于图片大小不等于view的显示区域。
     * 所以需要将图片缩放到填充view的显示
     */
    private Bitmap scaleToView(Bitmap bitmap) {
        // 图片的宽高比
        final float bitmapRatio = (float) bitmap.getWidth() / (float) bitmap.getHeight();
        // view的宽高比
        final float viewRatio = (float) getWidth() / (float) getHeight();
        // 宽度的缩放比例
        final float scaleWidth = (float) getWidth() / bitmap.getWidth();
        // 高度的缩放比例
        final float scaleHeight = (float) getHeight() / bitmap.getHeight();
        // Scales uniformly so the image covers the whole view, and onDraw centers it so any
        // overflow falls outside. For example, a 400x300 image (ratio 1.33) in an 800x400 view
        // (ratio 2) takes the width scale of 2, giving 800x600, and is centered 100px above the
        // top; a wider image takes the height scale instead.
        Matrix matrix = new Matrix();

        // 如果图片宽高比小于view的宽高比，按宽度缩放
        if (bitmapRatio < viewRatio) {
            matrix.postScale(scaleWidth, scaleWidth);
        } else {
            // 否则按高度缩放
            matrix.postScale(scaleHeight, scaleHeight);
        }
        // Returns a new filtered bitmap built from the whole source with the matrix applied;
        // onDraw stores it back in place of the field it came from.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 处于范围内，返回true，反之false
     */
    private boolean isTouchInRect(float x, float y, Rect rect) {
        // Edges count as inside. A null rect, as before the first draw sets handleTouchArea, gives
        // false.
        if (rect != null && (x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom)) {
            return true;
        }
        return false;
    }

    /**
     * 加载图片
     */
    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }

    /**
     * 更新触摸区域
     */
    private void updateTouchArea() {
        // The touchable strip is one handle width wide, centered on the divider, and spans the
        // full height. For example, dividerX 300 and handleWidth 75px give a strip from 263 to
        // 338, because 75/2 rounds down to 37.
        final int indicatorPaddingLeft = dividerX - handleWidth / 2;
        handleTouchArea = new Rect(indicatorPaddingLeft, 0,
                indicatorPaddingLeft + handleWidth, getHeight());
    }

    /**
     * The stylized image is drawn over the whole view, then the original photo is drawn only in a
     * clip from dividerX to the right edge. This leaves the stylized image on the left of the
     * divider and the photo on the right. The save and restore keep that clip from affecting the
     * divider, handle and tip drawn after it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The rounded clip is set first so that every later drawing call is confined to it.
        setRound(canvas);
        // Recomputed on every draw so that the touch strip follows the latest dividerX before the
        // next ACTION_DOWN is tested.
        updateTouchArea();
        // 将图片缩放到view大小
        cartoonBitmap = scaleToView(cartoonBitmap);
        // 将图片绘制到view中
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2,
                (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        // 保存画布
        canvas.save();
        // 同上
        photoBitmap = scaleToView(photoBitmap);
        // 裁剪画布，供下方绘制原图部分使用
        canvas.clipRect(dividerX, 0, getWidth(), getHeight());
        // 绘制图片
        canvas.drawBitmap(photoBitmap, (getWidth() - photoBitmap.getWidth()) / 2,
                (getHeight() - photoBitmap.getHeight()) / 2, bitmapPaint);
        // 还原画布
        canvas.restore();
        // 绘制分割线
        canvas.drawLine(dividerX, 0, dividerX, getHeight(), dividerPaint);
        // The indicatorRect is created once and reused on later draws.
        if (indicatorRect == null) {
            indicatorRect = new Rect();
        }
        // 根据移动位置，按照分割线居中，设置indicatorRect可显示区域
        indicatorRect.left = dividerX - handleWidth / 2;
        // Places the handle a quarter of the height below vertical center. For example, height 400
        // and handleHeight 75 give 100 + 162 = 262.
        indicatorRect.top = getHeight() / 4 + (getHeight() - handleHeight) / 2;
        indicatorRect.right = indicatorRect.left + handleWidth;
        indicatorRect.bottom = indicatorRect.top + handleHeight;
        // 根据indicatorRect的区域，绘制滑块图片
        canvas.drawBitmap(sliderBitmap, null, indicatorRect, bitmapPaint);
        if (showTip) {
            // 绘制tip
            final Rect textRect = new Rect();
            // The tip text comes from a string resource.
            final String text = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            // The text bounds give the tip's content size, which sets the bubble's width and
            // height.
            textPaint.getTextBounds(text, 0, text.length(), textRect);
            int w = textRect.width();

            int h = textRect.height();

            // 分割线右上角的tip
            // 设置tip的范围
            Rect rect = new Rect();
            // The bubble starts 6dp right of the divider and ends 12dp above the handle. It is
            // 16dp taller and 24dp wider than the text, and the text is drawn 12dp from the left,
            // which leaves equal side padding.
            rect.left = dividerX + SizeUtils.dp2px(6);
            rect.bottom = indicatorRect.top - SizeUtils.dp2px(12);
            rect.top = rect.bottom - h - SizeUtils.dp2px(16);
            rect.right = rect.left + w + SizeUtils.dp2px(24);
            // 绘制tip的背景
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);

            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // Centers the text vertically in the bubble by offsetting the baseline from the
            // bubble's center by half the font height minus its descent. For example, top -20 and
            // bottom 5 give 12 - 5 = 7px below center.
            int baseline = rect.top + rect.height() / 2 + ((fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom);
            // 绘制文本
            canvas.drawText(text, rect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These cached sizes are read only by setRound's size check and path.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // After every size change the divider, and so the handle, resets to the horizontal center.
        super.onSizeChanged(w, h, oldw, oldh);
        // 尺寸变化时分割线的位置在中间
        dividerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Only a press inside the handle strip returns true, so the view keeps receiving the
            // following moves and the parent is stopped from intercepting them. Other presses go
            // to the default View handling.
            case MotionEvent.ACTION_DOWN:
                // 如果点击区域在滑块范围内，禁止父控件拦截事件
                if (isTouchInRect(event.getX(), event.getY(), handleTouchArea)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 距两边不足一个滑块宽度时不移动分割线
                float x = event.getX();
                // Moves within one handle width of either edge are ignored, which keeps the handle
                // inside the view. With width 1000 and handleWidth 75, only x from 76 to 924 is
                // taken.
                if (x <= handleWidth) {
                    break;
                }
                if (x >= getWidth() - handleWidth) {
                    break;
                }
                dividerX = (int) event.getX();
                // The first accepted drag hides the tip for good, since no code sets showTip back
                // to true.
                showTip = false;
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置示例图片风格
     */
    public void setSampleStyle(int sampleStyle) {
        // Style 2 or 3 picks its own pair, and 1 or any other value falls back to pair 1.
        switch (sampleStyle) {
            case 1:
            default:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;

            case 2:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;

        }
        // The new full-size bitmaps are scaled to the view on the next draw.
        invalidate();
    }
}
