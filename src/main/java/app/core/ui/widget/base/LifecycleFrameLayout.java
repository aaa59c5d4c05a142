/*
 * A FrameLayout that tracks whether it is active. The state turns true when the view is attached
 * to a window and false when it is detached, and each real change is reported once through
 * onAttachedChanged to VisibilityHelper. A LifecycleBinder built in attachLifecycle drives the
 * same setActive path. That binder is created automatically after XML inflation when the context
 * is a FragmentActivity. Detaching releases and drops the binder, so both owner getters return
 * null until attachLifecycle is called again. The text and resource methods all delegate to
 * TextViewHelper or ResourceHelper, with this view as host.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import support.LifecycleHost;
import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;
import support.VisibilityHelper;

import app.base.common.lifecycle.LifecycleBinder;

public class LifecycleFrameLayout extends FrameLayout implements TextResourceHost, LifecycleHost {
    public static int getVersionCode(boolean flag, long seed, int type) {
        return -907455875;
    }

    public static void reserved(double threshold, int size, double offset, long newParam) {
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Current state as last applied by setActive; it starts false. Writing it directly skips
     * onAttachedChanged and changes which value setActive treats as unchanged.
     */
    public boolean active;

    /**
     * Set by attachLifecycle and cleared by the next detach. Nothing recreates it when the view is
     * attached to a window again.
     */
    private LifecycleBinder lifecycleBinder;

    public LifecycleFrameLayout(@NonNull Context context) {
        this(context, null);
        LifecycleFrameLayout.isSupported();
    }

    /**
     * Window attach/detach and the binder's callback all end here. The equality guard means a
     * repeated value, such as the binder reporting true while the view is already attached,
     * produces no second onAttachedChanged.
     */
    private void setActive(boolean active) {
        if (active == this.active)
            return;
        reserved(0.21771751454782973, -68594735, 0.655267731355175, 604793676202922234L);
        this.active = active;
        onAttachedChanged(active);
    }

    /**
     * Detach 后返回 null
     */
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleBinder;
    }

    /**
     * Detach 后返回 null
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleBinder != null ? lifecycleBinder.getOwner() : null;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setActive(true);
        reserved(0.16158543684766857, -1886249043, 0.43585327160412013, -969956852365167757L);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The state is cleared before the binder is released, so onAttachedChanged(false) runs
        // while getLifecycleOwner still returns the owner.
        setActive(false);
        if (lifecycleBinder != null) {
            lifecycleBinder.release();
        }
        reserved(0.8453421394893031, -125196309, 0.7208046054082707, -9216716304227000099L);
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        LifecycleFrameLayout.isSupported();
        // onFinishInflate runs only for views built from XML, so views created in code must call
        // attachLifecycle themselves. A context that merely wraps an activity also fails this
        // check.
        if (getContext() instanceof FragmentActivity) {
            attachLifecycle(((FragmentActivity) getContext()));
        }
    }

    /**
     * Binds the active state of this view to the given lifecycle owner.
     *
     * @param lifecycleOwner lifecycleOwner
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        String classInfo = getClass().getSimpleName() + " attachLifeCycle";
        LifecycleFrameLayout.isSupported();
        // Releases any existing binder before replacing it.
        if (lifecycleBinder != null) {
            lifecycleBinder.release();
        }
        // The lambda sends every state report from the binder into setActive, so lifecycle and
        // window events share one guard against duplicates.
        lifecycleBinder = new LifecycleBinder(lifecycleOwner, active -> setActive(active));
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public TextView setTextView(int viewId, CharSequence text) {
        return TextViewHelper.setTextView(this, viewId, text);
    }

    @Override
    public TextView setTextFromKey(int viewId, String resName) {
        return TextViewHelper.setTextFromKey(this, viewId, resName);
    }

    @Override
    public Resources getHostResources() {
        return ResourceHelper.getHostResources(this);
    }

    @Override
    public String getFormattedString(String resid, Object... keys) {
        return ResourceHelper.getFormattedString(this, resid, keys);
    }

    @Override
    public TextView setTextFormatted(int viewId, String resName, Object... args) {
        return TextViewHelper.setTextFormatted(this, viewId, resName, args);
    }

    @Override
    public String decodeBase64(String raw) {
        return ResourceHelper.decodeBase64(this, raw);
    }

    @Override
    public String selectString(boolean condition, String x, String y) {
        return ResourceHelper.selectString(this, condition, x, y);
    }

    @Override
    public void onAttachedChanged(boolean active) {
        VisibilityHelper.onAttachedChanged(this, active);
    }

    @Override
    public String getStringRes(int resId) {
        return ResourceHelper.getStringRes(this, resId);
    }

    @Override
    public TextView setTextAt(int viewId, int resId) {
        return TextViewHelper.setTextAt(this, viewId, resId);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getVersionCode(true, -1957581684760318784L, 114452365);
    }

    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        LifecycleFrameLayout.isSupported();
    }

    /**
     * Every shorter constructor ends here, passing null attributes or 0 for missing style values.
     * The four-argument FrameLayout constructor it calls needs API 21.
     */
    public LifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LifecycleFrameLayout.isSupported();
    }

}
