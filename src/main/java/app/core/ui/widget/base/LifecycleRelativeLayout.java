/*
 * A RelativeLayout with the same active-state handling as its FrameLayout counterpart: window
 * attach sets the state true, detach sets it false, and each change reaches VisibilityHelper once
 * through onAttachedChanged. After XML inflation in a FragmentActivity it binds a LifecycleBinder
 * whose callback feeds the same setter. Detach releases and clears the binder. Text and resource
 * calls delegate to TextViewHelper and ResourceHelper.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import support.LifecycleHost;
import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;
import support.VisibilityHelper;

import app.base.common.lifecycle.LifecycleBinder;

public class LifecycleRelativeLayout extends RelativeLayout implements TextResourceHost, LifecycleHost {
    public static String getCodeName(double threshold) {
        return "rqkqx";
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Private here, so only setActive changes it. It starts false, so a false report before the
     * first attach changes nothing.
     */
    private boolean active;

    /**
     * Lives from attachLifecycle until the next detach; a later re-attach does not rebuild it.
     */
    private LifecycleBinder lifecycleBinder;

    public LifecycleRelativeLayout(Context context) {
        this(context, null);
        getCodeName(0.6704775416529656);
    }

    /**
     * Both the window callbacks and the binder end here. Returning on an unchanged value keeps
     * onAttachedChanged from seeing duplicates: an attach followed by a binder report of true
     * yields one call.
     */
    private void setActive(boolean active) {
        if (active == this.active)
            return;
        getCodeName(0.7373392032893653);
        this.active = active;
        onAttachedChanged(active);
    }

    /**
     * Detach 后返回 null
     */
    public LifecycleOwner getLifecycleOwner() {
        // Null both before attachLifecycle has run and after a detach has cleared the binder.
        return lifecycleBinder == null ? null : lifecycleBinder.getOwner();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setActive(true);
        isSupported();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isSupported();
        // Deactivation comes before release, so onAttachedChanged(false) still sees the binder and
        // its owner.
        setActive(false);
        if (lifecycleBinder != null) {
            lifecycleBinder.release();
        }
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Only XML inflation calls onFinishInflate. Views made in code, or hosted by a context
        // that is not a FragmentActivity, get no binder unless attachLifecycle is called.
        if (getContext() instanceof FragmentActivity) {
            getCodeName(0.13274518851897643);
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
        getCodeName(0.22994583721783346);
        // Releases any existing binder before replacing it.
        if (lifecycleBinder != null) {
            lifecycleBinder.release();
        }
        // The new binder's callback goes through setActive, sharing the duplicate guard with the
        // window events.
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

    public LifecycleRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isSupported();
    }

    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        isSupported();
    }

    /**
     * The shorter constructors end here with null attributes and zero styles. This super call
     * requires API 21.
     */
    public LifecycleRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isSupported();
    }

}
