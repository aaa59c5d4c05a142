package textres;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/**
 * A screen that finds its own views and resources; TextViewHelper and ResourceHelper work on it.
 */
public interface TextResourceHost {

    Resources getHostResources();

    <T extends View> T findViewByIdTyped(int id);

    TextView setTextView(int id, CharSequence text);

    TextView setTextViewFromString(int id, String text);

    TextView setTextViewFormatted(int id, String format, Object... args);

    TextView setTextViewWithResId(int id, int stringResId);

    String getFormattedString(String format, Object... args);

    String getStringByKey(String key);

    String getConditionalString(boolean condition, String first, String second);

    String getStringById(int id);
}
