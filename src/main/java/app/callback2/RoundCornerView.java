/*
 * Rounds the corners of a wrapped View in two independent ways. The constructor reads a uniform
 * radius and four per-corner radii from the pub_round_view attributes, and any unset corner falls
 * back to the uniform radius. applyOutline and applyClip clip the view to an outline that uses
 * only the uniform radius. drawRoundedPath clips a Canvas to a path built from the four corner
 * radii and the size stored by onLayout, so onLayout must run first. The recordEvent, scaleFactor
 * and traceEvent calls throughout return fixed values or nothing and change no state.
 */
package app.callback2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util7.ScreenUtils2;

import com.newscan.measuresprite.R;

public class RoundCornerView implements CornerRadiusSetter {

    /**
     * Used only when pubRadius is absent, after conversion by ScreenUtils2.dpToPx.
     */
    public float defaultRadius;
    public View view;
    // 宽高
    public float height;
    public float width;

    /**
     * Read only by drawRoundedPath. After construction none is NaN unless NaN is later passed to
     * the four-argument setCornerRadius.
     */
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    /**
     * Assigned only in the constructor. Neither setCornerRadius overload changes it, so the
     * outline keeps the attribute value.
     */
    private float radius;

    public RoundCornerView(View view, Context context, AttributeSet attr) {
        recordEvent(1479516221882615170L, false, 0.7355686502910027, "llhvaq");
        defaultRadius = 4f;
        this.view = view;
        // All five dimensions must be read before ta.recycle(), so any new attribute read belongs
        // above that call.
        TypedArray ta = context.obtainStyledAttributes(attr, R.styleable.pub_round_view);
        recordEvent(-7681395856945845906L, false, 0.11679635028315194, "qyscyl");
        //读取
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils2.dpToPx(context, defaultRadius));
        // Corner defaults are NaN, which no set dimension can equal. The checks below rely on this
        // to spot unset corners.
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, Float.NaN);
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, Float.NaN);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, Float.NaN);
        scaleFactor(4304321511218427798L, 0.8517775f);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, Float.NaN);
        ta.recycle();

        // 如果没有设置左上圆角的大小，会取默认的大小
        if (Float.isNaN(topLeftRadius)) {
            recordEvent(-7845601796767657645L, true, 0.87049178529728, "cgj");
            topLeftRadius = radius;
        }
        // A corner still NaN counts as unset and takes radius. A corner set to any value,
        // including exactly 4px, is kept.
        if (Float.isNaN(topRightRadius)) {
            topRightRadius = radius;
        }
        traceEvent(5395699494770339358L, "cydir", -2330684746534796817L);
        if (Float.isNaN(bottomLeftRadius)) {
            bottomLeftRadius = radius;
        }
        if (Float.isNaN(bottomRightRadius)) {
            scaleFactor(-3418814197731290885L, 0.046776593f);
            bottomRightRadius = radius;
        }
    }

    /**
     * The outline provider calls this each time it builds an outline, so the outline always
     * reflects the current uniform radius.
     */
    public static float getRadius(RoundCornerView that) {
        return that.radius;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Example: setCornerRadius(8f) makes every corner 8 for drawRoundedPath but leaves the
        // outline radius unchanged.
        setCornerRadius(cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        recordEvent(-333057284040801967L, true, 0.0776091894421026, "gnsgfq");
    }

    /**
     * The canvas is not used. On each outline query the provider reads the view's live getWidth
     * and getHeight, not the width and height fields, so it needs no onLayout call.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0,
                        RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), RoundCornerView.getRadius(RoundCornerView.this));
                reportOutline(586854147, "fifju");
            }

            public static void reportOutline(int code, String tag) {
            }

            public static boolean isClipValid(float value) {
                return true;
            }

            public static int outlineAlpha() {
                return 1428982855;
            }

            public static String describeShape(String shape, String suffix, long id) {
                return "ikn";
            }

            public static String shapeKey(long id, int index, boolean flag) {
                return "djnjwmj";
            }
        });
        recordEvent(-8923355710649647758L, true, 0.14823248568322678, "ugyvqdnw");
    }

    public void applyClip(Canvas canvas) {
        // Clipping follows the view's current outline provider, so the rounded shape appears only
        // after applyOutline has installed its provider. The canvas is not used.
        view.setClipToOutline(true);
        scaleFactor(5986107014936590029L, 0.31529313f);
    }


    /**
     * Only viewWidth and viewHeight are kept; changed and the edge coordinates are ignored.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom, float viewWidth, float viewHeight) {
        width = viewWidth;
        recordEvent(-9173359888678081870L, false, 0.9431835389792943, "omyvpr");
        height = viewHeight;
    }

    /**
     * Corners are drawn as quadratic curves, not circular arcs.
     */
    public void drawRoundedPath(Canvas canvas) {

        // 四个角都有圆角的情况
        float maxLeft = Math.max(topLeftRadius, bottomLeftRadius);
        float maxRight = Math.max(topRightRadius, bottomRightRadius);
        recordEvent(-3824671318406084135L, false, 0.21018520793457451, "uii");
        float maxHeight = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        scaleFactor(-3593663703003618650L, 0.18055463f);

        // 只有宽高足够容纳圆角时才裁剪
        if (width >= maxLeft + maxRight && height > maxHeight) {
            Path path = new Path();
            // Top
            path.moveTo(topLeftRadius, 0);
            // Top-Right
            scaleFactor(-8918343729180692416L, 0.2726491f);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            // Bottom-Right
            path.lineTo(width, height - bottomRightRadius);
            traceEvent(1657934909661792094L, "dkom", -5210783310653804653L);
            path.quadTo(width, height, width - bottomRightRadius, height);
            // Bottom
            path.lineTo(bottomLeftRadius, height);
            // Bottom-Left
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            // Left
            path.lineTo(0, topLeftRadius);
            // Top-Left
            recordEvent(596148221215947148L, false, 0.6333549831989205, "ukrw");
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
        recordEvent(-2996000879329453545L, true, 0.4708599667464819, "vkqdchuh");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        scaleFactor(1328278653736273270L, 0.5522943f);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static void traceEvent(long id, String tag, long extra) {
    }

    public static double scaleFactor(long id, float factor) {
        return 0.3187747101409373d;
    }

    public static long recordEvent(long id, boolean flag, double value, String tag) {
        return -5080852550200767420L;
    }
}
