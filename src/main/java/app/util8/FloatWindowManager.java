/*
 * Keeps one reward-video tip label laid directly on the activity's decor view. start builds it
 * once, hidden, at the top centre; show makes it visible; reset, dismiss and close all hide it;
 * destroy detaches it and clears the reference so a later start can build a fresh one. Until start
 * has built the label, every other method does nothing.
 */
package app.util8;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.newscan.measuresprite.R;

/**
 * The tip floated over the screen while a reward video plays ("watch to the end for the reward"):
 * start adds it hidden, show and reset/dismiss/close show and hide it, destroy removes it.
 */
public class FloatWindowManager {

    private final Activity activity;
    private TextView tipView;

    public FloatWindowManager(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        // A tip that already exists is kept, so repeated start calls never stack labels; a
        // finishing activity gets none.
        if (tipView != null || activity == null || activity.isFinishing()) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(R.string.glue2_reward_video_tip);
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundResource(R.color.glue2_tip_bg);
        // 8 dp in pixels: at density 2.0 this gives 16 px of padding on each side and, below, a 96
        // px top margin.
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tipView.setPadding(padding, padding, padding, padding);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        params.topMargin = padding * 6;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(tipView, params);
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void dismiss() {
        reset();
    }

    public void close() {
        reset();
    }

    public void destroy() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        // Cleared even when the label had no parent, so start is allowed to build again.
        tipView = null;
    }
}
