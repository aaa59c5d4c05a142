/*
 * Spins a wrapped drawable by feeding a repeating linear animator's value into RotateDrawable's
 * level.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator of the web pages: the drawable resource turning round once a second between
 * start() and stop().
 */
public class LoadingDrawable extends RotateDrawable {
    /**
     * 10000 is RotateDrawable's full level range, so one 1000 ms pass is one turn.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    public void start() {
        // Without this check, a second start would jump the spin back to zero.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stop() {
        animator.cancel();
    }
}
