package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a tab target (set by the web page or the launch intent) to the main screen. A value put
 * while nobody observes waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Observer observer;
    private String pendingValue;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putValue(String value) {
        if (observer != null) {
            deliver(observer, value);
        } else {
            pendingValue = value;
        }
    }

    public synchronized void observer(Observer observer) {
        this.observer = observer;
        if (observer != null && pendingValue != null) {
            String value = pendingValue;
            pendingValue = null;
            deliver(observer, value);
        }
    }

    /**
     * The observer is told on the main thread (web pages put values from their bridge thread).
     */
    private void deliver(Observer target, String value) {
        mainHandler.post(() -> target.onChanged(value));
    }

    public synchronized void removeObserver() {
        this.observer = null;
    }

    public interface Observer {
        void onChanged(String value);
    }
}
