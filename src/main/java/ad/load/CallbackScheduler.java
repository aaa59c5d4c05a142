/*
 * Keeps one callback per key in a concurrent map, and every method uses one Handler on the main
 * looper. deliverResult runs the callback at once when called on the main thread and otherwise
 * posts it there. dispatchLater always posts, so delivery waits for a later main-loop turn even
 * from the main thread. Delivering does not remove the key; only unregister or scheduleRemoval
 * drops it.
 */
package ad.load;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keyed result callbacks: a page registers under a key, and whoever finishes the work (reward
 * pop-up, ad page, JS bridge) delivers the result under the same key on the main thread.
 */
public class CallbackScheduler {
    private static final CallbackScheduler instance = new CallbackScheduler();
    /**
     * Delay in milliseconds before scheduleRemoval drops a key. A delivery posted before the
     * removal runs still finds the callback.
     */
    private static final long REMOVAL_DELAY_MS = 1000;

    private final Map<String, ResultCallback> callbacks = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    /**
     * ResultListener and Listener add no methods, so a callback of any of the three types can be
     * registered.
     */
    public interface ResultListener extends ResultCallback {
    }

    public interface Listener extends ResultCallback {
    }

    public static CallbackScheduler getInstance() {
        return instance;
    }

    public void register(String key, ResultCallback callback) {
        if (key != null && callback != null) {
            // A second register under the same key replaces the first callback. Null keys and null
            // callbacks are skipped, since ConcurrentHashMap rejects nulls.
            callbacks.put(key, callback);
        }
    }

    public void unregister(String key) {
        if (key != null) {
            callbacks.remove(key);
        }
    }

    public void deliverResult(String key, String result) {
        if (key == null) {
            return;
        }
        // The callback is read now, so a posted delivery still reaches it even if the key is
        // unregistered before the post runs.
        final ResultCallback callback = callbacks.get(key);
        if (callback == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onResult(result);
        } else {
            handler.post(() -> callback.onResult(result));
        }
    }

    public void dispatchLater(final String key, final String result) {
        handler.post(() -> deliverResult(key, result));
    }

    public void scheduleRemoval(final String key) {
        handler.postDelayed(() -> unregister(key), REMOVAL_DELAY_MS);
    }
}
