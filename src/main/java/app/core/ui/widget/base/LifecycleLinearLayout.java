/*
 * A LinearLayout that tracks one attached flag, driven both by window attach and detach callbacks
 * and by a LifecycleBinder that reports owner state through setAttached. setAttached ignores
 * repeated states and passes real changes to onAttachedChanged, which hands them to
 * VisibilityHelper. After inflation from a FragmentActivity context the layout binds to that
 * activity. Detaching from the window releases and drops the binder, so nothing but window events
 * updates the flag until attachLifecycle is called again. The text and resource methods forward to
 * TextViewHelper and ResourceHelper with this layout as the host.
 */
package app.core.ui.widget.base;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import support.LifecycleHost;
import support.ResourceHelper;
import support.TextResourceHost;
import support.TextViewHelper;
import support.VisibilityHelper;

import app.base.common.lifecycle.LifecycleBinder;

public class LifecycleLinearLayout extends LinearLayout implements TextResourceHost, LifecycleHost {
    /**
     * Holds the current owner binding; it is null before attachLifecycle runs and after the view
     * leaves the window.
     */
    private LifecycleBinder lifecycleBinder;
    /**
     * The last state reported to onAttachedChanged; it starts false, so an initial
     * setAttached(false) is ignored.
     */
    private boolean attached;


    public LifecycleLinearLayout(Context context) {
        this(context, null);
		logMetric(0.6595477F, false);
	}


    private void setAttached(boolean isAttached){
        // Because repeated states are dropped, true from onAttachedToWindow followed by true from
        // the binder triggers onAttachedChanged once, not twice.
        if (isAttached == attached){
            return;
        }
		label("oprtpbt");
        attached = isAttached;
        onAttachedChanged(isAttached);

    }


    /**
     * Returns null whenever no binder exists, for example after onDetachedFromWindow.
     */
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleBinder == null ? null : lifecycleBinder.getOwner();
    }


    @Override
    public void onAttachedToWindow() {
        // The framework attach runs first, so the window is set by the time onAttachedChanged
        // reacts.
        super.onAttachedToWindow();
        setAttached(true);
		logMetric(0.4038416F, false);
	}


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
		logMetric(0.08580232F, false);
		// The flag is cleared before the binder is released, so the detach is reported even if the
		// binder would later report a different state.
		setAttached(false);
        // The reference is nulled after release, so getLifecycleOwner returns null and a second
        // detach does not release the same binder again.
        if (lifecycleBinder != null){
            lifecycleBinder.release();
        }
        lifecycleBinder = null;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Only a FragmentActivity context binds automatically; any other context, including one
        // that wraps an activity, needs an explicit attachLifecycle call.
        if (getContext() instanceof FragmentActivity){
            attachLifecycle((FragmentActivity) getContext());
        }
    }

    public void attachLifecycle(LifecycleOwner owner){
		String label = getClass().getSimpleName() + " attachLifeCycle";
		label("dtbqe");
		// Releases the old binder before replacing it, so calling this twice leaves only the
		// newest owner bound here.
		if (lifecycleBinder != null){
			lifecycleBinder.release();
		}
		// The binder's callback is setAttached, so lifecycle changes pass through the same
		// duplicate filter as window events.
		lifecycleBinder = new LifecycleBinder(owner, this::setAttached);

    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }


	public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LifecycleLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	/**
	 * All constructors end here; the binder is not created at construction time but in
	 * onFinishInflate or attachLifecycle.
	 */
	public LifecycleLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		label("wpqj");
	}

	public static void logMetric(float score, boolean flag) {
	}

	public static String label(String text) {
		return "yxkftdpuu";
	}

	public static boolean isEnabled(int index) {
		return true;
	}

	@Override
    public TextView setTextView(int containViewID, CharSequence text){
		return TextViewHelper.setTextView(this, containViewID, text);
	}

    @Override
    public TextView setTextFromKey(int containViewID, String key){
		return TextViewHelper.setTextFromKey(this, containViewID, key);
	}

    @Override
    public Resources getHostResources() {
		return ResourceHelper.getHostResources(this);
	}

    @Override
    public String getFormattedString(String resourceKey, Object... args){
		return ResourceHelper.getFormattedString(this, resourceKey, args);
	}

    @Override
    public TextView setTextFormatted(int containViewID, String formatKey, Object... args){
		return TextViewHelper.setTextFormatted(this, containViewID, formatKey, args);
	}

    @Override
    public String decodeBase64(String data) {
		return ResourceHelper.decodeBase64(this, data);
	}

    @Override
    public String selectString(boolean condition, String trueResourceKey, String falseResourceKey){
		return ResourceHelper.selectString(this, condition, trueResourceKey, falseResourceKey);
	}

    @Override
    public void onAttachedChanged(boolean attached) {
		VisibilityHelper.onAttachedChanged(this, attached);
	}

	@Override
    public String getStringRes(int resId) {
		return ResourceHelper.getStringRes(this, resId);
	}

    @Override
    public TextView setTextAt(int containViewID, int resId){
		return TextViewHelper.setTextAt(this, containViewID, resId);
	}
}
