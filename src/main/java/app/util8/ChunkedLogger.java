package app.util8;

import android.util.Log;

/**
 * Debug log that splits long messages into chunks logcat keeps whole (about 4000 characters).
 */
public final class ChunkedLogger {

    private static final int CHUNK = 3000;

    private ChunkedLogger() {
    }

    public static void logDebug(String tag, String message) {
        if (message == null) {
            return;
        }
        for (int start = 0; start < message.length(); start += CHUNK) {
            Log.d(tag, message.substring(start, Math.min(message.length(), start + CHUNK)));
        }
    }
}
