/*
 * Linear layout with a ShapeHelper background built from its XML attributes. Every constructor
 * leads to the four-argument one, which creates the helper from the current background, adopts its
 * drawable over a missing or plain color background, and turns on a software layer for dashed
 * strokes. onDraw calls refresh so a percentage radial gradient radius becomes pixels once bounds
 * exist, and setSolidColor replaces the fill with a single color.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.core.ui.widget.base.LifecycleLinearLayout;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapeTextView extends LifecycleLinearLayout {
    private ShapeHelper shapeHelper;

    public ShapeTextView(Context context) {
        this(context, null);
        computeRatio("bbkxra", 0.4070850560696563, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio("pbm", 0.6804484035900454, false);

        if (shapeHelper != null) {
            // The radius is resolved after the background has been drawn for this frame, so the
            // pixel value is used on a later draw.
            shapeHelper.refresh();
        }

    }

    public void setSolidColor(@ColorInt int color) {
        // Replaces any gradient with one color and makes the shape the background, even over a
        // non-color background that the constructor kept.
        shapeHelper.setSolidColor(color);
        getTag(0.44204164F);
        setBackground(shapeHelper.getDrawable());
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio("snehf", 0.8579906500420637, false);
    }

    public ShapeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeId(-2022830836, 0.09433514F);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The style resource is not forwarded, so the helper reads its attributes with
        // defStyleAttr only.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        getTag(0.36505133F);

        // When the helper created no drawable, because no radius, color, gradient or stroke was
        // set, the existing background stays.
        if ((getBackground() == null) || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        // Only a stroke with both a width and a dash length triggers the software layer.
        if (shapeHelper.hasStroke()) {
            computeId(-1801539934, 0.8074008F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    public static String getTag(float scale) {
        return "qlyxsxtp";
    }

    public static long computeId(int seed, float scale) {
        return (8732985220995841085L);
    }

    public static float computeRatio(String key, double value, boolean flag) {
        return (0.18662596F);
    }
}
