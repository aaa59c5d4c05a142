/*
 * Passes dialog dismiss callbacks to a listener that is held only weakly, so the dialog does not
 * keep that listener alive.
 */
package app.ui.listener;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> ref;

    public WeakDismissListener(T onDismissListener) {
        this.ref = new WeakReference<T>(onDismissListener);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Once the listener has been garbage-collected, dismiss events are silently ignored.
        if (this.ref.get() != null)
            this.ref.get().onDismiss(dialog);
    }
}
