package crop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.util6.ViewUtils2;

/**
 * A crop-frame overlay view: it dims everything outside cropRect, draws L-shaped corner marks,
 * lets a corner be dragged to resize the frame and lets a touch near the frame move it whole,
 * reporting each change to the listener.
 */
public class CropView2 extends View {

    private static final String TAG = CropView2.class.getSimpleName();
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_RIGHT = 3;
    private static final int MODE_BOTTOM_LEFT = 4;
    /**
     * -1 means no corner is grabbed. handleMove then returns false, so finger movement is not
     * treated as a resize.
     */
    private int touchMode = -1;
    private Matrix imageMatrix;
    /**
     * A reusable buffer that resetFrame fills from imageMatrix, so no array is allocated per
     * reset.
     */
    private float[] matrixValues = new float[9];
    private RectF cropRect = new RectF();//裁剪框参数
    private RectF touchRect = new RectF();//移动框参数
    /**
     * margin stays 20 pixels, but initialize overwrites handleSize and lineWidth with dp-based
     * pixel values, so the literals 100 and 6 never take effect.
     */
    public int margin = 20, handleSize = 100, lineWidth = 6;//裁剪框边距框尺寸 线宽
    private int overlayColor = Color.argb(180, 0, 0, 0);
    private Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);//描边画笔
    private Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnFrameChangeListener listener;
    private GestureDetector gestureDetector;
    /**
     * onScroll distances are the old position minus the new one. A positive distanceX therefore
     * means the finger moved left, which is why moveFrameBy offsets by the negated values.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

            moveFrameBy(distanceX, distanceY);
            return true;
        }

    };

    public CropView2(Context context) {
        super(context);

        initialize();

    }

    public CropView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        initialize();

    }

    public CropView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initialize();

    }

    /**
     * The grabbed corner follows the finger while the opposite corner stays fixed. For example,
     * MODE_TOP_RIGHT takes top from the finger's y and right from its x, and keeps left and
     * bottom.
     */
    private boolean handleMove(MotionEvent e) {
        float left, top, right, bottom;
        switch (touchMode) {
            case MODE_TOP_LEFT:

                left = e.getX();
                top = e.getY();
                right = cropRect.right;
                bottom = cropRect.bottom;
                resizeFrame(left, top, right, bottom);
                return true;
            case MODE_TOP_RIGHT:
                left = cropRect.left;
                top = e.getY();
                right = e.getX();
                bottom = cropRect.bottom;

                resizeFrame(left, top, right, bottom);
                return true;
            case MODE_BOTTOM_RIGHT:

                left = cropRect.left;
                top = cropRect.top;
                right = e.getX();
                bottom = e.getY();
                resizeFrame(left, top, right, bottom);
                return true;
            case MODE_BOTTOM_LEFT:
                left = e.getX();
                top = cropRect.top;
                right = cropRect.right;
                bottom = e.getY();
                resizeFrame(left, top, right, bottom);
                return true;
            default:
                return false;
        }

    }

    /**
     * Clamps the shift so the edge on the side of travel stops at the margin. With width 1000,
     * margin 20, right 970 and distanceX -20, right would become 990 > 980, so x becomes
     * 970-1000+20 = -10 and the frame moves 10 px right. Only the leading edge of each axis is
     * checked.
     */
    private void moveFrameBy(float distanceX, float distanceY) {
        float x = distanceX;
        float y = distanceY;
        if (distanceX > 0) {
            if (cropRect.left - x < margin) {
                x = cropRect.left - margin;
            }
        } else {

            if (cropRect.right - x > getWidth() - margin) {
                x = cropRect.right - getWidth() + margin;
            }
        }
        if (distanceY > 0) {
            if (cropRect.top - y < margin) {
                y = cropRect.top - margin;
            }
        } else {

            if (cropRect.bottom - y > getHeight() - margin) {
                y = cropRect.bottom - getHeight() + margin;
            }
        }
        cropRect.offset(-x, -y);
        invalidate();
        notifyFrameChanged();

    }

    /**
     * If a proposed height is below the minimum, both top and bottom revert to their current
     * values, so that axis does not change at all. Width is handled the same way. The result is
     * then clamped inside the margins.
     */
    private void resizeFrame(float left, float top, float right, float bottom) {

        if (bottom - top < getMinimumFrameHeight()) {
            top = cropRect.top;
            bottom = cropRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {

            left = cropRect.left;
            right = cropRect.right;
        }
        left = Math.max(margin, left);
        top = Math.max(margin, top);
        right = Math.min(getWidth() - margin, right);

        bottom = Math.min(getHeight() - margin, bottom);
        cropRect.set(left, top, right, bottom);
        invalidate();
        notifyFrameChanged();
    }

    /**
     * 2.4 times handleSize leaves room for two corner marks, each handleSize long, on one edge
     * with a gap between them. At 3x density that is 54 * 2.4 = 129.6 px.
     */
    private float getMinimumFrameHeight() {
        return handleSize * 2.4f;
    }

    private float getMinimumFrameWidth() {
        return handleSize * 2.4f;
    }

    private void notifyFrameChanged() {
        if (this.listener != null) listener.onFrameChanged(this.cropRect);
    }

    /**
     * ex and ey are offsets from the start point, not end coordinates.
     */
    private void drawSegment(Canvas canvas, float sx, float sy, int ex, int ey) {
        canvas.drawLine(sx, sy, sx + (ex), sy + (ey), borderPaint);


    }

    /**
     * Each corner gets one horizontal and one vertical stroke of length handleSize pointing into
     * the frame. The horizontal strokes start half a line width outside the edge, so they cover
     * the outer half of the vertical stroke. lineWidth / 2 is integer division.
     */
    private void drawCorners(Canvas canvas) {
        // left, top

        borderPaint.setStrokeWidth(lineWidth);

        drawSegment(canvas, cropRect.left - lineWidth / 2, cropRect.top, handleSize, 0);
        drawSegment(canvas, cropRect.left, cropRect.top, 0, handleSize);

        // right, top
        drawSegment(canvas, cropRect.right + lineWidth / 2, cropRect.top, -handleSize, 0);
        drawSegment(canvas, cropRect.right, cropRect.top, 0, handleSize);

        // right, bottom
        drawSegment(canvas, cropRect.right, cropRect.bottom, 0, -handleSize);
        drawSegment(canvas, cropRect.right + lineWidth / 2, cropRect.bottom, -handleSize, 0);

        // left, bottom
        drawSegment(canvas, cropRect.left - lineWidth / 2, cropRect.bottom, handleSize, 0);
        drawSegment(canvas, cropRect.left, cropRect.bottom, 0, -handleSize);
    }

    private void initialize() {
        // A software layer lets the CLEAR drawing in onDraw erase pixels of this view's own
        // overlay, leaving a transparent window over the crop area.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        handleSize = ViewUtils2.dpToPx(18);
        lineWidth = ViewUtils2.dpToPx(3);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // Overwritten with lineWidth in drawCorners before any stroke is drawn.
        borderPaint.setStrokeWidth(6);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));


    }

    /**
     * The hit square spans handleSize on each side of the finger, despite the name half. Corners
     * are tested top-left, top-right, bottom-right, then bottom-left, and the first match wins
     * when several fall inside.
     */
    private boolean handleTouch(MotionEvent e) {
        int action = e.getAction();
        float half = handleSize;
        boolean handle = false;

        switch (action) {

            case MotionEvent.ACTION_DOWN:
                touchRect.set(e.getX() - half, e.getY() - half, e.getX() + half, e.getY() + half);
                if (touchRect.contains(cropRect.left, cropRect.top)) {
                    handle = true;
                    touchMode = MODE_TOP_LEFT;
                } else if (touchRect.contains(cropRect.right, cropRect.top)) {
                    handle = true;
                    touchMode = MODE_TOP_RIGHT;
                } else if (touchRect.contains(cropRect.right, cropRect.bottom)) {
                    handle = true;
                    touchMode = MODE_BOTTOM_RIGHT;
                } else if (touchRect.contains(cropRect.left, cropRect.bottom)) {
                    handle = true;
                    touchMode = MODE_BOTTOM_LEFT;
                }
                return handle;
            case MotionEvent.ACTION_MOVE:
                return handleMove(e);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the grabbed corner so that moves in a later gesture cannot resize the
                // frame without a new corner hit.
                touchMode = -1;
                return false;
        }

        return false;
    }

    /**
     * Each coordinate is cast to int, which truncates fractional positions toward zero.
     */
    public Rect getFrameRect() {
        Rect rect = new Rect();
        rect.left = (int) cropRect.left;
        rect.top = (int) cropRect.top;
        rect.right = (int) cropRect.right;
        rect.bottom = (int) cropRect.bottom;
        return rect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // The whole view is tinted first. Clearing cropRect then restores transparency inside the
        // frame, and the corner marks are drawn last so they stay on top.
        canvas.drawColor(overlayColor);
        canvas.drawRect(cropRect, clearPaint);
        drawCorners(canvas);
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
    public void onSizeChanged(int w, int h, int oldw, int
            oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The frame is rebuilt from the new size on every size change, so any user adjustment is
        // discarded.
        resetFrame(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Corner handling runs first. Only when it returns false does the event go to the gesture
        // detector for a whole-frame drag.
        boolean handled = handleTouch(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN && handled)
            getParent().requestDisallowInterceptTouchEvent(true);

        // touches near the frame but not on a corner drag the whole frame
        RectF dragArea = new RectF(cropRect.left - 60, cropRect.top - 60, cropRect.right + 60, cropRect.bottom + 60);
        if (!handled && dragArea.contains(event.getX(), event.getY())) {

            getParent().requestDisallowInterceptTouchEvent(true);
            gestureDetector.onTouchEvent(event);
            return true;
        }
        return handled;


    }

    /**
     * Before the first measure pass the measured size is 0, giving a zero-size frame until
     * onSizeChanged resets it with real dimensions.
     */
    public void setData(Matrix matrix) {
        imageMatrix = matrix;
        resetFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The default insets are 12% of the width and 5% of the height, for example 129 and 96 for a
     * 1080x1920 view. The right and bottom edges mirror the left and top insets, so the frame is
     * centred.
     */
    public void resetFrame(int w, int h) {
        cropRect.left = (int) (w * 0.12);
        cropRect.top = (int) (h * 0.05);
        if (imageMatrix != null) {
            // align the frame with the image's translation
            imageMatrix.getValues(matrixValues);

            // A translation plus margin replaces the default inset only when the translation is
            // not negative. With MTRANS_Y = 300 on a 1920-high view, top becomes 320 and bottom
            // 1600. With MTRANS_X = -50, left would be -30, so the 12% inset is kept.
            int left = (int) matrixValues[Matrix.MTRANS_X] + margin;
            int top = (int) matrixValues[Matrix.MTRANS_Y] + margin;

            if (left >= margin) cropRect.left = (int) matrixValues[Matrix.MTRANS_X] + margin;
            if (top >= margin) cropRect.top = (int) matrixValues[Matrix.MTRANS_Y] + margin;
        }
        cropRect.right = w - cropRect.left;
        cropRect.bottom = h - cropRect.top;
    }

    /**
     * onFrameChanged receives the view's own cropRect object, which later moves and resizes
     * overwrite in place.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rect);
    }


}
