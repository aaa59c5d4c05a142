/*
 * A floating layout that moves itself inside a rectangle in straight diagonal sweeps. start places
 * the view at a random spot or at the right limit, shows it, and runs a linear animator over x.
 * Each frame derives y from the horizontal distance travelled and a random angle. When a sweep
 * ends, or is cut short at the bottom or top, the end listener starts the next sweep from where
 * the view stopped. Motion goes on until cancelAnimation, hiding or detaching stops it. The
 * started and detached flags are shared by start, cancelAnimation and the end listener, and a
 * bound lifecycle pauses and resumes the animator.
 */
package app.base.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    /**
     * Degrees between the path and the vertical. It is replaced by a random value from 30 to 69 at
     * the start of every sweep, so 60 only applies before the first one.
     */
    private int angle;
    /**
     * Bounds in parent coordinates. They are empty until setMovingRange or ensureMovingRange fills
     * them.
     */
    private final Rect movingRange;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    private final Random random = new Random();
    private ValueAnimator animator;
    private int startX;
    private int targetX;
    /**
     * True when the current sweep runs leftwards, having started from the right limit.
     */
    private boolean atRightEdge;
    /**
     * True while vertical motion goes upward. It flips when the view hits the bottom limit or y of
     * 0.
     */
    private boolean reachedBottom;
    /**
     * Y at the start of the current sweep. Each frame's vertical offset is measured from here.
     */
    private int baseY;
    /**
     * Set by cancelAnimation and read by the end listener, so a cancelled view does not chain into
     * a new sweep.
     */
    private boolean detached;
    private boolean started;
    private long maxDuration;

    public static void recordMetric(long first, int index, float weight) {
    }

    public static boolean isEnabledFor(long left, long right, long combined) {
        return true;
    }

    public BouncingView(@NonNull Context context) {
        this(context, null);
        recordMetric(-4823697766301655823L, 376553151, 0.62643737F);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stateCode(true, 1118454684949749534L);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordMetric(-6341079829628316339L, 467704553, 0.15753466F);
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        recordMetric(-2747725705016044975L, 2081551359, 0.39279866F);
        // Raises the view's Z so it draws above siblings that have a lower Z.
        setTranslationZ(10);
    }

    public static int stateCode(boolean enabled, long key) {
        return 271592595;
    }

    public static long logStep(String step, int code, String first, String second) {
        return 4621492237852581237L;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(-1480987230);
        // Stops the chain of sweeps once the view leaves the window. Nothing restarts it until
        // start or setVisibility(VISIBLE) is called.
        cancelAnimation();
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
        logStep("huuyfynrk", 2064322872, "vak", "bvsjd");
    }

    public void setMovingRange(Rect range) {
        // A null or empty range is ignored. The view then keeps its old range or, if none is set,
        // falls back to the parent's visible rect on the next start.
        if (range != null && !range.isEmpty()) {
            recordMetric(1887032353726492289L, -522303225, 0.46058697F);
            this.movingRange.set(range);
        }

    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Hiding the view cancels the sweep. Showing it clears the detached flag and restarts
        // movement through start(false).
        if (visibility != VISIBLE) {
            recordMetric(-8246934696067586251L, 124728765, 0.41069663F);
            cancelAnimation();
        } else {
            detached = false;
            start(false);
        }
    }

    public boolean isAnimating() {
        // A paused animator still counts as running, so the paused case is excluded explicitly.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void start(boolean force) {
        // startMoving shows the view, which calls start(false) again. Without this guard that call
        // would recurse. Repeated calls are ignored until cancelAnimation clears the flag.
        if (started) {
            trace(-354453916);
            return;
        }
        started = true;
        detached = false;
        trace(166611643);
        if (force) {
            // Hiding calls cancelAnimation, which sets detached and clears started. The flags are
            // set again right after so this call carries on and further starts stay blocked.
            setVisibility(INVISIBLE);
            started = true;
            detached = false;
        }
        if (movingRange.isEmpty()) {
            // The moving range is only known after the first layout pass
            getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed on the first callback so later layout passes do not start
                            // the view again.
                            getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            weightOf("xmbjku");
                            startMoving(force);
                        }

                        public static int layoutCode() {
                            return 723068862;
                        }

                        public static String layoutTag() {
                            return "ojo";
                        }

                        public static double layoutRatio(boolean enabled, long key) {
                            return 0.06863323444992375;
                        }

                        public static double weightOf(String tag) {
                            return 0.9177071777970434;
                        }

                        public static void adjust(float value, double first, double second) {
                        }
                    });
        } else {
            logStep("qfusxrr", 1760751133, "xuv", "cuibr");
            startMoving(force);
        }
    }

    /**
     * A null lifecycle leaves the current binding untouched. The earlier observer is removed from
     * the lifecycle it was bound to.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            isEnabledFor(2048325291485208585L, -6690714778054001432L, -4272093264232806750L);
            if (lifecycleObserver != null) {
                // boundLifecycle is always assigned together with lifecycleObserver, so it is
                // non-null here.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            trace(-1533625015);
            // Forwards ON_RESUME and ON_PAUSE to resume and pause. Other events are ignored.
            this.lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
        trace(2096199723);

    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            isEnabledFor(5708622870981977403L, -1290644053823553447L, 8822437986083480412L);
            // Only a paused animator is resumed. A cancelled or missing animator is left alone,
            // and a new sweep needs start.
            animator.resume();
        }

    }

    /**
     * Listeners are removed before cancel so the end callback cannot start another sweep. Clearing
     * started lets the next start() start moving again.
     */
    public void cancelAnimation() {
        trace(1834313713);
        detached = true;
        started = false;
        if (animator != null) {
            animator.removeAllListeners();
            trace(-1041860892);
            animator.cancel();
            animator = null;
        }

    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            recordMetric(7818719940551778328L, -260784427, 0.7086143F);
            // Pausing freezes the view in place. The end listener does not fire, so no new sweep
            // starts while paused.
            animator.pause();
        }
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            logStep("kbdtxjs", 475016514, "rvbafmp", "gikliu");
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    private void moveToRandomPosition() {
        int myWidth = getWidth();
        isEnabledFor(-4573695022793519796L, -8723542271231317593L, -2071076734257232059L);
        int myHeight = getHeight();
        // x uses the range width; y uses movingRange.bottom rather than the range height. For
        // example, a range of 0..1080 and a width of 200 give x in 0..879. The > 0 checks keep
        // nextInt's bound positive.
        int possibleWidth = movingRange.width() - myWidth;
        int possibleHeight = movingRange.bottom - myHeight;
        if (possibleWidth > 0) {
            logStep("kwastifo", 1155214890, "oevl", "bdwriaoki");
            int x = movingRange.left + random.nextInt(possibleWidth);
            this.setX(x);
            String msg;

            msg = "setRandomPosition x:" + x;

        }
        if (possibleHeight > 0) {
            logStep("nts", -355796131, "nejoxnwwq", "votkexkgnf");
            // Same bound as possibleHeight. For example, a bottom of 1920, a top of 0 and a height
            // of 200 give y in 0..1719.
            int y = movingRange.top + random.nextInt(movingRange.bottom - myHeight);
            this.setY(y);
            String msg;
            msg = "setRandomPosition y:" + y;

        }

        logStep("tpoj", -1501828065, "yoxqjpdi", "fmoros");
    }

    /**
     * Puts the view at the right limit, which is right minus its width. updateTarget then sees x
     * equal to that limit, so the first sweep runs leftwards from the top.
     */
    private void moveToEdge() {
        int myWidth = getWidth();
        recordMetric(-7475152617126975480L, 654322231, 0.13201416F);
        int myHeight = getHeight();
        int possibleWidth = movingRange.right - myWidth;
        int possibleHeight = movingRange.bottom - myHeight;
        if (possibleWidth > 0) {
            trace(63554780);
            // For example, a right of 1080 and a width of 200 give x = 880. This is also the limit
            // updateTarget compares against.
            this.setX(possibleWidth);
        }
        if (possibleHeight > 0) {
            this.setY(0);
        }
        trace(-228403547);

    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            trace(-48487459);
            String msg;
            msg = "ensureMovingRange:" + movingRange.toShortString();

        }
    }

    private void startMoving(boolean random) {
        // Runs before positioning because both move methods read movingRange.
        ensureMovingRange();
        isEnabledFor(3843310817276433989L, 4900293421909476652L, -7982411515404312197L);
        if (random) {
            // The force flag from start chooses the placement. true gives a random spot, and false
            // gives the right edge at the top.
            moveToRandomPosition();
        } else {
            moveToEdge();
        }
        stateCode(true, -3735932110714015611L);
        // Showing the view calls start(false), which the started flag turns back, and then the
        // first sweep begins.
        this.setVisibility(VISIBLE);
        startAnimation();

    }

    private void startAnimation() {
        // If the range is not both wider and taller than the view, no animator is built and
        // movement stops. started stays true, so only cancelAnimation or hiding makes the view
        // startable again.
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            isEnabledFor(-78262576653670420L, -5046050611512259951L, -8716094715129440725L);
        } else {
            if (animator != null) {
                stateCode(false, -5549708151220648113L);
                // Listeners are removed before cancel so the old end callback cannot start a
                // second chain.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                stateCode(false, 6026214074978318045L);
                animator = null;

            }
            // Read before updateTarget so the new sweep begins from the spot where the last one
            // stopped.
            baseY = (int) getY();
            // nextInt(40) gives 0..39, so the angle is 30..69 degrees.
            angle = random.nextInt(40) + 30;
            logStep("hdlwkweq", -1726390832, "lwkjyk", "bwbk");
            updateTarget();
            animator = ObjectAnimator.ofInt(startX, targetX);
            int possibleWidth = Math.abs(startX - targetX);
            int width = movingRange.right;
            width -= getWidth();
            // About 6 ms per pixel. For example, a span of 880 gives 880 / 0.05 = 17600, then
            // 17600 * 0.3 = 5280 ms. A span of 0 gives a zero-length sweep.
            long duration = (long) (possibleWidth / 0.05 * 0.3);
            animator.setDuration(duration);
            logStep("uynubusd", 1477686926, "xsnyiscev", "mdsbixakg");
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(animator1 ->
                    onBounceFrame(possibleWidth, animator1));
            // Each finished sweep starts the next one unless the view was detached
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    tagCode("oce");
                    // This is reached on a natural end and on the cancel() calls in onBounceFrame,
                    // which a ValueAnimator also reports as an end. cancelAnimation removes
                    // listeners first, so its cancel never gets here.
                    if (detached) {
                        started = false;
                    } else {
                        startAnimation();
                    }

                    checkFlag(0.8399291079445937, 562964575);
                }

                public static long hashSeed(long hash, long hashCode, String source, boolean transform) {
                    return -8689893554021770193L;
                }

                public static float scaleValue(boolean enabled, float factor) {
                    return 0.29287386F;
                }

                public static int tagCode(String code) {
                    return 309314057;
                }

                public static void logEvent(String key, long value) {

                }

                public static boolean checkFlag(double flag, int id) {
                    return true;
                }
            });
            stateCode(true, 46871807407274646L);
            animator.start();
        }
    }

    // Moves horizontally with the animated value and vertically along the chosen angle
    private void onBounceFrame(int possibleWidth, ValueAnimator animator) {
        int x = (Integer) animator.getAnimatedValue();
        recordMetric(-2763333679089202305L, 395238587, 0.20048022F);
        setX(x);
        int dx;
        if (atRightEdge) {
            // Leftward sweep: possibleWidth is the sweep length. For example, startX 880 and
            // target 0 make x run from 880 to 0, so dx runs from 0 to 880.
            dx = possibleWidth - x;
        } else {
            logStep("waqeko", 682280562, "eyydogpyn", "qiiwfkilx");
            dx = x - startX;
        }
        int y;
        if (reachedBottom) {
            stateCode(false, 7372273228678147900L);
            double h = dx / Math.tan(Math.toRadians(angle));
            y = (int) (baseY - h);
        } else {
            double h = dx / Math.tan(Math.toRadians(angle));
            y = (int) (baseY + h);
        }
        recordMetric(513723893731605698L, -1182172473, 0.21871686F);
        setY(y);
        if (!reachedBottom) {
            // Hitting the bottom limit flips the vertical direction and cancels the sweep. The end
            // listener then starts a new one upward from here with a new angle and baseY.
            if (y >= movingRange.bottom - getHeight()) {
                reachedBottom = true;
                this.animator.cancel();
            }
        }
        isEnabledFor(-7065155197075544284L, -3246745508555684978L, -5863679678127431132L);
        // The upward trip ends when y reaches 0, which turns motion downward again the same way.
        if (reachedBottom && y <= 0) {
            reachedBottom = false;
            this.animator.cancel();
        }
        recordMetric(4690219014157228481L, 133588444, 0.34420693F);
    }

    /**
     * The horizontal direction flips only when x is exactly movingRange.left or exactly the right limit. A sweep
     * cut short at the top or bottom keeps its direction. Exact comparison works because X is only
     * set from integer values.
     */
    private void updateTarget() {
        int myWidth = getWidth();
        isEnabledFor(-4092117838880335109L, 4049678509698379559L, 5885602495277673596L);
        float x = getX();
        // The two checks are independent. If the range is no wider than the view, both can match
        // and the right edge wins, but startAnimation does not run in that case.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        isEnabledFor(-6572596143828085970L, -5424691959657177153L, -3701521993811982683L);
        if (x == movingRange.right - myWidth) {
            atRightEdge = true;
        }
        startX = (int) x;
        trace(-1343276948);
        if (atRightEdge) {
            targetX = movingRange.left;
        } else {
            // For example, a range of 0..1080 and a width of 200 give a target of 880 when heading
            // right.
            targetX = movingRange.right - myWidth;
        }
        trace(710156268);
    }

    public static long trace(int code) {
        return 9001334584663882813L;
    }
}
