/*
 * Shows a small text bubble centred above an anchor view in a PopupWindow. The bubble is built on
 * the first show and reused afterwards, so payload and verified are read only at that first build.
 * dismiss closes it, and so does a tap on the bubble.
 */
package app.popup;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Tip bubble shown above a bottom tab; the text is the tab record's payload.
 */
public class WebViewHelper {

    private final Context context;
    private final boolean verified;
    private String payload;
    private PopupWindow popupWindow;

    public WebViewHelper(Context context, boolean verified) {
        this.context = context;
        this.verified = verified;
    }

    public WebViewHelper withPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public void show(View anchor) {
        // Skipped until the anchor is attached to a window, since a popup needs the anchor's
        // window token.
        if (anchor == null || anchor.getWindowToken() == null) {
            return;
        }
        if (popupWindow == null) {
            TextView tipView = new TextView(context);
            tipView.setText(payload);
            tipView.setTextColor(Color.WHITE);
            // verified picks a red background, otherwise grey.
            tipView.setBackgroundColor(verified ? Color.parseColor("#F44336") : Color.parseColor("#616161"));
            // 6dp in pixels: at density 3 this gives 18px on each side.
            int padding = (int) (6 * context.getResources().getDisplayMetrics().density);
            tipView.setPadding(padding, padding, padding, padding);
            // a tap on the bubble closes it
            tipView.setOnClickListener(v -> dismiss());
            // -2 is WRAP_CONTENT for both width and height.
            popupWindow = new PopupWindow(tipView, -2, -2);
        }
        View content = popupWindow.getContentView();
        // Measured without constraints so its size is known before it is shown.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The x offset centres the bubble: an anchor 200px wide with a bubble 120px wide gives 40.
        // The y offset lifts it by the anchor height plus the bubble height, so its bottom sits on
        // the anchor's top.
        popupWindow.showAsDropDown(anchor, (anchor.getWidth() - content.getMeasuredWidth()) / 2,
                -anchor.getHeight() - content.getMeasuredHeight(), Gravity.START);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
