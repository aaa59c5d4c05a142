package crop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.util6.ViewUtils2;

import app.identify.base.R;

/**
 * 自定义裁剪编辑框组件。
 * 支持用户拖拽移动裁剪框，显示外部半透明遮罩和角边拖拽提示图标，
 * 并能响应外部图像矩阵变化以同步调整裁剪区域。
 */
public class CropView3 extends View {

    private static final String TAG = CropView3.class.getSimpleName();

    // 内容填充值
    public int padding;
    // 拖拽触发区域
    public int touchRadius;
    // 边框的厚度
    public int borderWidth;
    // 蒙版颜色
    private int overlayColor;
    // 裁剪框的画笔对象
    private Paint borderPaint;
    // 裁剪框内部的画笔对象
    private Paint clearPaint;

    // 手势触摸范围
    private RectF touchRect;

    // 裁剪框矩形
    private RectF cropRect;
    // 原图绘制矩形
    private RectF originalRect;

    // 计算关系时的图片矩阵
    private Matrix imageMatrix;
    /**
     * Scratch array that resetFrame reuses on each call to read the nine values of imageMatrix.
     */
    private float[] matrixValues;

    // 当前被拖拽的角/边 -1:未拖拽，其余取值见 TOP_LEFT 等常量
    private int dragHandle;

    // 最小高度
    private float getMinimumFrameHeight() {
        return 2.4f * touchRadius;
    }

    // 最小宽度
    private float getMinimumFrameWidth() {
        return 2.4f * touchRadius;
    }

    // 遮罩画笔
    private Paint overlayPaint;

    /**
     * Reused by every drawCornerIcon call, so drawing the four corners creates no new rect.
     */
    private RectF cornerIconRect;
    // 图标宽度
    private int cornerIconWidth;
    // 图标高度
    private int cornerIconHeight;

    private Bitmap cornerIcon;
    private Bitmap middleIcon;
    /**
     * A copy of middleIcon turned 90 degrees about its centre, drawn on the left and right edges
     * so that its long side runs vertically.
     */
    private Bitmap rotatedMiddleIcon;
    private RectF middleIconRect;
    // 长度
    private int middleIconLength;
    // 厚度
    private int middleIconThickness;

    /**
     * Handle ids stored in dragHandle. handleTouch tests them in this order, so corners take
     * priority over the edge midpoints when the frame is small enough that both are in reach.
     */
    private static final int TOP_LEFT = 1;
    private static final int TOP_RIGHT = 2;
    private static final int BOTTOM_RIGHT = 3;
    private static final int BOTTOM_LEFT = 4;
    private static final int LEFT_MID = 5;
    private static final int TOP_MID = 6;
    private static final int RIGHT_MID = 7;
    private static final int BOTTOM_MID = 8;

    private OnFrameChangeListener frameChangeListener;
    private GestureDetector gestureDetector;
    /**
     * A scroll reports the distance moved since the previous event, positive when the finger moves
     * left or up. moveFrame therefore offsets by the negated values, so the frame follows the
     * finger.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            moveFrame(distanceX, distanceY);
            return true;
        }
    };

    /**
     * All three constructors set the same defaults and then call init(), which replaces
     * touchRadius and borderWidth with dp-based values.
     */
    public CropView3(Context context) {
        super(context);
        matrixValues = new float[9];
        dragHandle = -1;

        padding = 0;
        touchRadius = 100;
        borderWidth = 6;
        overlayColor = Color.argb(180, 0, 0, 0);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        touchRect = new RectF();

        cropRect = new RectF();
        originalRect = new RectF();

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        cornerIconRect = new RectF();
        cornerIconWidth = SizeUtils.dp2px(10);
        cornerIconHeight = SizeUtils.dp2px(10);

        middleIconRect = new RectF();
        middleIconLength = SizeUtils.dp2px(19);
        middleIconThickness = SizeUtils.dp2px(7);

        init();
    }

    public CropView3(Context context, AttributeSet attrs) {
        super(context, attrs);
        matrixValues = new float[9];
        dragHandle = -1;

        padding = 0;
        touchRadius = 100;
        borderWidth = 6;
        overlayColor = Color.argb(180, 0, 0, 0);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        touchRect = new RectF();

        cropRect = new RectF();
        originalRect = new RectF();

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        cornerIconRect = new RectF();
        cornerIconWidth = SizeUtils.dp2px(10);
        cornerIconHeight = SizeUtils.dp2px(10);

        middleIconRect = new RectF();
        middleIconLength = SizeUtils.dp2px(19);
        middleIconThickness = SizeUtils.dp2px(7);

        init();
    }

    public CropView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        matrixValues = new float[9];
        dragHandle = -1;

        padding = 0;
        touchRadius = 100;
        borderWidth = 6;
        overlayColor = Color.argb(180, 0, 0, 0);

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        touchRect = new RectF();

        cropRect = new RectF();
        originalRect = new RectF();

        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        cornerIconRect = new RectF();
        cornerIconWidth = SizeUtils.dp2px(10);
        cornerIconHeight = SizeUtils.dp2px(10);

        middleIconRect = new RectF();
        middleIconLength = SizeUtils.dp2px(19);
        middleIconThickness = SizeUtils.dp2px(7);

        init();
    }

    /**
     * Sets up the paints, the software layer, the handle bitmaps and the gesture detector.
     * borderPaint takes its stroke width from borderWidth as it stands at this point.
     */
    private void init() {
        overlayPaint.setColor(overlayColor);
        overlayPaint.setStyle(Paint.Style.FILL);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);

        // A software layer gives the view its own bitmap, so the CLEAR paint in onDraw erases
        // pixels to transparency inside that bitmap.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        cornerIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        middleIcon = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);

        // Rotation is about the bitmap centre. middleIcon must have loaded here, because its width
        // and height are read without a null check.
        rotatedMiddleIcon = ImageUtils.rotate(middleIcon, 90, middleIcon.getWidth() / 2.0f, middleIcon.getHeight() / 2.0f);

        gestureDetector = new GestureDetector(getContext(), gestureListener);

        // From here on, the minimum frame size is 2.4 × 18dp = 43.2dp, which is 129.6px at a
        // density of 3.
        touchRadius = ViewUtils2.dpToPx(18);
        borderWidth = ViewUtils2.dpToPx(3);
    }

    private void drawCornerIcon(Canvas canvas, float x, float y) {
        if (cornerIcon != null) {
            cornerIconRect.left = x;
            cornerIconRect.top = y;
            cornerIconRect.right = x + cornerIconWidth;
            cornerIconRect.bottom = y + cornerIconHeight;
            canvas.drawBitmap(cornerIcon, null, cornerIconRect, null);
        }
    }

    /**
     * Draws a single line from (x, y) to (x + offsetX, y + offsetY) with the border paint.
     */
    private void drawGridLine(Canvas canvas, float x, float y, int offsetX, int offsetY) {
        canvas.drawLine(x, y, x + offsetX, y + offsetY, borderPaint);
    }

    /**
     * Handles are drawn after the overlay and the cleared hole, so they sit on top of the frame
     * edge.
     */
    private void drawHandles(Canvas canvas) {

        if (cornerIcon != null) {
            // Each corner icon is shifted back by half its size so that it is centred on the
            // corner point. For example, with a 30px icon and left = 100, the icon spans 85 to
            // 115.
            drawCornerIcon(canvas, cropRect.left - (cornerIconWidth / 2.0f), cropRect.top - (cornerIconHeight / 2.0f));
            drawCornerIcon(canvas, cropRect.right - (cornerIconWidth / 2.0f), cropRect.top - (cornerIconHeight / 2.0f));
            drawCornerIcon(canvas, cropRect.right - (cornerIconWidth / 2.0f), cropRect.bottom - (cornerIconHeight / 2.0f));
            drawCornerIcon(canvas, cropRect.left - (cornerIconWidth / 2.0f), cropRect.bottom - (cornerIconHeight / 2.0f));

        }

        if (middleIcon != null) {
            // Calls run in the order top, left, bottom, right. Top and bottom icons are centred on
            // the edge midpoint horizontally, and left and right icons are centred vertically.
            drawMiddleIcon(canvas, cropRect.left + (cropRect.width() / 2.0f) - (middleIconLength / 2.0f), cropRect.top - (middleIconThickness / 2.0f), true);
            drawMiddleIcon(canvas, cropRect.left - (middleIconThickness / 2.0f), cropRect.top + (cropRect.height() / 2.0f) - (middleIconLength / 2.0f), false);
            drawMiddleIcon(canvas, cropRect.left + (cropRect.width() / 2.0f) - (middleIconLength / 2.0f), cropRect.bottom - (middleIconThickness / 2.0f), true);
            drawMiddleIcon(canvas, cropRect.right - (middleIconThickness / 2.0f), cropRect.top + (cropRect.height() / 2.0f) - (middleIconLength / 2.0f), false);
        }


    }

    /**
     * isTopAndBottom selects both the orientation of the bitmap and which side of the destination
     * rect gets the length and which gets the thickness.
     */
    private void drawMiddleIcon(Canvas canvas, float x, float y, boolean isTopAndBottom) {
        middleIconRect.left = x;
        middleIconRect.top = y;
        if (isTopAndBottom) {
            middleIconRect.right = x + middleIconLength;
            middleIconRect.bottom = y + middleIconThickness;
        } else {
            middleIconRect.right = x + middleIconThickness;
            middleIconRect.bottom = y + middleIconLength;
        }
        canvas.drawBitmap(isTopAndBottom ? middleIcon : rotatedMiddleIcon, null, middleIconRect, null);
    }

    /**
     * Shifts the whole frame without changing its size. The shift is clamped so the frame stays
     * within originalRect inset by padding on every side.
     */
    private void moveFrame(float xChange, float yChange) {
        String x = "x--->" + xChange;
        String y = "y--->" + yChange;

        // A positive xChange moves the frame left, so only the left edge needs checking. Example:
        // left 100, originalRect.left 50, padding 0 and xChange 80 gives 20 < 50, so xChange
        // becomes 50 and the frame stops exactly at 50.
        if (xChange > 0) {
            if (cropRect.left - xChange < originalRect.left + padding) {
                xChange = cropRect.left - (originalRect.left + padding);
            }
        } else {
            // A negative xChange moves the frame right. The value is clamped so that
            // cropRect.right - xChange equals originalRect.right - padding exactly.
            if (cropRect.right - xChange > originalRect.right - padding) {
                xChange = cropRect.right - (originalRect.right) + padding;
            }
        }

        if (yChange > 0) {
            if (cropRect.top - yChange < originalRect.top + padding) {
                yChange = cropRect.top - (originalRect.top + padding);
            }
        } else {
            if (cropRect.bottom - yChange > originalRect.bottom - padding) {
                yChange = cropRect.bottom - (originalRect.bottom) + padding;
            }
        }

        // The shift is negated here to match the sign convention of scroll distances.
        cropRect.offset(-xChange, -yChange);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Takes the new edges a drag proposes, applies the minimum size per axis, clamps to the padded
     * originalRect, then stores the result and redraws.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {
        // If the proposed height is below the minimum, the vertical edges keep their current
        // values. The horizontal change still applies, so a corner drag freezes only the axis that
        // got too small.
        if (bottom - top < getMinimumFrameHeight()) {
            top = cropRect.top;
            bottom = cropRect.bottom;
        }

        if (right - left < getMinimumFrameWidth()) {
            left = cropRect.left;
            right = cropRect.right;
        }

        // Each edge is clamped separately after the size check, so clamping can still cut a side
        // that passed the minimum.
        left = Math.max(originalRect.left + padding, left);
        top = Math.max(originalRect.top + padding, top);
        right = Math.min(originalRect.left + originalRect.width() - padding, right);
        bottom = Math.min(originalRect.top + originalRect.height() - padding, bottom);

        cropRect.set(left, top, right, bottom);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Passes the live cropRect, so a listener that keeps the reference will see later changes.
     */
    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            frameChangeListener.onFrameChanged(cropRect);
        }
    }

    /**
     * On ACTION_DOWN this decides which handle, if any, the finger grabbed. ACTION_MOVE then
     * resizes by that handle, and ACTION_UP or ACTION_CANCEL releases it. A false result lets
     * onTouchEvent try moving the whole frame instead.
     */
    private boolean handleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float threshold = touchRadius;
                // The hit area is a square of side 2 × touchRadius centred on the touch. A handle
                // is hit when its point lies inside that square.
                touchRect.set(event.getX() - threshold, event.getY() - threshold, event.getX() + threshold, event.getY() + threshold);
                if (touchRect.contains(cropRect.left, cropRect.top)) {
                    dragHandle = TOP_LEFT;
                    return true;
                }
                if (touchRect.contains(cropRect.right, cropRect.top)) {
                    dragHandle = TOP_RIGHT;
                    return true;
                }
                if (touchRect.contains(cropRect.right, cropRect.bottom)) {
                    dragHandle = BOTTOM_RIGHT;
                    return true;
                }
                if (touchRect.contains(cropRect.left, cropRect.bottom)) {
                    dragHandle = BOTTOM_LEFT;
                    return true;
                }
                if (touchRect.contains(cropRect.left, cropRect.top + cropRect.height() / 2)) {
                    dragHandle = LEFT_MID;
                    return true;
                }
                if (touchRect.contains(cropRect.left + cropRect.width() / 2, cropRect.top)) {
                    dragHandle = TOP_MID;
                    return true;
                }
                if (touchRect.contains(cropRect.right, cropRect.top + cropRect.height() / 2)) {
                    dragHandle = RIGHT_MID;
                    return true;
                }
                if (touchRect.contains(cropRect.left + cropRect.width() / 2, cropRect.bottom)) {
                    dragHandle = BOTTOM_MID;
                    return true;
                }
                // No handle is near the finger. dragHandle keeps its previous value, which is
                // normally -1 after the last ACTION_UP or ACTION_CANCEL.
                return false;
            case MotionEvent.ACTION_MOVE:
                return resizeByDrag(event);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resetting the handle here stops later move events from resizing until a new
                // handle is grabbed.
                dragHandle = -1;
                return false;
            default:
                return false;
        }
    }

    /**
     * The grabbed handle decides which edges follow the finger. The other edges are passed through
     * unchanged, so for example TOP_MID changes only top. When no handle is set, the result is
     * false.
     */
    private boolean resizeByDrag(MotionEvent event) {
        switch (dragHandle) {
            case TOP_LEFT:
                resizeFrame(event.getX(), event.getY(), cropRect.right, cropRect.bottom);
                return true;
            case TOP_RIGHT:
                resizeFrame(cropRect.left, event.getY(), event.getX(), cropRect.bottom);
                return true;
            case BOTTOM_RIGHT:
                resizeFrame(cropRect.left, cropRect.top, event.getX(), event.getY());
                return true;
            case BOTTOM_LEFT:
                resizeFrame(event.getX(), cropRect.top, cropRect.right, event.getY());
                return true;
            case LEFT_MID:
                resizeFrame(event.getX(), cropRect.top, cropRect.right, cropRect.bottom);
                return true;
            case TOP_MID:
                resizeFrame(cropRect.left, event.getY(), cropRect.right, cropRect.bottom);
                return true;
            case RIGHT_MID:
                resizeFrame(cropRect.left, cropRect.top, event.getX(), cropRect.bottom);
                return true;
            case BOTTOM_MID:
                resizeFrame(cropRect.left, cropRect.top, cropRect.right, event.getY());
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns a copy, so callers can change it without moving the frame.
     */
    public RectF getFrameRect() {
        RectF rect = new RectF();
        rect.left = cropRect.left;
        rect.top = cropRect.top;
        rect.right = cropRect.right;
        rect.bottom = cropRect.bottom;
        return rect;
    }

    /**
     * Returns the live bounds rect, so changes made by the caller change the limits used by move
     * and resize.
     */
    public RectF getOriginalRectF() {
        return originalRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The dark overlay covers only originalRect, not the whole view.
        canvas.drawRect(originalRect, overlayPaint);
        // Erasing cropRect punches a transparent window through the overlay just drawn.
        canvas.drawRect(cropRect, clearPaint);
        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change recomputes both rects from scratch, which discards any frame the user
        // had adjusted.
        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // handleTouch runs first, so grabbing a handle takes priority over dragging the whole
        // frame.
        boolean touched = handleTouch(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && touched) {
            // A successful grab stops parent views from taking over the gesture, for example by
            // scrolling.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The frame can be dragged from up to 60px outside its edges. The value is raw pixels, not
        // dp.
        RectF outerRect = new RectF(cropRect.left - 60, cropRect.top - 60, cropRect.right + 60, cropRect.bottom + 60);

        // Any event that does not start or continue a handle drag, including the release, goes to
        // the gesture detector when it falls within that margin. Moving the whole frame is
        // therefore driven only by onScroll.
        if (!touched) {
            if (outerRect.contains(event.getX(), event.getY())) {
                getParent().requestDisallowInterceptTouchEvent(true);
                gestureDetector.onTouchEvent(event);
                return true;
            }
        }
        return touched;
    }

    /**
     * Either argument may be null, and a null argument leaves the matching rect as it is. Values
     * are copied, so the caller's rects are not kept. The listener is not notified.
     */
    public void setData(RectF originalRectF, RectF frameRect) {
        if (originalRectF != null) {
            this.originalRect.left = originalRectF.left;
            this.originalRect.top = originalRectF.top;
            this.originalRect.right = originalRectF.right;
            this.originalRect.bottom = originalRectF.bottom;
        }
        if (frameRect != null) {
            cropRect.left = frameRect.left;
            cropRect.top = frameRect.top;
            cropRect.right = frameRect.right;
            cropRect.bottom = frameRect.bottom;
        }
        invalidate();
    }

    /**
     * Keeps the matrix reference and rebuilds both rects from it. The size comes from the last
     * measure pass, so it is 0 before the first one.
     */
    public void setData(Matrix matrix) {
        imageMatrix = matrix;
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    /**
     * Centres a frame using the view size. With no matrix and a size of 1080×1920, the result is
     * left 129, top 96, right 951 and bottom 1824. The same rect becomes the movement bounds. This
     * method neither redraws nor notifies the listener.
     */
    public void resetFrame(int w, int h) {
        cropRect.left = (int) (w * 0.12);
        cropRect.top = (int) (h * 0.05);
        // With a matrix, a non-negative translation replaces the default margin. Example:
        // translation (0, 300), padding 0 and size 1080×1920 gives a frame of (0, 300, 1080,
        // 1620).
        if (imageMatrix != null) {
            imageMatrix.getValues(matrixValues);
            int matrixCornerX = (int) matrixValues[Matrix.MTRANS_X];
            int matrixCornerY = (int) matrixValues[Matrix.MTRANS_Y] + padding;
            // Padding is added to both sides of this check, so it reduces to the X translation
            // being at least 0.
            if (matrixCornerX + padding >= padding) {
                cropRect.left = (int) matrixValues[Matrix.MTRANS_X] + padding;
            }
            // matrixCornerY already includes padding, so this check also reduces to the Y
            // translation being at least 0.
            if (matrixCornerY >= padding) {
                cropRect.top = (int) matrixValues[Matrix.MTRANS_Y] + padding;
            }
        }
        // The right and bottom edges mirror the left and top margins, so the frame is symmetric
        // within the view.
        cropRect.right = w - cropRect.left;
        cropRect.bottom = h - cropRect.top;
        // The bounds are made equal to the frame, so after a reset the frame cannot move until it
        // is resized smaller.
        originalRect.left = cropRect.left;
        originalRect.top = cropRect.top;
        originalRect.right = cropRect.right;
        originalRect.bottom = cropRect.bottom;
        String originStr = "originalRectF--->" + originalRect.toString();
        String cropFrame = "frameRect--->" + cropRect.toString();
    }

    /**
     * Called after every move or resize driven by a drag, with the live frame rect.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF frameRect);
    }
}
