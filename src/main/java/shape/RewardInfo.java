/*
 * Clips a host view's drawing to a rounded rectangle. The host calls onLayout with its bounds,
 * which builds the round-rect path, and wraps its children's drawing in beforeDraw and afterDraw.
 * The radius comes from the styled attribute at radiusIndex or from setCornerRadius, and each
 * change rebuilds the path and redraws the view.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's drawing to a rounded rectangle: the radius comes from the layout's
 * corner_radius attribute or setCornerRadius; beforeDraw/afterDraw wrap the children's drawing.
 */
public class RewardInfo {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RewardInfo(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // With no attribute set, or no attrs at all, the radius stays 0, which means no
            // clipping.
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void beforeDraw(Canvas canvas) {
        // Saved unconditionally, so afterDraw's restore always has a matching save, even with a
        // radius of 0.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The path needs the layout size, so before the first onLayout it is an empty rectangle.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float px) {
        radius = px;
        updatePath();
        // Invalidating redraws the view with the new clip right away.
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
