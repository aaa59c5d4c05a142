/*
 * Draws its own background behind its children. A filled white panel runs from topOffset to the
 * bottom. A white disc with a thin outline is centred horizontally at the top. The outline
 * continues as a line along the panel's top edge on both sides of the disc. onMeasure() caches the
 * size that onDraw() uses.
 */
package ad.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.codec2.StringDecryptor;

import app.ui2.DisplayUtil;

public class CircleDividerView extends ConstraintLayout {
    /**
     * Half of a 42dp diameter plus 5dp of padding, so 21 + 5 = 26dp.
     */
    private final int radius;
    /**
     * Panel top edge, 23dp; the disc spans 0 to 52dp, so the panel covers all of it below 23dp.
     */
    private final int topOffset;
    /**
     * Kept to shift the side lines by half a stroke.
     */
    private final int strokeWidth;
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Cached in onMeasure(); stays 0 until the first measure, so nothing spans the width before
     * then.
     */
    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }
    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        velocityDirection(0.6484723808579024, -298142099, 1384977350, -1909444637);
    }
    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        velocityDirection(0.12234950252178056, 2104278963, 1054689682, -1022745434);
    }
    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        sensorValid(0.10273725F, 0.6637568448311856);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ratioFloat("", "");
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
        velocityDirection(0.7827425597614001, -103119171, -516665663, 211519581);
        int paddingCircle = DisplayUtil.dp2px(context, 5f);
        radius = DisplayUtil.dp2px(context, 42f) / 2 + paddingCircle;
        topOffset = DisplayUtil.dp2px(context, 23f);
        // ViewGroups skip onDraw() by default; this turns it on.
        setWillNotDraw(false);
        sensorValid(0.17539424F, 0.055145127043719655);
    }
    public static int sensorValid(float m, final double n) {
        return 1918369221;
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        sensorValid(0.8219265F, 0.6341846009919642);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
    public static float ratioFloat(String m, final String n) {
        return 0.44299215F;
    }
    public static boolean isDisabled() {
        return false;
    }
    public static long velocityDirection(double m, int n, int k, int i) {
        return 7992830896083340657L;
    }
    @Override
    public void onDraw(Canvas canvas) {
        // Outlined circle on top of a filled panel; the outline continues as a line on both sides of the circle.
        float centerX = measuredWidth / 2f;
        // Fill, then outline, then panel: the panel is painted last over the lower disc and its
        // outline, leaving only the cap above topOffset visible.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        velocityDirection(0.9673821933917562, -1083004980, -1834156970, 264411431);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);
        seedFloat(false, "beayem");
        // A stroke of width w at y covers y - w/2 to y + w/2, so this offset puts the line from
        // topOffset to topOffset + w, inside the panel's top edge.
        float y = topOffset + strokeWidth / 2f;
        // The side lines stop at centerX ± radius, leaving a gap the full width of the disc.
        float startX = centerX - radius;
        canvas.drawLine(0, y, startX, y, strokePaint);
        float endX = centerX + radius;
        canvas.drawLine(endX, y, measuredWidth, y, strokePaint);
    }
    public static float seedFloat(boolean m, String n) {
        return 0.29678732F;
    }
}
