/*
 * Draws the loading overlay's status indicator. The stroke is 4dp wide and the drawing area is
 * inset by that width so the round stroke stays inside the view. While loading, a 270° arc turns
 * 10° per frame and schedules the next frame. setStatus switches it to a green circle with a tick
 * or a red circle with a cross, which are drawn once.
 */
package sdk.loader.core.widget.progress.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the web pages' loading overlay: a turning arc while loading, then a tick
 * (success) or a cross (failure) in a full circle.
 */
public class StatusProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * A view starts out loading, so it animates until showSuccess or showFailed is called.
     */
    private Status status = Status.Loading;
    private float startAngle;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // Invalidating here draws the new state at once, and it also restarts the loop when the
        // status goes back to Loading.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        // For example, a 48px view at density 2 has an 8px stroke and bounds 8..40, so w = h = 32.
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#FF4CAF50"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                // With those bounds the tick runs from (16, 24) to (22.4, 30.4) and then up to
                // (32, 17.6).
                canvas.drawLine(bounds.left + w * 0.25f, bounds.top + h * 0.5f, bounds.left + w * 0.45f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.45f, bounds.top + h * 0.7f, bounds.left + w * 0.75f, bounds.top + h * 0.3f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#FFF44336"));
                canvas.drawArc(bounds, 0, 360, false, paint);
                canvas.drawLine(bounds.left + w * 0.3f, bounds.top + h * 0.3f, bounds.left + w * 0.7f, bounds.top + h * 0.7f, paint);
                canvas.drawLine(bounds.left + w * 0.7f, bounds.top + h * 0.3f, bounds.left + w * 0.3f, bounds.top + h * 0.7f, paint);
                break;
            default:
                paint.setColor(Color.parseColor("#FF2196F3"));
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // The angle wraps at 360, so one full turn takes 36 frames.
                startAngle = (startAngle + 10) % 360;
                // Only the Loading case schedules another frame, so the animation stops by itself
                // once the status changes.
                postInvalidateOnAnimation();
                break;
        }
    }
}
