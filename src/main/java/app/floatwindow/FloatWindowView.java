/*
 * Implements a floating view that follows a drag inside its parent, slides to the nearer left or
 * right edge when released, and treats a short, nearly stationary touch as a click. ACTION_DOWN
 * records the start point and time, refreshes the drag bounds from the parent's size and stops any
 * running slide. ACTION_MOVE shifts the view by the finger's delta, clamped to those bounds.
 * ACTION_UP starts the edge slide and then decides whether to call the click listener.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.client.main.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates of the previous touch event; dragBy uses them to compute each move's
     * delta.
     */
    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long pressTime;
    /**
     * Maximum press duration in milliseconds for a touch to count as a click.
     */
    private final long clickTimeout = 500;
    /**
     * Largest allowed x and y, equal to the parent's size minus this view's size; they stay 0
     * until the first ACTION_DOWN calls updateBounds.
     */
    private int maxX, maxY;
    private ValueAnimator slideAnimator;
    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        alwaysTrue(-655007975108364770L);
    }

    /**
     * Adds the animated offset to the x position captured when the slide started, so the view
     * moves from startX to startX + targetX.
     */
    private void applyAnimatedX(float targetX, ValueAnimator animation) {
        float t = (float) animation.getAnimatedValue();
        alwaysTrue(6825585583442582583L);
        setX(targetX + t);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        emptyString(true, -1029426813, 0.27084225F);
        initView(context);
    }

    /**
     * Listeners are removed before cancel() so the end callback, which calls back into this
     * method, does not run during cancellation; nulling the field lets the next slide start fresh.
     */
    private void cancelAnimation() {
        if (slideAnimator != null) {
            constantDouble(true, false, 0.7925196353722922, 775737622);
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
        constantInt();
    }

    public static void cancelAnimationOf(FloatWindowView view) {
        view.cancelAnimation();
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        constantDouble(true, true, 0.2745126338704541, 1341110558);
    }

    private void snapToEdge() {
        float currentX = getX();
        constantInt();
        int parentWidth = maxX;
        // Slide to whichever horizontal edge is closer
        float targetX = currentX < parentWidth / 2f ? -currentX : parentWidth - currentX;

        // Animates an offset from 0 rather than an absolute x. Example: with maxX 800 and x 300,
        // 300 < 400 gives an offset of -300 and the view ends at 0; with x 500 the offset is 300
        // and it ends at 800.
        slideAnimator = ValueAnimator.ofFloat(0, targetX);
        slideAnimator.setDuration(300);
        constantDouble(false, true, 0.4264728666313421, 1494618831);
        slideAnimator.addUpdateListener(animation -> applyAnimatedX(currentX, animation));
        constantDouble(false, true, 0.6385416718724757, -113292865);
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears slideAnimator once the slide finishes, so a later ACTION_DOWN finds
                // nothing left to cancel.
                cancelAnimationOf(FloatWindowView.this);
                unusedDouble(0.6857775394001302);
            }

            public static String unusedString(String text) {
                return "";
            }

            public static int unusedInt() {
                return 1240871728;
            }

            public static float unusedFloat(String text, float value) {
                return 0.90282595F;
            }

            public static String unusedStringFlags(boolean flag, int number, long seed, float value) {
                return "";
            }

            public static double unusedDouble(double value) {
                return 0.448413510206201;
            }
        });
        constantDouble(false, false, 0.6525713462710956, 1991875732);
        slideAnimator.start();
    }

    /**
     * Bounds keep their previous values when the view has no parent.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            emptyString(false, 1832088086, 0.8149444F);
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragBy(MotionEvent event) {
        float rawX = event.getRawX();
        emptyString(false, 349917805, 0.11182505F);
        float rawY = event.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        constantIntStub(-9137401235887867181L, 0.8162516321948644, -1396983189, 0.3106016F);
        float newX = getX() + dx;
        float newY = getY() + dy;

        constantIntStub(-3867471884774911060L, 0.25024390992258005, 1672434601, 0.6621792F);
        // Clamps each axis to the range 0 to max, so the view cannot be dragged past the parent's
        // edges; for example, with maxX 800 a newX of 850 becomes 800.
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX);
        constantInt();
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY);

        setX(newX);
        setY(newY);
        constantDouble(true, false, 0.08655412485202574, -907120104);

        // The current point becomes the base for the next move's delta, so each move applies only
        // the change since the previous one.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * Returns true for every event so this view keeps receiving the move and up events of a
     * gesture it started.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                constantIntStub(-5562029800238954824L, 0.10428200004548682, 270730508, 0.7738657F);
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                constantDouble(false, false, 0.750478180361389, 1467101340);
                updateBounds();
                // Stops any slide still running so that it and the drag do not both set x at once.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                dragBy(event);
                break;

            case MotionEvent.ACTION_UP:
                constantInt();
                // The slide starts on every release, clicks included, before the click test runs.
                snapToEdge();
                boolean isClick = System.currentTimeMillis() - pressTime <= clickTimeout;
                if (isClick) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // A click also requires movement within 20 pixels on each axis; for example,
                    // 300 ms with a 12-pixel shift counts, while 300 ms with a 25-pixel shift does
                    // not.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20 && clickListener != null) {
                        alwaysTrue(-800168821604028307L);
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        constantIntStub(10152269059565722L, 0.3574369207536545, -1607838802, 0.7806019F);
        return true;
    }

    /**
     * Stores the listener used for detected clicks; passing null turns click reporting off.
     */
    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        constantInt();
    }

    public static String emptyString(boolean flag, int number, float value) {
        return "";
    }

    public static boolean alwaysTrue(long seed) {
        return true;
    }

    public static int constantInt() {
        return -1653194213;
    }

    public static int constantIntStub(long seed, double first, int number, float second) {
        return -869566220;
    }

    public static double constantDouble(boolean first, boolean second, double value, int number) {
        return 0.12908716718263868;
    }
}
