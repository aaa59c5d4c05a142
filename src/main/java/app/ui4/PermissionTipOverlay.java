/*
 * Dim full-screen tip that shows a title and a description over an activity's content view. show
 * adds one instance tagged "adm2" unless one is already there. setTips stores the texts, which are
 * copied into the views only when the overlay is attached to a window. Tapping anywhere on it, or
 * calling dismiss, removes it from the content view.
 */
package app.ui4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.R;

public class PermissionTipOverlay extends LinearLayout {

    public PermissionTipOverlay(Context context) {
        this(context, null);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipOverlay(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // Setting a click listener also makes the whole overlay clickable, so taps are consumed
        // here instead of reaching the views beneath it.
        setOnClickListener(this::closeView);
    }

    private void closeView(View v) {

        // Only an Activity context has a content view to search, so with any other context the tap
        // leaves the overlay in place.
        if (getContext() instanceof Activity) {
            ViewGroup contentView = ((Activity) getContext()).findViewById(android.R.id.content);
            contentView.removeView(this);
        }

    }

    private String title;
    private String desc;

    @Override
    public void dispatchDraw(Canvas canvas) {

        // Painted in dispatchDraw, which a LinearLayout without a background still runs, and
        // before the children, so the tint sits behind the tip content.
        canvas.drawColor(Color.parseColor("#90000000"));

        super.dispatchDraw(canvas);
    }

    public static void dismiss(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Removes whatever view carries the tag, whatever its type.
        View overlay = contentView.findViewWithTag("adm2");
        if (overlay != null) {
            contentView.removeView(overlay);
        }
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        View overlay = contentView.findViewWithTag("adm2");
        if (overlay instanceof PermissionTipOverlay) {
            return;
        }

        PermissionTipOverlay tipOverlay = new PermissionTipOverlay(activity);
        tipOverlay.setTag("adm2");
        tipOverlay.setTips(title, desc);
        contentView.addView(tipOverlay);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView titleTv = findViewById(R.id.tv_title);
        TextView descTv = findViewById(R.id.tv_desc);

        if (titleTv != null) {
            titleTv.setText(title);
        }

        if (descTv != null) {
            descTv.setText(desc);
        }

    }

    public void setTips(String titleTxt, String descTxt) {

        title = titleTxt;
        desc = descTxt;

    }
}
