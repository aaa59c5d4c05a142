/*
 * An ImageView that hands corner rounding to a RoundCornerView delegate. onDraw calls the delegate
 * before the image is painted. onLayout gives it the new bounds and size once the ImageView has
 * laid out. Both setCornerRadius overloads pass the radii straight through. The delegate is
 * created in the three-argument constructor, which the other two constructors reach, so it exists
 * before any draw or layout.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.callback2.CornerRadiusSetter;
import app.callback2.RoundCornerView;

public class RoundedImageView extends ImageView implements CornerRadiusSetter {
    /**
     * Never null once construction ends; none of the methods here check it for null.
     */
    private RoundCornerView roundDelegate;

    public RoundedImageView(@NonNull Context context) {
        this(context, null);
		computeKey("deoxredc", 0.115264416F, true, 0.24506093956027408);
	}

    @Override
    public void onDraw(Canvas canvas) {
        // Runs before super.onDraw, so whatever the delegate does to the canvas applies before the
        // drawable is painted.
        roundDelegate.drawRoundedPath(canvas);
		computeColor(0.44062793F);
		super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		isLarge(0.910737874581575);
		// Called after super.onLayout, so getWidth and getHeight already hold the new size.
		roundDelegate.onLayout(changed,left,top,right,bottom,getWidth(),getHeight());
	}

    @Override
    public void setCornerRadius(float radius) {
        // A single radius for all four corners, with no clamping here; limits are up to
        // RoundCornerView.
        roundDelegate.setCornerRadius(radius);
		computeColor(0.7737291F);
	}

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
		computeKey("vbao", 0.26769918F, true, 0.4922699208841248);
	}

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // The order is top-left, top-right, bottom-left, bottom-right, which puts bottom-left
        // before bottom-right, unlike a clockwise order.
        roundDelegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
		labelFor(0.6682279698763701);
	}

    public RoundedImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Uses the three-argument ImageView constructor, so no default style resource is applied.
        super(context, attrs, defStyleAttr);
		scaleFactor(5843200964416317280L);
		// The delegate gets the attribute set, so corner values given in XML can be read when the
		// view is built.
		roundDelegate = new RoundCornerView(this,context,attrs);
    }

	public static int computeColor(float ratio) {
		return -86080881;
	}

	public static double scaleFactor(long seed) {
		return 0.681502129736325;
	}

	public static boolean isLarge(double value) {
		return false;
	}

	public static long computeKey(String id, float weight, boolean flag, double factor) {
		return -1360747572295764813L;
	}

	public static String labelFor(double delta) {
		return "wbhsphtq";
	}
}
