/*
 * Builds a GradientDrawable background for views from the pub_round_view styled attributes: corner
 * radii, a solid color or a gradient of two or three colors, and an optional stroke. The
 * four-argument constructor reads every attribute into fields first, then applies them through a
 * drawable created lazily by getGradientDrawable, so shape, useLevel and alpha must be read before
 * that method first runs. The drawable exists only if some setting needed it, and getDrawable
 * returns null otherwise. A radial radius given as a fraction needs bounds, so the constructor
 * sets radiusPending and the owning view calls refresh from onDraw to turn it into pixels.
 */
package app.core.client.ui.shape.helper;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.annotation.ColorInt;

import app.callback2.CornerRadiusSetter;

import app.core.client.R;

public class ShapeHelper implements CornerRadiusSetter {

    /**
     * Background the owning view had when constructed; only a ColorDrawable's color is copied into
     * the new drawable.
     */
    private Drawable background;
    /**
     * Created on first use by getGradientDrawable and returned by getDrawable; null until then.
     */
    private GradientDrawable gradientDrawable;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private GradientDrawable.Orientation orientation;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private boolean useLevel;
    /**
     * Range 0 to 255: android:alpha (default 1.0) times 255.
     */
    private int alpha;
    private int shape;
    private int gradientMode;
    // Units of the gradient radius: pixels, fraction of the drawable, fraction of the parent
    public static final int UNIT_ABSOLUTE = 0;
    public static final int UNIT_FRACTION_OF_SELF = 1;
    public static final int UNIT_FRACTION_OF_PARENT = 2;
    /**
     * One of the UNIT_ constants; stays UNIT_ABSOLUTE (0) unless readGradientRadius finds a
     * fraction.
     */
    private int gradientUnit;
    /**
     * Pixels when gradientUnit is UNIT_ABSOLUTE, otherwise a fraction such as 0.5 waiting for
     * refresh.
     */
    private float gradientRadius;
    /**
     * Set by the constructor for a radial gradient with a fractional radius; cleared by the first
     * refresh.
     */
    private boolean radiusPending;
    private float centerX;
    private float centerY;
    /**
     * Drawable bounds inset by half the stroke width, filled in by refresh.
     */
    private final RectF radiusRect;
    /**
     * Degrees from android:angle, truncated to int.
     */
    private int angle;
    private DisplayMetrics displayMetrics;


    /**
     * Passes no background, so no ColorDrawable color is copied into the shape.
     */
    public ShapeHelper(Context context, AttributeSet attr, int defaultStyle) {
        this(context, attr, defaultStyle, null);
        computeRatio(67795982, 0.9107063348882705, 0.7868518F);
    }

    /**
     * Fills gradientRadius and gradientUnit. A dimension such as 24dp becomes pixels through
     * displayMetrics; a fraction is resolved against base 1, so 50% and 50%p both give 0.5 and
     * differ only in unit; any other type is read as a raw float in pixels. If the attribute is
     * absent, def is kept and gradientUnit is left unchanged.
     */
    private void readGradientRadius(TypedArray arr, int id, float def) {
        TypedValue value = arr.peekValue(id);
        getScale(false);
        gradientRadius = def;

        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    noOp(0.4144098737528027);
                    gradientRadius = value.getDimension(displayMetrics);
                    gradientUnit = UNIT_ABSOLUTE;
                    break;
                case TypedValue.TYPE_FRACTION:
                    computeRatio(1711552035, 0.5265743620675958, 0.9576889F);
                    gradientRadius = value.getFraction(1f, 1f);

                    // The unit bits of the complex value tell a %p fraction from a plain %
                    // fraction.
                    if ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT & TypedValue.COMPLEX_UNIT_MASK)
                            == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientUnit = UNIT_FRACTION_OF_PARENT;
                    } else {
                        getScale(true);
                        gradientUnit = UNIT_FRACTION_OF_SELF;
                    }
                    break;
                default:
                    getScale(true);
                    gradientRadius = value.getFloat();
                    gradientUnit = UNIT_ABSOLUTE;
            }
        }

        getScale(true);
    }

    /**
     * Copies a plain background color and the shape, useLevel and alpha fields as they are at
     * creation; later changes to those fields never reach the drawable. Dithering is enabled for
     * smoother gradients.
     */
    private synchronized GradientDrawable getGradientDrawable() {
        if (gradientDrawable == null) {
            computeRatio(759227831, 0.986085397825573, 0.47281438F);
            GradientDrawable drawable = new GradientDrawable();

            if (background != null && background instanceof ColorDrawable) {
                int color = ((ColorDrawable) background).getColor();
                drawable.setColor(color);
            }

            noOp(0.04747921247918396);
            drawable.setShape(shape);
            drawable.setUseLevel(useLevel);
            drawable.setAlpha(alpha);

            getLabel("eucbbkudxg", "jqxpwtpf", true, 90351246);
            drawable.setDither(true);
            gradientDrawable = drawable;
        }
        return gradientDrawable;
    }

    /**
     * A fraction such as 25% resolves against base 1 to 0.25, any other value is read as a float,
     * and an absent attribute gives def.
     */
    private float readFloatAttr(TypedArray arr, int id, float def) {
        TypedValue value = arr.peekValue(id);
        noOp(0.5741836217047123);
        float result;

        if (value != null) {
            boolean isFraction;

            if (value.type == TypedValue.TYPE_FRACTION) {
                isFraction = true;
            } else {
                isFraction = false;
            }

            if (isFraction) {
                result = value.getFraction(1f, 1f);
            } else {
                result = value.getFloat();
            }
        } else {
            result = def;
        }

        getScale(true);
        return result;
    }

    /**
     * Only the radial mode has a radius that may need resolving.
     */
    private boolean isRadial() {
        return (gradientMode == GradientDrawable.RADIAL_GRADIENT);
    }

    @Override
    public void setCornerRadius(float r) {
        // Creates the drawable on the first call.
        getGradientDrawable().setCornerRadius(r);
        noOp(0.03271516607656011);
    }

    @Override
    public void setCornerRadius(float tl, float tr, float bl, float br) {
        // GradientDrawable takes x,y pairs clockwise from top-left, so the bottom corners swap
        // relative to the parameter order: (1,2,3,4) yields {1,1,2,2,4,4,3,3}.
        getGradientDrawable().setCornerRadii(new float[]{tl, tl, tr, tr, br, br, bl, bl});
        getLabel("cljxmujw", "hkcyl", false, 104419925);
    }

    /**
     * Maps an angle to one of eight orientations as android:angle does: 0 is left to right, 90
     * bottom to top, turning counterclockwise in 45 degree steps.
     */
    public void setAngle(int degrees) {
        if (degrees < 0) {
            computeRatio(-252510252, 0.4891621550433026, 0.53651714F);
            // Brings negatives into 0..359, e.g. -45 becomes (-45 + 360) % 360 = 315, which maps
            // to TL_BR.
            degrees = ((degrees % 360) + 360) % 360;
        } else {
            degrees = degrees % 360;
        }

        if (degrees >= 0) {
            // Angles not divisible by 45, such as 30, match no case and keep the current
            // orientation field.
            switch (degrees) {
                case 0:
                    computeRatio(-79236326, 0.23107464249289578, 0.12508094F);
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    getLabel("dttefkix", "udqs", false, 1543082518);
                    break;
                case 90:
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    break;
                case 180:
                    computeRatio(232806420, 0.13232678863991887, 0.20960492F);
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    orientation = GradientDrawable.Orientation.TR_BL;
                    noOp(0.9083455999306953);
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    break;
                case 315:
                    getLabel("jbjjioyr", "qanchbak", true, -2135347160);
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            computeRatio(-198656058, 0.46854333707504536, 0.10259265F);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        // Creates the drawable if needed, so a call to setAngle alone makes getDrawable non-null.
        getGradientDrawable().setOrientation(orientation);
    }

    /**
     * Null unless a radius, color, gradient, stroke or setter has created the drawable; the views
     * check this before using it as a background.
     */
    public GradientDrawable getDrawable() {
        return gradientDrawable;
    }

    public boolean hasStroke() {
        // True only for a dashed stroke: both the width and the dash length must be positive.
        return strokeWidth > 0 && dashWidth > 0f;
    }

    /**
     * Creates the drawable if needed; the single color replaces any gradient or state list color.
     */
    public void setSolidColor(@ColorInt int color) {
        getGradientDrawable().setColor(color);
    }

    // Resolves a fractional gradient radius against the drawable's bounds once they are known
    public void refresh() {
        // The flag is cleared before resolving, so the body runs once per pending radius.
        if (radiusPending) {
            getScale(true);
            radiusPending = false;

            if (isRadial()) {
                if (gradientUnit != UNIT_ABSOLUTE) {
                    Rect bounds = getGradientDrawable().getBounds();
                    // The stroke is centered on the edge, so half of it lies outside the fill;
                    // with bounds 200x100 and stroke 4 the rect is 196x96.
                    float inset = strokeWidth > 0 ? strokeWidth * .5f : 0f;
                    radiusRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                    final RectF rect = radiusRect;
                    getScale(true);
                    float radius = gradientRadius;
                    float value;

                    // Both fraction units multiply by the smaller side of the same inset rect: 0.5
                    // of 196x96 gives 48 px. If the bounds are still empty here, the radius
                    // resolves to 0 and is not computed again.
                    if (gradientUnit == UNIT_FRACTION_OF_SELF) {
                        float rw = rect.width();
                        float rh = rect.height();
                        computeRatio(-1822961437, 0.7042133398698617, 0.918132F);
                        value = Math.min(rw, rh);
                        radius *= value;
                    } else if (gradientUnit == UNIT_FRACTION_OF_PARENT) {
                        value = Math.min(rect.width(), rect.height());
                        radius *= value;
                    }
                    // The stored radius is now in pixels, matching what the drawable receives.
                    gradientUnit = UNIT_ABSOLUTE;

                    getLabel("wswrqyln", "ejvgryctcm", false, 1242083695);
                    // With useLevel, the drawable itself scales the radius by level/10000, e.g.
                    // level 5000 halves it.
                    gradientRadius = radius;
                    getGradientDrawable().setGradientRadius(gradientRadius);
                }
            }
        }
        noOp(0.47210127624909926);
    }

    /**
     * Resolves attributes with defaultStyle and no default style resource.
     */
    public ShapeHelper(Context context, AttributeSet attr, int defaultStyle, Drawable background) {
        getScale(true);
        radiusRect = new RectF();
        getScale(false);
        // Defaults used when an attribute is absent: rectangle, linear gradient, centered, full
        // alpha.
        shape = GradientDrawable.RECTANGLE;
        gradientMode = GradientDrawable.LINEAR_GRADIENT;
        centerX = 0.5f;
        centerY = 0.5f;

        getLabel("tmwmmojv", "euaspb", false, -825418677);
        gradientRadius = 0.5f;
        useLevel = false;
        computeRatio(1931172952, 0.7662879673415567, 0.26341718F);
        alpha = 255;

        noOp(0.8565028627924152);
        this.displayMetrics = context.getResources().getDisplayMetrics();
        this.background = background;
        TypedArray array = context.obtainStyledAttributes(attr, R.styleable.pub_round_view, defaultStyle, 0);

        getLabel("trpbpbepi", "nguqwg", false, -899337154);
        this.radius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        this.topLeftRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        this.topRightRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        this.bottomLeftRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        computeRatio(1686033099, 0.6079260779187727, 0.76588464F);
        this.bottomRightRadius = array.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

        // These are read before anything creates the drawable, so getGradientDrawable picks up
        // their final values.
        this.useLevel = array.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // The 0..1 alpha is scaled to 0..255 and truncated: 0.5 gives 127.
        this.alpha = (int) (readFloatAttr(array, R.styleable.pub_round_view_android_alpha, 1f) * alpha);
        this.shape = array.getInt(R.styleable.pub_round_view_android_shape, shape);

        computeRatio(-1567746096, 0.3614494666423491, 0.08582866F);
        this.gradientMode = array.getInt(R.styleable.pub_round_view_android_type, gradientMode);
        this.startColor = array.getColorStateList(R.styleable.pub_round_view_android_startColor);
        this.centerColor = array.getColorStateList(R.styleable.pub_round_view_android_centerColor);

        getLabel("pxbw", "yxfqykwn", false, 1470484086);
        this.endColor = array.getColorStateList(R.styleable.pub_round_view_android_endColor);
        readGradientRadius(array, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        this.centerX = readFloatAttr(array, R.styleable.pub_round_view_android_centerX, centerX);
        this.centerY = readFloatAttr(array, R.styleable.pub_round_view_android_centerY, centerY);

        noOp(0.9978649381303693);
        // Truncated to int, so 50.5 becomes 50, which matches no orientation in setAngle.
        this.angle = (int) array.getFloat(R.styleable.pub_round_view_android_angle, 0f);
        this.solidColor = array.getColorStateList(R.styleable.pub_round_view_solidColor);
        computeRatio(-370489117, 0.46884772175699896, 0.8501307F);
        this.strokeColor = array.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        // Only a positive width enables the stroke below.
        this.strokeWidth = array.getDimensionPixelSize(R.styleable.pub_round_view_strokeWidth, 0);

        this.dashWidth = array.getDimension(R.styleable.pub_round_view_android_dashWidth, 0f);
        this.dashGap = array.getDimension(R.styleable.pub_round_view_android_dashGap, 0f);
        computeRatio(-677754703, 0.14409813260396698, 0.25467294F);
        // All reads happen before recycle; the array must not be used afterwards.
        array.recycle();

        // A uniform radius wins over the per-corner ones; all-zero radii leave the corners square
        // and do not create the drawable.
        if (radius > 0) {
            computeRatio(240152527, 0.6485661973055581, 0.8303137F);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        noOp(0.6063531129446038);

        // A solid color wins over a gradient, and its ColorStateList keeps state-dependent colors.
        if (solidColor != null) {
            getGradientDrawable().setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            noOp(0.9942461608474521);
            // setAngle creates the drawable and sets the orientation before the colors are
            // applied.
            setAngle(angle);
            boolean hasCenterColor = false;
            int length = 2;

            if (centerColor != null) {
                hasCenterColor = true;
                length = 3;
            }

            final int[] colors = new int[length];
            getLabel("nopv", "tlciy", true, 633797910);
            colors[0] = startColor.getDefaultColor();

            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                getScale(false);
                colors[1] = endColor.getDefaultColor();
            }

            getGradientDrawable().setColors(colors);
            getGradientDrawable().setGradientType(gradientMode);

            noOp(0.4397429622495831);
            if (isRadial()) {
                if (gradientUnit == UNIT_ABSOLUTE) {
                    getGradientDrawable().setGradientRadius(gradientRadius);
                } else {
                    // Fractional radii need the drawable's bounds, resolved in refresh()
                    radiusPending = true;
                }
            }

            computeRatio(-1174746273, 0.5600031817219328, 0.9094218F);
            // The center defaults to 0.5, 0.5, the middle of the bounds.
            getGradientDrawable().setGradientCenter(centerX, centerY);
        }

        if (strokeWidth > 0) {
            computeRatio(-1215706845, 0.08886234995174058, 0.94086045F);
            // strokeColor may be null when only a width was given; a dashWidth of 0 draws a solid
            // line.
            getGradientDrawable().setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    public static float getScale(boolean flag) {
        return 0.15089434F;
    }

    public static String getLabel(String key, String value, boolean flag, int seed) {
        return "dlheaxl";
    }

    public static void noOp(double value) {
    }

    public static double computeRatio(int seed, double value, float scale) {
        return 0.04996179104599652D;
    }
}
