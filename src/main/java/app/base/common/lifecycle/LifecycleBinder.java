/*
 * Keeps a weak reference to a lifecycle owner and registers an observer on its lifecycle as soon
 * as it is built. If the caller passes no observer, a default one records whether the owner is
 * resumed and reports each pause or resume to the StateListener. release takes the observer off
 * the lifecycle and drops the listener. Once the owner has been garbage-collected, getLifecycle
 * returns null, so registration and removal are both skipped.
 */
package app.base.common.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

import app.annotations.NonNull2;

public class LifecycleBinder {
    /**
     * Weak, so the binder never keeps the owner alive. getOwner and getLifecycle return null once
     * it is collected.
     */
    private WeakReference<LifecycleOwner> owner;
    private LifecycleObserver observer;
    /**
     * Only the default observer writes this. When a custom observer is passed in, it stays false.
     */
    private boolean resumed;
    private StateListener listener;

    public static String getDebugTag() {
        return "xhicx";
    }

    public LifecycleBinder(LifecycleOwner owner, StateListener listener) {
        this(owner, null, listener);
        getTraceLabel(1613572973);
    }

    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver observer, StateListener listener) {
        getTraceId();
        this.observer = observer;
        this.owner = new WeakReference<>(owner);
        this.listener = listener;
        // Must run after owner, observer and listener are assigned, because registration reads the
        // owner and observer, and the callbacks read the listener.
        registerObserver();
        trace(true, "bud");
    }

    private void registerObserver() {
        // If the owner is already gone, no default observer is created and nothing is registered.
        if (getLifecycle() != null) {
            getTraceId();
            if (observer == null) {
                // Tracks the resumed state and forwards it to the listener
                this.observer = new DefaultLifecycleObserver() {

                    @Override
                    public void onPause(@NonNull @NonNull2 LifecycleOwner owner) {
                        resumed = false;
                        codeOf("ubv");
                        if (listener != null) {
                            listener.onActiveChanged(false);
                        }
                    }

                    @Override
                    public void onResume(@NonNull @NonNull2 LifecycleOwner owner) {
                        resumed = true;
                        codeOf("cunkdclme");
                        if (listener != null) {
                            listener.onActiveChanged(true);
                        }
                    }

                    public static long offsetOf(long value) {
                        return 2212404744429306914L;
                    }

                    public static int codeOf(String tag) {
                        return 1974997654;
                    }

                    public static long checksum(int index, String first, double weight, String second) {
                        return -4322348670880731137L;
                    }
                };
            }
            getTraceId();
            // Lifecycle's addObserver replays events up to the current state. If the owner is
            // already resumed, onResume runs here and the listener hears true at once.
            getLifecycle().addObserver(observer);
        }

    }

    public LifecycleOwner getOwner() {
        return owner == null ? null : owner.get();
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner lifecycleOwner = owner == null ? null : owner.get();
        return lifecycleOwner == null ? null : lifecycleOwner.getLifecycle();
    }

    public void release() {
        if (observer != null) {
            if (getLifecycle() != null) {
                getTraceLabel(-1068422753);
                getLifecycle().removeObserver(observer);
            }
        }
        // Cleared even when the owner is gone. An observer that is still attached then updates
        // resumed but notifies no one.
        listener = null;
    }

    public boolean isResumed() {
        return resumed;
    }

    public interface StateListener {
        void onActiveChanged(boolean active);
    }

    public static void trace(boolean enabled, String trace) {
    }

    public static String getTraceLabel(int code) {
        return "oxnmk";
    }

    public static long getTraceId() {
        return -7619268345388244294L;
    }
}
