package ad.callback;

import android.util.Log;

/**
 * Default handling of a ResultCallback's message: it is logged under the callback's class name.
 */
public class CallbackUtils {

    public static void onMessage(ResultCallback callback, String message) {
        Log.i(callback.getClass().getSimpleName(), String.valueOf(message));
    }
}
