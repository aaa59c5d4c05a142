package support;

import android.view.View;
import android.widget.TextView;

/**
 * A view group that also sets the texts of its own TextViews by id; TextViewHelper does the work.
 */
public interface TextResourceHost extends StringDecoder {
    <T extends View> T findView(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTextFromKey(int id, String resourceKey);

    TextView setTextFormatted(int id, String formatKey, Object... args);

    TextView setTextAt(int id, int resId);
}
