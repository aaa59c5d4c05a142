package textres;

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
        View view = host.findViewByIdTyped(id);
        return view instanceof TextView ? (TextView) view : null;
    }

    public static TextView setTextView(TextResourceHost host, int id, CharSequence text) {
        TextView textView = find(host, id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public static TextView setTextViewFromString(TextResourceHost host, int id, String text) {
        return setTextView(host, id, text);
    }

    public static TextView setTextViewFormatted(TextResourceHost host, int id, String format, Object... args) {
        return setTextView(host, id, ResourceHelper.getFormattedString(host, format, args));
    }

    public static TextView setTextViewWithResId(TextResourceHost host, int id, int stringResId) {
        return setTextView(host, id, host.getHostResources().getText(stringResId));
    }
}
