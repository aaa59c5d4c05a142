/*
 * Frame layout whose background is a ShapeHelper drawable built from its XML attributes. The
 * widest constructor creates the helper, uses its drawable in place of a missing or plain color
 * background, and switches to a software layer for dashed strokes. onDraw calls refresh so a
 * fractional radial radius is turned into pixels, and setSolidColor lets code recolor the shape
 * later.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ui.widget.base.LifecycleFrameLayout;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapeFrameView extends LifecycleFrameLayout {
    private ShapeHelper shapeHelper;

    public ShapeFrameView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noOp();

        // shapeHelper is assigned only after the super constructor returns; the check covers any
        // draw before that.
        if (shapeHelper != null) {
            shapeHelper.refresh();
        }

    }

    /**
     * Always installs the shape as the background, replacing even a non-color background that the
     * constructor left in place.
     */
    public void setSolidColor(@ColorInt int color) {
        shapeHelper.setSolidColor(color);
        setBackground(shapeHelper.getDrawable());
        noOp();
    }

    public ShapeFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor(-1563908419, 0.074013114F, 0.8984357393740807, 0.5986429110628017);
    }

    public ShapeFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tagName();
    }

    public ShapeFrameView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeFactor(844888800, 0.12455374F, 0.5926546341637009, 0.9583363935609951);
        // defStyleRes is not passed on, so the helper resolves its attributes with no default
        // style resource.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());


        // Image, selector and other non-color backgrounds stay in place; the helper's drawable is
        // used only when it exists.
        if ((getBackground() == null) || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
        // A software layer is used only when the stroke is dashed.
        if (shapeHelper.hasStroke()) {
            noOp();
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    public static float computeFactor(int seed, float scale, double x, double y) {
        return (0.23034817F);
    }

    public static void noOp() {
    }

    public static String tagName() {
        return "aogqe";
    }
}
