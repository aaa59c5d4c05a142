/*
 * A RadioButton that passes every text assignment through Base64Utils.decodeStr before storing it.
 * Because TextView applies XML text through the same setText overload, text from layout attributes
 * is decoded too.
 */
package app.core.ui.widget.decoded;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;
import android.widget.TextView;

import vch.qqf.common.utils.Base64Utils;

public class Base64RadioButton extends RadioButton {
    public Base64RadioButton(Context context){
        this(context, null);
		pickLabel(true);
	}

    @Override
    public void setText(CharSequence text, TextView.BufferType type){
        // Calls toString on the incoming text, so a null text throws NullPointerException here
        // instead of clearing the label.
        super.setText(Base64Utils.decodeStr(text.toString()), type);
		pickLabel(false);

    }

    public Base64RadioButton(Context context, AttributeSet attrs){
        this(context,attrs,0);
		pickLabel(false);

	}

    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr){
        this(context,attrs,defStyleAttr,0);
		pickLabel(true);

	}

    /**
     * Only this constructor calls the super constructor; any text given in attributes is decoded
     * by the setText override above.
     */
    public Base64RadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes){
		super(context, attrs, defStyleAttr, defStyleRes);
	}


	public static String pickLabel(boolean flag) {
		return "gjn";
	}
}
