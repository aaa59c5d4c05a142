/*
 * Passes dialog show callbacks to a listener that is held only weakly, so the dialog does not keep
 * that listener alive.
 */
package app.ui.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakReference<T> ref;

    public WeakShowListener(T onShowListener) {
        this.ref = new WeakReference<T>(onShowListener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // Once the listener has been collected, show events are silently ignored.
        if (this.ref.get() != null)
            this.ref.get().onShow(dialog);
    }
}
