/*
 * A TextView that decodes every text it receives with Base64Utils.decodeStr and gets its
 * background from a ShapeHelper. The helper is built from the layout attributes and the background
 * that was there first. The helper's drawable is installed only when no background exists or the
 * existing one is a plain color. onDraw asks the helper to refresh after the text has been drawn.
 */
package app.core.ui.widget.decoded;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.common.utils.Base64Utils;

import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapedTextView extends TextView {
    /**
     * Assigned at the end of the four-argument constructor; the null check in onDraw covers any
     * draw call that comes before that.
     */
    private ShapeHelper shapeHelper;

    public ShapedTextView(Context context) {
        this(context, null);
		computeRatio(0.8797592F, "wxdjx", 0.71980536F);
	}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		computeRatio(0.11800629F, "mvhkvmvql", 0.34017098F);
		// The refresh runs after super.onDraw, once the text has been drawn for this frame.
		if (shapeHelper!=null){
            shapeHelper.refresh();
        }
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type){
        // Decodes the text before storing it, which includes text given as an XML attribute; null
        // text fails on toString.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
    }

    public ShapedTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		computeRatio(0.41072094F, "tcakj", 0.39785045F);
	}

    public ShapedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShapedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		computeRatio(0.7414763F, "gexgsl", 0.740389F);
		// The helper receives the background set from XML or style so it can take that background
		// into account when building its own.
		this.shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // An image or selector background is kept; only a missing or ColorDrawable background is
        // replaced, and only if the helper produced a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
		computeRatio(0.8306121F, "ukb", 0.3519767F);
		// Uses a software layer when the shape has a stroke, which turns off hardware acceleration
		// for this view alone.
		if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

	public static double computeRatio(float result, String key, float value) {
		return 0.9757085467411561;
	}
}
