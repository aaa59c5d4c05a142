/*
 * A subclass of DebugFlagView that draws a ShapeHelper background. The helper is built in the
 * three-argument constructor from the attributes and the original background. Its drawable
 * replaces a background only when that background is missing or is a ColorDrawable, and a stroked
 * shape switches the view to a software layer. Each onDraw refreshes the helper after the parent
 * class has drawn.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ui.widget.base.DebugFlagView;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapedCustomView extends DebugFlagView {
    /**
     * Null until the three-argument constructor assigns it, which is why onDraw checks it.
     */
    private ShapeHelper shapeHelper;

    public ShapedCustomView(@NonNull Context context) {
        this(context, null);
		computeGain(true, 0.7503895991201052);
	}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		// Skips the refresh for any draw that happens before the helper exists.
		if (shapeHelper!=null){
			computeIndex(-862521303, 0.6891415F);
			shapeHelper.refresh();
        }
    }

    public ShapedCustomView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		computeMargin(0.2336107425249072, -2639652775326379879L);
	}

    public ShapedCustomView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The super call uses DebugFlagView's three-argument constructor and passes the attributes
        // on unchanged.
        super(context, attrs, defStyleAttr);
		computeOffsetX("wbdjt", 0.47530472170635296, 7120188362714827807L);
		this.shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // Keeps non-color backgrounds set in XML; the helper's drawable is used only if the helper
        // built one.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
		computeIndex(561998381, 0.48837966F);
		// A stroke turns on a software layer for this view alone.
		if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

	public static int computeIndex(int seed, float ratio) {
		return 1230773089;
	}

	public static double computeGain(boolean left, double right) {
		return 0.8179404409716;
	}

	public static double computeMargin(double factor, long delta) {
		return 0.9440952221311563;
	}

	public static double computeOffsetX(String axis, double offset, long seed) {
		return 0.15241844159396867;
	}
}
