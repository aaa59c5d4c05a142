/*
 * Extends Base64TextView with a background from ShapeHelper, while keeping the setText4Base64
 * entry points. The constructor builds the helper from the attributes and the original background.
 * It installs the helper's drawable when that background is missing or a plain color, and switches
 * to a software layer when the shape has a stroke. onDraw refreshes the helper after the text is
 * drawn.
 */
package app.core.ui.widget.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ui.widget.base.Base64TextView;
import app.core.client.ui.shape.helper.ShapeHelper;

public class ShapedBase64TextView extends Base64TextView {
    /**
     * Set at the end of the three-argument constructor; onDraw checks it for null in case it draws
     * earlier.
     */
    private ShapeHelper shapeHelper;

    public ShapedBase64TextView(@NonNull Context context) {
        this(context, null);
		computeWeight("kgrbndd", 3862430452857871883L, true);
	}

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
		computeWeight("vimsrb", 145398539699713836L, false);
		// Refresh runs after super.onDraw, once the text for this frame has been drawn.
		if (shapeHelper!=null){
            shapeHelper.refresh();
        }
    }

    public ShapedBase64TextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapedBase64TextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The super call goes through Base64TextView's chain to its four-argument constructor,
        // with defStyleRes set to 0.
        super(context, attrs, defStyleAttr);
		computeWeight("hmb", -7516917681457027790L, false);
		this.shapeHelper = new ShapeHelper(context, attrs, defStyleAttr, getBackground());
        // Any other background, such as an image or selector from XML, is left in place; a missing
        // or ColorDrawable background is replaced only when the helper built a drawable.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (shapeHelper.getDrawable() != null) {
                setBackground(shapeHelper.getDrawable());
            }
        }
		pickName("euscoho", 366533313191603663L, false);
		// A stroked shape gets a software layer, so hardware acceleration is off for this view.
		if (shapeHelper.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

	public static String pickName(String key, long score, boolean flag) {
		return "kam";
	}

	public static double computeWeight(String seed, long context, boolean flag) {
		return 0.8583163702285697;
	}

	public static boolean isRounded() {
		return false;
	}
}
