/*
 * An EditText whose setText4Base64 overloads set its text in one of three ways: from a string
 * passed through decodeBase64, from a format pattern with arguments, or from a string resource id.
 * Each StringDecoder method forwards to the ResourceHelper method of the same name, with this view
 * as the first argument, so the lookup and decoding rules live in ResourceHelper. The constructors
 * chain down to the four-argument form, and only that form calls the EditText super constructor.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import support.ResourceHelper;
import support.StringDecoder;

import app.annotations.NonNull2;
import app.annotations.Nullable2;

public class Base64EditText extends EditText implements StringDecoder{
    /**
     * Chains with a null attribute set, so the view takes only default styling.
     */
    public Base64EditText(@NonNull @NonNull2 Context context) {
        this(context, null);
		mixHash(8540057893161125519L, true, 0.30774263073376695);
	}

    /**
     * Decodes through this view's own decodeBase64, so a subclass overriding it changes what is
     * shown here too.
     */
    public void setText4Base64(String data){
		setText(decodeBase64(data));
	}

	/**
	 * The pattern goes to getFormattedString, not decodeBase64, and ResourceHelper decides how the
	 * pattern and args are resolved.
	 */
	public void setText4Base64(String pattern, Object... args) {
		setText(getFormattedString(pattern, args));
		mixHash(8443315058587296736L, false, 0.7651499328626206);
	}

	public Base64EditText(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public Base64EditText(@NonNull @NonNull2 Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		mixHash(8576743673832288631L, true, 0.40098595084925126);
	}

	/**
	 * Resolves the id through getStringRes, which routes through ResourceHelper rather than
	 * calling Context.getString directly.
	 */
	public void setText4Base64(@StringRes int id) {
		setText(getStringRes(id));
		mixHash(-1786940144157178982L, false, 0.5606390196168268);
	}

	/**
	 * Every shorter constructor funnels into this one, so setup shared by all creation paths
	 * belongs after the super call.
	 */
	public Base64EditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		mixHash(8443951139204036759L, true, 0.21124629389268235);
	}

	public static int mixHash(long seed, boolean flag, double weight) {
		return -633005010;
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
