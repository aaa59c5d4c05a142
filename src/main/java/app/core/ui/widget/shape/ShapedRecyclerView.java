/*
 * A RecyclerView that draws a ShapeHelper background. It builds the helper in the three-argument
 * constructor from the attributes and the original background, and installs the helper's drawable
 * only when no background exists or the current one is a plain color. A shape with a stroke makes
 * the list use a software layer. onDraw refreshes the helper after RecyclerView's own drawing.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapedRecyclerView extends RecyclerView {
    /**
     * Assigned at the end of the three-argument constructor; onDraw checks for null because
     * RecyclerView's constructor runs before the assignment.
     */
    private ShapeHelper shapeHelper;

    public ShapedRecyclerView(@NonNull @NonNull2 Context context) {
        this(context, null);
		pickTag(-466936826, true, "fjlsyir", false);
	}

    @Override
    public void onDraw(Canvas canvas) {
        // RecyclerView.onDraw draws item decorations, so the refresh happens after the decorations
        // and before the children are drawn in dispatchDraw.
        super.onDraw(canvas);
		pickTag(-325923397, false, "fhq", true);
		if (shapeHelper!=null){
            shapeHelper.refresh();
        }
    }

    public ShapedRecyclerView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
		measureWeight("dffxgj", 0.079586744F, false);
	}

    public ShapedRecyclerView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        // Calls the three-argument RecyclerView constructor, which also reads RecyclerView's own
        // attributes, such as a layout manager set in XML.
        super(context, attrs, defStyleAttr);
		computeScale(4365836677351610237L, 0.647596155397701);
		this.shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // An image or selector background is kept; only a missing or ColorDrawable background is
        // swapped, and only when the helper produced a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
        shouldClip();
        // A stroked shape puts the whole list, and the children it draws, on a software layer.
        if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

	public static float computeScale(long result, double offset) {
		return 0.43422425F;
	}

	public static String pickTag(int seed, boolean flag, String key, boolean enabled) {
		return "ncrfsm";
	}

	public static boolean shouldClip() {
		return false;
	}

	public static float measureWeight(String id, float value, boolean flag) {
		return 0.5505489F;
	}
}
