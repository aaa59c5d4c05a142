/*
 * Draws a dimmed overlay with a transparent rounded-rectangle window for framing a card. It also
 * draws a white border around the window, an optional locator image and a hint line below it.
 * onSizeChanged fixes the window rectangle from the view size. onDraw rebuilds the window path
 * from that rectangle, punches it out with a CLEAR paint and then picks the image and hint text
 * from the current mask type. setMaskType changes that type and requests a redraw, so what is
 * drawn depends on the last type set and the last size reported.
 */
package app.identify.core.ui.camera.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.identify.core.R;

/**
 * The type Bank card mask view.
 *
 * @ClassName: CardMaskView
 */
public class CardMaskView extends View {
    /**
     * The Type bank card.
     */
    public static final int TYPE_BANK_CARD = 11;
    /**
     * The Type id card front.
     */
    public static final int TYPE_ID_CARD_FRONT = 1;
    /**
     * The Type id card back.
     */
    public static final int TYPE_ID_CARD_BACK = 2;
    /**
     * The Type none.
     */
    public static final int TYPE_NONE = 0;
    private static final String TAG = CardMaskView.class.getSimpleName();
    private String hintText;
    private Drawable cardDrawable;
    private Paint clearPaint;
    private Paint borderPaint;
    private Rect maskRect;
    private int maskColor = Color.parseColor("#64000000");
    private Path maskPath;
    private Paint textPaint;
    private int viewWidth;
    private int viewHeight;
    private int maskType;

    /**
     * Instantiates a new Bank card mask view.
     *
     * @param context the context
     */
    public CardMaskView(Context context) {
        this(context, null);
    }

    /**
     * Instantiates a new Bank card mask view.
     *
     * @param context the context
     * @param attrs   the attrs
     */
    public CardMaskView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Instantiates a new Bank card mask view.
     *
     * @param context      the context
     * @param attrs        the attrs
     * @param defStyleAttr the def style attr
     */
    public CardMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maskPath = new Path();
        maskType = TYPE_NONE;
        initRect();
    }

    /**
     * Called from onDraw, so the hint and locator image are resolved again on every frame from
     * maskType and the current maskRect. Unknown type values fall into the default branch and draw
     * no hint.
     */
    private void getDrawable() {
        switch (maskType) {
            case TYPE_ID_CARD_FRONT:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_front);
                cardDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (cardDrawable != null) {
                    // Bounds are fractions of the window. With a window at left 54 and width 972,
                    // the left edge is 54 + 972 × 0.5974 ≈ 634 and the right edge is 54 + 972 ×
                    // 0.9573 ≈ 984.
                    cardDrawable.setBounds(
                            (int) (maskRect.left + maskRect.width() * 0.5974155f),
                            (int) (maskRect.top + maskRect.height() * 0.17405063f),
                            (int) (maskRect.left + maskRect.width() * 0.95725644f),
                            (int) (maskRect.top + maskRect.height() * 0.7531645f)
                    );
                }
                break;
            case TYPE_ID_CARD_BACK:
                hintText = getResources().getString(R.string.pub_identify_take_id_card_back);
                cardDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.pub_identify_4_id_card_locator_front, null);
                if (cardDrawable != null) {
                    cardDrawable.setBounds(
                            (int) (maskRect.left + maskRect.width() * 0.050695825f),
                            (int) (maskRect.top + maskRect.height() * 0.07594936f),
                            (int) (maskRect.left + maskRect.width() * 0.24850895f),
                            (int) (maskRect.top + maskRect.height() * 0.41455695f)
                    );
                }
                break;
            case TYPE_BANK_CARD:
                hintText = getResources().getString(R.string.pub_identify_take_bank_card_front);
                cardDrawable = null;
                break;
            case TYPE_NONE:
            default:
                hintText = "";
                cardDrawable = null;
                break;
        }
    }

    private void initRect() {
        maskRect = new Rect();
        initPaints();
    }

    /**
     * Gives the distance to add to a y coordinate so the text sits relative to that point. Returns
     * 0 for null bounds.
     */
    private int getTextBaselineOffset(Rect textBounds) {
        int textBaselineOffset = 0;
        if (textBounds != null) {
            Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
            // 计算文本的基线与中心位置的偏移量
            textBaselineOffset = (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
            // 调整Y坐标以居中文本
            textBaselineOffset += textBounds.height() / 2;
        }
        return textBaselineOffset;
    }

    private void buildMaskPath(Rect maskRect, float radiusX, float radiusY) {

        if (maskRect == null) {
            return;
        }

        // Reset first because the same Path object is reused on every draw.
        maskPath.reset();

        // 确保圆角半径不超过矩形的一半宽度和高度
        if (radiusX < 0) {
            radiusX = 0;
        }
        if (radiusY < 0) {
            radiusY = 0;
        }

        // The corner radii are then capped at half the width and height, so the straight segments
        // are never negative. With a 972 × 627 window and a radius of 45 px, the straight lines
        // are 882 and 537 px.
        int width = maskRect.width();
        int height = maskRect.height();

        if (radiusX > width / 2f) {
            radiusX = width / 2f;
        }
        if (radiusY > height / 2f) {
            radiusY = height / 2f;
        }
        float straightLineW = width - (2 * radiusX);
        float straightLineH = height - (2 * radiusY);

        // 逆时针方向：右上角-》左上角-》左下角-》右下角-》右上角

        // 从右上角的下方开始
        maskPath.moveTo(maskRect.right, maskRect.top + radiusY);
        // 绘制右上角圆角
        maskPath.rQuadTo(0, -radiusY, -radiusX, -radiusY);
        // 绘制顶部直线
        maskPath.rLineTo(-straightLineW, 0);
        // 绘制左上角圆角
        maskPath.rQuadTo(-radiusX, 0, -radiusX, radiusY);
        // 绘制左侧直线
        maskPath.rLineTo(0, straightLineH);
        // 绘制左下角圆角
        maskPath.rQuadTo(0, radiusY, radiusX, radiusY);
        // 绘制底部直线
        maskPath.rLineTo(straightLineW, 0);
        // 绘制右下角圆角
        maskPath.rQuadTo(radiusX, 0, radiusX, -radiusY);
        // 绘制右侧直线
        maskPath.rLineTo(0, -straightLineH);

        // 结束路径
        maskPath.close();
    }

    /**
     * For null or empty text this returns a zero-size Rect rather than null, so callers can read
     * its width and height.
     */
    private Rect measureTextBounds(String text) {
        Rect textBounds = new Rect();
        if (!StringUtils.isEmpty(text)) {
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
        }
        return textBounds;
    }

    private void initPaints() {
        // A software layer gives the view its own bitmap. The CLEAR paint then erases the overlay
        // pixels inside the window to transparent, and whatever lies behind the view shows
        // through.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        clearPaint = new Paint();
        clearPaint.setAntiAlias(true);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is centred on the path, so half its width falls inside the cleared window.
        borderPaint.setStrokeWidth(SizeUtils.dp2px(2));
        textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(14));
    }

    /**
     * Gets rect.
     *
     * @return the rect
     */
    public Rect getRect() {
        // Returns the same Rect instance that onSizeChanged writes into. It reads all zeros until
        // the view has been sized.
        return maskRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draw semi-transparent mask color
        canvas.drawColor(maskColor);

        // The path is rebuilt each frame because maskRect can change whenever the size changes.
        buildMaskPath(maskRect, SizeUtils.dp2px(15), SizeUtils.dp2px(15));

        // The order matters: the overlay is filled first, then cleared inside the path, and the
        // border is stroked last so it is not erased.
        canvas.drawPath(maskPath, clearPaint);

        canvas.drawPath(maskPath, borderPaint);

        getDrawable();

        if (cardDrawable != null) {
            cardDrawable.draw(canvas);
        }

        if (!StringUtils.isEmpty(hintText)) {
            Rect bounds = measureTextBounds(hintText);
            int bias = getTextBaselineOffset(bounds);
            // Centres the text on the whole view width, not on the window.
            float x = (viewWidth / 2f) - (bounds.width() / 2f);
            // Places the hint 10 dp below the window's bottom edge, shifted by the font-metric
            // offset.
            float y = maskRect.bottom + SizeUtils.dp2px(10) + bias;
            canvas.drawText(hintText, x, y, textPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // The window takes 72% of the width in landscape and 90% in portrait. For a 1080 × 1920
        // view this gives a width of 972 and a height of 972 × 400 / 620 = 627 with integer
        // division, placed at left 54 and top 646.
        float wr = 0.72f;
        if (h > w) {
            wr = 0.9f;
        }
        int rectWidth = (int) (wr * w);
        // The 620:400 ratio sets the height from the width, so the window keeps the same shape at
        // every size.
        int rectHeight = rectWidth * 400 / 620;
        int maskLeft, maskTop;
        // compute position
        maskLeft = (w - rectWidth) / 2;
        maskTop = (h - rectHeight) / 2;
        maskRect.left = maskLeft;
        maskRect.top = maskTop;
        maskRect.right = maskLeft + rectWidth;
        maskRect.bottom = maskTop + rectHeight;
    }

    /**
     * Sets mask type.
     *
     * @param maskType the mask type
     */
    public void setMaskType(int maskType) {
        // Any thread may call this, because postInvalidate queues the redraw for the UI thread;
        // the new type takes effect in the next onDraw.
        this.maskType = maskType;
        postInvalidate();
    }
}
