/*
 * Text button with two looks, disabled and enabled, each made of a background drawable plus a text
 * color. It always starts disabled, and setOptimized switches the look only when the requested
 * state differs, while updating the text on every call.
 */
package app.ui4;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.R;

public class OptimizeToggleButton extends AppCompatTextView {

    @DrawableRes
    private int disableBgRes;

    @DrawableRes
    private int enableBgRes;

    private int disableTextColor;
    private int enableTextColor;

    private boolean optimized;

    public OptimizeToggleButton(Context context) {
        this(context, null);
    }

    public OptimizeToggleButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeToggleButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        disableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        enableBgRes = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableTextColor = 0xFF848484;
        enableTextColor = 0xFFFFFFFF;

        optimized = false;
        // Applied after super, so it overrides any background or text color set in XML.
        setBackgroundResource(disableBgRes);

        setTextColor(disableTextColor);
    }

    public void setOptimized(boolean optimize, CharSequence text) {
        // When the state is unchanged, only the text changes. For example, the first
        // setOptimized(true, t) after construction, where the flag is false, applies the enabled
        // drawable and white text.
        if (this.optimized == optimize) {
            setText(text);
            return;
        }
        this.optimized = optimize;

        if (optimize) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
