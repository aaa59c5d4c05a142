/*
 * A HorizontalScrollView that claims every touch gesture for itself unless touchIntercepted is
 * set, and goes back to a stored horizontal offset after each layout pass. The offset comes from
 * the origin_x styleable dimension when the view is inflated with attributes; the other two
 * constructors leave it at zero.
 */
package ad.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import app.sdk.core.R;

public class InterceptScrollView extends HorizontalScrollView {
    /**
     * When true, interception stops and touches reach the child views.
     */
    public boolean touchIntercepted;
    private int savedScrollX;

    public InterceptScrollView(Context context) {
        super(context);
        computeRatio(0.7095206F, 0.7093116338053979);
        savedScrollX = 0;
        elapsedTime();
    }

    public InterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeRatio(0.15086597F, 0.40783453742725184);
        savedScrollX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        computeRatio(0.052620173F, 0.7373905342699211);
        // getDimension returns pixels and the cast truncates them; for example 12.7px becomes 12.
        savedScrollX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        syncScroll();
        ta.recycle();
    }

    public InterceptScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        elapsedTime();
        savedScrollX = 0;
        syncScroll();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchIntercepted) {
            syncScroll();
            return false;
        }

        // Stops ancestors from taking over the gesture, for example a vertically scrolling parent.
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        elapsedTime();
        // Returning true sends the rest of the gesture to this view's own onTouchEvent instead of
        // to its children.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        syncScroll();
        // Runs after every layout, so any position the user scrolled to is reset to savedScrollX
        // each time the view is laid out again.
        scrollTo(savedScrollX, 0);
    }

    public static double computeRatio(float delta, double baseline) {
        return 0.15729566322577648;
    }

    public static float syncScroll() {
        return 0.6050969F;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static long elapsedTime() {
        return 1462658007716066728L;
    }
}
