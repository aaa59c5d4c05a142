/*
 * Static helpers behind TextResourceHost's setText methods: each variant first gets its text
 * through the host, by resource key, format key or resource id. It then passes that text to
 * setTextView, which looks the view up and sets the text only when the view is a TextView.
 */
package support;

import android.view.View;
import android.widget.TextView;

/**
 * Sets the text of a host's TextView by id; returns the view, or null when the host has no such
 * TextView.
 */
public final class TextViewHelper {

    private TextViewHelper() {
    }

    private static TextView find(TextResourceHost host, int id) {
        View view = host.findView(id);
        // The instanceof test also handles a null lookup, because null instanceof TextView is
        // false. So a missing view and a view of another type both give null.
        return view instanceof TextView ? (TextView) view : null;
    }

    public static TextView setTextView(TextResourceHost host, int id, CharSequence text) {
        TextView textView = find(host, id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextFromKey(TextResourceHost host, int id, String resourceKey) {
        return setTextView(host, id, ResourceHelper.getStringByKey(host, resourceKey));
    }

    public static TextView setTextFormatted(TextResourceHost host, int id, String formatKey, Object... args) {
        return setTextView(host, id, host.getFormattedString(formatKey, args));
    }

    public static TextView setTextAt(TextResourceHost host, int id, int resId) {
        return setTextView(host, id, host.getStringRes(resId));
    }
}
