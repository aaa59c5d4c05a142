package app.ui.listener;

import android.view.View;

/**
 * An on click listener that only responds to first click event within an interval.
 * A call to {@link #onSingleClick} is guaranteed to have at least a delay after last call.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {
    private long intervalMillis = 300;
    private long lastClickTime = 0;

    public abstract void onSingleClick(View view);

    @Override
    public void onClick(View view) {
        long currTime = System.currentTimeMillis();

        if (currTime - lastClickTime > intervalMillis) {
            onSingleClick(view);
            lastClickTime = currTime;
        }
    }
}
