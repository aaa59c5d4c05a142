/*
 * A FrameLayout subclass that adds no state or behaviour of its own.
 */
package ads.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.annotations.NonNull2;

/**
 * Each constructor passes its arguments unchanged to the matching FrameLayout constructor, so the
 * view can be built in code or inflated from XML, with or without a default style.
 */
public class PlaceholderFrameView extends FrameLayout {
    public PlaceholderFrameView(@NonNull @NonNull2 Context context) {
        super(context);
    }

    public PlaceholderFrameView(@NonNull @NonNull2 Context context, @Nullable @NonNull2 AttributeSet attrs) {
        super(context, attrs);
    }

    public PlaceholderFrameView(@NonNull @NonNull2 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PlaceholderFrameView(@NonNull @NonNull2 Context context, @Nullable @NonNull2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
