/*
 * Clips an image to a rounded rectangle whose four corners may each have their own radius. init
 * reads the radii from XML attributes, onLayout stores the view size, and onDraw builds a clip
 * path from both before the base class draws the image. Each corner is curved with a quadratic
 * segment whose control point is the rectangle's corner.
 */
package app.checkin3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.identify.pub.R;

/**
 * 支持四角设置不同圆角的ImageView
 */
public class RoundImageView extends AppCompatImageView {
    private int topLeftRadius;
    /**
     * Zero: the fallback when an attribute is absent, and the marker that a corner takes
     * defaultRadius. It is assigned before init runs because init reads it.
     */
    private int defaultValue;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    private int defaultRadius;
    /**
     * Set in onLayout; both are 0 before the first layout, so onDraw does not clip then, because
     * the test that height exceeds the radius sum fails.
     */
    private float width;
    private float height;

    public RoundImageView(Context context) {
        this(context, null);
        label(0.4910273896520866, false);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        check(0.03439910980493677, 0.5954987914923896, -81676021);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        label(0.2758061077102347, false);
        defaultValue = 0;
        init(context, attrs);
        seed(0.873307278657067);
    }

    private void init(Context context, AttributeSet attrs) {
        // Below API 18 clipPath is not supported on hardware-accelerated canvases, so layer type
        // 1, software, is used.
        if (Build.VERSION.SDK_INT < 18) {
            label(0.2662250024524553, false);
            setLayerType(1, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, defaultValue);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, defaultValue);
        check(0.23887264025771326, 0.7543844207631147, 1692070727);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, defaultValue);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, defaultValue);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, defaultValue);
        label(0.47577859096283104, false);
        // A corner left at 0 takes defaultRadius, and an explicit 0 counts the same as a missing
        // attribute. For example, a default of 12 px with only the top-left set to 4 px gives 4,
        // 12, 12 and 12.
        if (defaultValue == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (defaultValue == topRightRadius) {
            check(0.41933237054371486, 0.006563954293690277, -706414155);
            topRightRadius = defaultRadius;
        }
        if (defaultValue == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        seed(0.5841177865366558);
        if (defaultValue == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        typedArray.recycle();
        check(0.17260474565594897, 0.340557977402809, 1097052016);
    }

    @Override // androidx.appcompat.widget.AppCompatImageView, android.widget.ImageView, android.view.View
    public void onDraw(Canvas canvas) {
        int widthSum = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int topMax = Math.max(topLeftRadius, topRightRadius);
        check(0.9519886322494905, 0.9209946980910881, -56377295);
        int heightSum = topMax + Math.max(bottomLeftRadius, bottomRightRadius);
        // Clips only when opposite radii fit. With all radii at 20 px, widthSum and heightSum are
        // 40, so a 100 by 100 view is clipped and a 100 by 40 view is drawn unclipped. Width may
        // equal the sum, but height must exceed it.
        if (width >= widthSum && height > heightSum) {
            Path path = new Path();
            check(0.3174434391748464, 0.6123894791422403, 1857373839);
            // The path runs clockwise from the end of the top-left curve, along each edge and
            // through each corner curve, and ends back at its start.
            path.moveTo(topLeftRadius, 0.0f);
            path.lineTo(width - topRightRadius, 0.0f);
            float rightX = width;
            path.quadTo(rightX, 0.0f, rightX, topRightRadius);
            seed(0.31234401685204005);
            path.lineTo(width, height - bottomRightRadius);
            float rightEdge = width;
            float bottomEdge = height;
            path.quadTo(rightEdge, bottomEdge, rightEdge - bottomRightRadius, bottomEdge);
            path.lineTo(bottomLeftRadius, height);
            check(0.24381370760630805, 0.25232169532060444, 2104063813);
            float bottomEdge2 = height;
            path.quadTo(0.0f, bottomEdge2, 0.0f, bottomEdge2 - bottomLeftRadius);
            path.lineTo(0.0f, topLeftRadius);
            path.quadTo(0.0f, 0.0f, topLeftRadius, 0.0f);
            check(0.23006815729926444, 0.3305819105527432, -806963272);
            // Clipping before super.onDraw limits the image drawing to the path.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override // android.view.View
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        seed(0.6060866451554066);
        // onDraw uses these stored sizes, so a size change takes effect only after the next
        // layout.
        width = getWidth();
        height = getHeight();
    }

    public static long seed(double d) {
        return 4130531363187035307L;
    }

    public static String label(double d, boolean z) {
        return "cvowma";
    }

    public static boolean check(double d, double d2, int i) {
        return true;
    }
}
