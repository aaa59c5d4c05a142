/*
 * View subclass that only forwards its three constructors to View and adds no drawing or state.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Plain custom view base of the shape-drawn views (ShapedCustomView).
 */
public class DebugFlagView extends View {

    public DebugFlagView(Context context) {
        super(context);
    }

    /**
     * The attribute-set constructor lets layouts inflate this view from XML.
     */
    public DebugFlagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DebugFlagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
