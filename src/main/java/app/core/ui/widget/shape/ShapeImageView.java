/*
 * Relative layout that gets its background from a ShapeHelper built from its XML attributes. The
 * four-argument constructor builds the helper and uses its drawable unless the view already has a
 * background other than a plain color, and a dashed stroke switches the view to a software layer.
 * Each draw calls refresh to turn a fractional radial radius into pixels, and setSolidColor
 * recolors the shape and sets it as the background.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import app.core.ui.widget.base.LifecycleRelativeLayout;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapeImageView extends LifecycleRelativeLayout {
    private ShapeHelper shapeHelper;

    public ShapeImageView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp();

        if (shapeHelper != null) {
            // The null check covers draws before the constructor has assigned shapeHelper.
            shapeHelper.refresh();
        }

    }

    public void setSolidColor(@ColorInt int color) {
        // Creates the shape drawable if none exists, then installs it whatever the previous
        // background was.
        shapeHelper.setSolidColor(color);
        checkFlag(true, 0.4363584F, "hbequgbol", 2817999582718448391L);
        setBackground(shapeHelper.getDrawable());
    }

    public ShapeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(true, 0.6602267F, "ajlyahlu", 4436444220439836362L);
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagName();
    }

    public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(false, 0.5109111F, "wrqrbw", 2609835608718894567L);
        // Only defStyleAttr reaches the helper; defStyleRes does not affect the shape attributes.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());


        // A null background or a ColorDrawable is replaced; the ColorDrawable's color was already
        // copied into the shape.
        if ((getBackground() == null) || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
        noOp();
        // hasStroke is true only for a dashed stroke, so solid strokes keep the default layer
        // type.
        if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    public static boolean checkFlag(boolean flag, float scale, String key, long seed) {
        return (true);
    }

    public static void noOp() {
    }

    public static String tagName() {
        return "kpmlhuto";
    }
}
