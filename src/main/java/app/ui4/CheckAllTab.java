/*
 * Inflates a tab row with a title and a check icon, taking its layout and title from
 * android:layout and android:text on the XML tag when they are given. A tap on the icon flips the
 * checked flag, swaps the icon image, then reports the new state to the listener. Calling toggle
 * directly flips the state and the icon without notifying anyone.
 */
package app.ui4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.R;

public class CheckAllTab extends LinearLayout {

    public CheckAllTab(@NonNull Context context) {
        this(context, null);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckAllTab(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // An android:layout attribute on the tag replaces the default layout, and without
        // attributes or without that attribute the default is used. Whichever layout is inflated
        // is then searched for tv_title and iv_all below.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_tab_check_all : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_audit_4_view_tab_check_all), this);

        TextView titleTv = findViewById(R.id.tv_title);

        if (titleTv != null && attrs != null) {
            // A resource reference such as @string/x yields its id, while a literal string gives
            // -1 here and is read as raw text instead.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1) {
                titleTv.setText(resId);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
        }

        checkIcon = findViewById(R.id.iv_all);
        // Taps on the icon run at most once per 300 ms window.
        QfqFunctionUtil.setClickEvent(checkIcon, this::notifyCheckChanged, 300L);
    }

    private ImageView checkIcon;

    private void notifyCheckChanged() {
        toggle();
        if (tabListener != null) {
            tabListener.onCheckChanged(checked);
        }
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * The flag starts false, so the first tap selects.
     */
    public void toggle() {
        checked = !checked;
        checkIcon.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public interface OnTabCheckedListener {
        void onCheckChanged(boolean check);
    }

    private OnTabCheckedListener tabListener;

    public void setOnTabCheckedListener(OnTabCheckedListener tabListener) {
        this.tabListener = tabListener;
    }

    public void setTitle(CharSequence title) {
        TextView titleTv = findViewById(R.id.tv_title);
        if (titleTv != null) {
            titleTv.setText(title);
        }

    }

}
