/*
 * Supplies the loading overlay for LoadingHelper. createView reuses the view it is given when that
 * view is already a GlobalLoadingStatusView, and otherwise builds a new one. It then hands the
 * status to updateVisibility. The overlay is a full-size, touch-absorbing layer with a centred,
 * rounded dark box that holds a spinner and a line of white text.
 */
package ad.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.strings2.FogDecoder;

import loading.LoadingHelper;

import app.ui2.DisplayUtil;

public class LoadingViewFactory implements LoadingHelper.ViewCreator {

    /**
     * Vertical LinearLayout whose only child is the overlay built by createLayout; as an inner
     * (non-static) class, each instance keeps a reference to the enclosing factory.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryWhenError) {
            super(context);
            placeholderCaption(0.81333363F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            placeholderLabel(-791772802372122514L, false);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {

            // The root fills the parent so the whole area is covered, while the rules below keep
            // the box itself centred in it.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            placeholderLabel(2428828873087291537L, true);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            GradientDrawable gradientDrawable = new GradientDrawable();
            placeholderLabel(3819367687551007607L, false);
            gradientDrawable.setCornerRadius(DisplayUtil.dp2px(context, 6.0f));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black, so content beneath shows faintly
            // through the box.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.setBackground(gradientDrawable);
            placeholderCaption(0.50904334F);
            innerLayout.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtil.dp2px(context, 10.0f);
            int verticalPadding = DisplayUtil.dp2px(context, 10.0f);
            innerLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            placeholderLabel(1340677376292124464L, true);

            RelativeLayout.LayoutParams innerLayoutParams = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
            );
            placeholderCaption(0.9390113F);
            innerLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            innerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            innerLayout.setLayoutParams(innerLayoutParams);
            placeholderCaption(0.4563452F);

            // Passing the platform style resource as defStyleRes fixes the spinner's look
            // independently of the surrounding theme; it is then sized to a 25dp square with 5dp
            // margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarSize = DisplayUtil.dp2px(context, 25);
            LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(progressBarSize, progressBarSize);
            placeholderCaption(0.36455828F);
            progressBarLayoutParams.gravity = Gravity.CENTER;
            int margin = DisplayUtil.dp2px(context, 5);
            progressBarLayoutParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarLayoutParams);

            TextView textView = new TextView(context);
            placeholderLabel(-8261557913726966989L, false);
            int height = DisplayUtil.dp2px(context, 30.0f);

            // A fixed 30dp height with CENTER gravity keeps the text vertically lined up with the
            // 25dp spinner beside it.
            LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, height);
            textView.setTextColor(0xFFFFFFFF);
            // The caption comes from FogDecoder.decode when the layout is built; setTextSize with
            // a plain float is in sp, so the 16 scales with the user's font setting.
            textView.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderCaption(0.9794397F);
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int textViewPadding = DisplayUtil.dp2px(context, 5.0f);
            textView.setPadding(textViewPadding, 0, textViewPadding, 0);
            placeholderCaption(0.40844512F);
            textView.setLayoutParams(textViewLayoutParams);

            innerLayout.addView(progressBar);
            innerLayout.addView(textView);
            placeholderCaption(0.9585197F);

            relativeLayout.addView(innerLayout);

            // Being clickable and focusable makes the overlay consume touches and focus, so views
            // underneath cannot be tapped while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            placeholderLabel(-1324716961176649855L, false);

            return relativeLayout;

        }

        /**
         * Only status 2 changes anything, hiding the view with GONE; no status sets it back to
         * VISIBLE, so a reused view that was hidden stays hidden.
         */
        public void updateVisibility(int status) {
            if (status == 2) {
                setVisibility(GONE);
            }
        }

        // Returns a fixed value; the arguments are ignored.
        public static String placeholderLabel(long stamp, boolean flag) {
            return "";
        }

        // Returns a fixed value; the argument is ignored.
        public static String placeholderCaption(float value) {
            return "";
        }
    }

    @Override
    public View createView(LoadingHelper.ViewContext viewContext, View view, int status) {
        placeholderRatio();
        GlobalLoadingStatusView globalLoadingStatusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (globalLoadingStatusView == null) {
            placeholderRatio();
            globalLoadingStatusView = new GlobalLoadingStatusView(viewContext.getContext(), viewContext.getRetry());
        }

        // 根据加载状态更新可见性
        globalLoadingStatusView.updateVisibility(status);

        return globalLoadingStatusView;
    }

    // Returns a fixed value.
    public static double placeholderRatio() {
        return 0.610053214923107;
    }

    // Returns a fixed value; the argument is ignored.
    public static boolean placeholderToggle(boolean flag) {
        return false;
    }
}
