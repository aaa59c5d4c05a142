/*
 * Row with a title and an info text, taking its layout from android:layout and the two texts from
 * android:text and android:hint on the XML tag. Title taps go to a settable listener. setInfo
 * fills both texts at runtime and installs a new tap handler bound to the listener it is given.
 */
package app.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;

public class TitleInfoRow extends LinearLayout {
    public TitleInfoRow(Context context) {
        this(context, null);
    }

    public TitleInfoRow(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleInfoRow(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    public TitleInfoRow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        String namespace = "http://schemas.android.com/apk/res/android";
        // Stored before bindTextAttr runs, because that method reads this field rather than the
        // local variable.
        androidNamespace = namespace;
        int layoutId = attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                : attrs.getAttributeResourceValue(namespace, "layout", R.layout.pub_audit_4_view_file_permission_tips);

        LayoutInflater.from(getContext()).inflate(layoutId, this);

        bindTextAttr(R.id.tv_title, attrs, "text");
        bindTextAttr(R.id.tv_info, attrs, "hint");
        TextView titleTv = findViewById(R.id.tv_title);

        QfqFunctionUtil.setClickEvent(titleTv, () -> handleTitleClick(titleTv));

    }

    private View.OnClickListener titleClickListener;

    private String androidNamespace;

    private void bindTextAttr(@IdRes int textId, AttributeSet attributeSet, String attrName) {
        TextView tv = findViewById(textId);
        if (tv != null && attributeSet != null) {
            // A resource reference yields its id, while a literal value gives -1 and is set as raw
            // text, which is null when the attribute is missing.
            int resId = attributeSet.getAttributeResourceValue(androidNamespace, attrName, -1);
            if (resId != -1) {
                tv.setText(resId);
            } else {
                tv.setText(attributeSet.getAttributeValue(androidNamespace, attrName));
            }
        }
    }
    private void handleTitleClick(TextView titleTv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(titleTv);
        }
    }

    public void setInfo(CharSequence title, CharSequence info, View.OnClickListener onClickListener) {
        TextView titleTv = findViewById(R.id.tv_title);
        TextView infoTv = findViewById(R.id.tv_info);
        this.titleClickListener = onClickListener;
        titleTv.setText(title);
        infoTv.setText(info);
        // This handler calls the listener captured here, not the titleClickListener field, so a
        // later setOnTitleClickListener changes only the field that handleTitleClick reads.
        QfqFunctionUtil.setClickEvent(titleTv, () -> {
            if (onClickListener != null) {
                onClickListener.onClick(titleTv);
            }
        });

    }

    /**
     * Replaces the listener used by the constructor's tap handler and registers no new handler.
     */
    public void setOnTitleClickListener(OnClickListener titleClickListener) {
        this.titleClickListener = titleClickListener;
    }
}
