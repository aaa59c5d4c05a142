/*
 * A TextView with the same three setText4Base64 entry points as the EditText variant: a decoded
 * string, a formatted pattern, or a string resource id. Each one resolves its text through a
 * StringDecoder method, and each StringDecoder method forwards to ResourceHelper with this view as
 * the host. As a result, resource lookup, formatting and decoding all happen in ResourceHelper.
 * All constructors chain into the four-argument TextView constructor.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import support.ResourceHelper;
import support.StringDecoder;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

public class Base64TextView extends TextView implements StringDecoder{

    /**
     * Passing null attributes means the view is built only from default styles.
     */
    public Base64TextView(@NonNull @NonNull2 Context context) {
        this(context, null);
    }

    /**
     * The string is decoded before setText sees it; plain setText calls on this view are not
     * decoded.
     */
    public void setText4Base64(String data){
        setText(decodeBase64(data));
		describe(5122910478360853341L);
	}

    public Base64TextView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
		describe(4909143666665966394L);
	}

    /**
     * Formatting happens in getFormattedString, and the result is set as is, without passing
     * through decodeBase64.
     */
    public void setText4Base64(String pattern,Object... args) {
        setText(getFormattedString(pattern, args));
		describe(-4403534249068703707L);
	}

    public Base64TextView(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here, so this is the only place the TextView super constructor
     * runs.
     */
    public Base64TextView(Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
		describe(-1468032943923367734L);
	}

    /**
     * Goes through getStringRes, so the text comes from ResourceHelper's lookup for the id.
     */
    public void setText4Base64(@StringRes int id){
        setText(getStringRes(id));
    }

	public static String describe(long token) {
		return "bkegt";
	}

	@Override
	public Resources getHostResources() {
		return ResourceHelper.getHostResources(this);
	}

	@Override
	public String getFormattedString(String resourceKey, Object... args) {
		return ResourceHelper.getFormattedString(this, resourceKey, args);
	}

	@Override
	public String decodeBase64(String data) {
		return ResourceHelper.decodeBase64(this, data);
	}

	@Override
	public String selectString(boolean condition, String trueResourceKey, String falseResourceKey) {
		return ResourceHelper.selectString(this, condition, trueResourceKey, falseResourceKey);
	}

	@Override
	public String getStringRes(int resId) {
		return ResourceHelper.getStringRes(this, resId);
	}

}
