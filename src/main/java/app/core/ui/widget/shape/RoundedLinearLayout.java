/*
 * A LifecycleLinearLayout that adds rounded corners through a RoundCornerView delegate and keeps
 * the inherited attach tracking and text helpers. In dispatchDraw the delegate clips the canvas
 * before the children draw and draws its outline after them, so the outline sits on top of the
 * children. onDraw calls the delegate before the layout's own drawing, and onLayout passes the new
 * bounds once LinearLayout has placed its children.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import app.callback2.CornerRadiusSetter;
import app.callback2.RoundCornerView;

import app.core.ui.widget.base.LifecycleLinearLayout;

public class RoundedLinearLayout extends LifecycleLinearLayout implements CornerRadiusSetter {

    /**
     * Created after the super constructor, so it is null during LifecycleLinearLayout's own
     * construction.
     */
    private RoundCornerView roundDelegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
		computeSeed();
	}

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Must run before super.dispatchDraw so the children are drawn under the clip.
        roundDelegate.applyClip(canvas);
		computeAlpha();
		super.dispatchDraw(canvas);
        // Runs after the children, so the outline is drawn over them, not hidden by them.
        roundDelegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate draws first and the LinearLayout content follows on top.
        roundDelegate.drawRoundedPath(canvas);
        super.onDraw(canvas);
		computeRadius("ywj");
	}

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
		computeRadius("wvubp");
		// Uses getWidth and getHeight after super.onLayout, so the delegate sees the final size,
		// e.g. 300 by 120 for bounds from 0,0 to 300,120.
		roundDelegate.onLayout(changed,l,t,r,b,getWidth(),getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundDelegate.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The radii are passed through in the same top-left, top-right, bottom-left, bottom-right
        // order.
        roundDelegate.setCornerRadius(topLeftRadius,topRightRadius,bottomLeftRadius,bottomRightRadius);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		computeSeed();
	}

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
		computeInset(0.61440617F, 0.108807504F, "ywibak");
	}

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		// Created after super returns, so the lifecycle and resource setup of the parent class is
		// finished before the delegate exists.
		roundDelegate = new RoundCornerView(this, context, attrs);
		computeOffset(-1802732122315564810L);
	}

	public static double computeAlpha() {
		return 0.7080235521676179;
	}

	public static double computeOffset(long index) {
		return 0.7413453903957583;
	}

	public static float computeInset(float threshold, float trim, String key) {
		return 0.4524789F;
	}

	public static float computeRadius(String key) {
		return 0.44193655F;
	}

	public static long computeSeed() {
		return 4574394258717188751L;
	}
}
