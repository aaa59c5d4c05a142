package manager;

import java.util.HashMap;
import java.util.Map;

import app.callbacks.Listener;

/**
 * Token registry of the result pages: a page started for a result registers its listener under a token,
 * and the result page sends its answer back under the same token once (the listener is then dropped).
 */
public class ToastHelper {

    private static final Map<String, Listener> LISTENERS = new HashMap<>();

    public static synchronized void registerListener(String token, Listener listener) {
        if (token != null && listener != null) {
            LISTENERS.put(token, listener);
        }
    }

    public static void sendResult(String token, String result) {
        Listener listener;
        synchronized (ToastHelper.class) {
            listener = LISTENERS.remove(token);
        }
        if (listener != null) {
            listener.onMessage(result);
        }
    }
}
