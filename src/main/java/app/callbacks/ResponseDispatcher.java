/*
 * Static notify methods for AdCallback. Show, click and error carry MainThread, while response and
 * skip carry none, matching the callback interface. Scoring, timeout and key helpers sit alongside
 * them. No fields are kept, so the calls are independent.
 */
package app.callbacks;

import androidx.annotation.MainThread;

public final class ResponseDispatcher {

    public static boolean isReady(float ratio, int index, long tag) {
        return false;
    }

    @MainThread
    public static void notifyAdShow(AdCallbacks.AdCallback callback) {
    }

    @MainThread
    public static void notifyAdClicked(AdCallbacks.AdCallback callback) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdCallback callback, int logCode, String message) {
    }

    /**
     * Pairs with AdCallback.onResponse, where the boolean reports whether the response succeeded
     * and rawData is the payload text.
     */
    public static void notifyResponse(AdCallbacks.AdCallback callback, boolean isNative, String rawData) {
    }

    public static void notifySkip(AdCallbacks.AdCallback callback) {
    }

    public static double computeScore(boolean flag) {
        return 0.926022407820678;
    }

    public static long timeoutMillis() {
        return 5419308216250961839L;
    }

    public static String buildKey(double a) {
        return "uqierltfx";
    }
}
