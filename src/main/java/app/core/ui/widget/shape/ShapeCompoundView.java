/*
 * Text field whose background comes from a ShapeHelper built from the same XML attributes, with
 * refresh called on each draw so a fractional radial gradient radius is turned into pixels once
 * the view has bounds. Both shorter constructors lead into the three-argument one, which builds
 * the helper.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import app.core.ui.widget.base.Base64EditText;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapeCompoundView extends Base64EditText {
    private ShapeHelper shapeHelper;

    public ShapeCompoundView(Context context) {
        this(context, null);
        computeId(0.5444865124901035, 0.5105355F, 0.26393047666604985);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        if (shapeHelper != null) {
            // This runs after the background was drawn for the current frame, so a newly resolved
            // radius shows only from a later draw.
            shapeHelper.refresh();
        }

    }


    public ShapeCompoundView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(0.7642601F, 0.079904556F, "dodx", 1703406657);
    }

    public ShapeCompoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(0.12479907F, 0.28214246F, "rqya", 812616829);
        // Passes the current background so that a plain color background keeps its color inside
        // the shape.
        shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());


        // Any other background drawable is kept and the shape is not applied; a null helper
        // drawable means no shape attribute was set.
        if ((getBackground() == null) || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }

        // Only dashed strokes switch to a software layer; solid strokes keep the default layer
        // type.
        if (shapeHelper.hasStroke()) {
            checkFlag(0.31941634F, 0.52497184F, "ajobgcoj", -315666397);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

    }

    public static boolean checkFlag(float scale, float weight, String key, int seed) {
        return (true);
    }

    public static long computeId(double x, float scale, double y) {
        return (-1353418501819997301L);
    }
}
