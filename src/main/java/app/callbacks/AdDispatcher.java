/*
 * Static notify methods, one for each AdInteractionCallback event, each taking the callback first.
 * The class also holds standalone number and string helpers. It has no fields, so the calls share
 * no state and may come in any order.
 */
package app.callbacks;

import androidx.annotation.MainThread;

public final class AdDispatcher {

    @MainThread
    public static void notifyAdShowGeneric(AdCallbacks.AdInteractionCallback callback, Object extra) {
    }

    /**
     * This is the deprecated counterpart of notifyAdShowGeneric, matching the deprecated
     * two-argument onAdShow.
     */
    @Deprecated
    @MainThread
    public static void notifyAdShowLegacy(AdCallbacks.AdInteractionCallback callback, int errorCode, String errorMessage) {
    }

    @MainThread
    public static void notifyError(AdCallbacks.AdInteractionCallback callback, int code, String message) {
        // The code is boxed for the %d slot, so code 3 with message "timeout" formats as
        // "onError[error:3, msg:timeout]". A null message prints as "null".
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(code), message);
        computeDelay(0.5010201f, 7231145751602228712L, "xoorrtj");
    }

    @MainThread
    public static void notifyAdClicked(AdCallbacks.AdInteractionCallback callback) {
    }

    /**
     * Unlike the other notify methods it has no MainThread annotation, which matches onDislike.
     */
    public static void notifyDislike(AdCallbacks.AdInteractionCallback callback) {
        buildMessage(5749566620546698526L, -903401468, -4159470357772616824L, 0.7408492634424049);
    }

    public static long computeDelay(float scale, long base, String tag) {
        return -1791918674605349828L;
    }

    public static long defaultTimeout(boolean fallback) {
        return -7683955628992668073L;
    }

    public static String buildLabel(boolean isVisible, int code, float ratio, int id) {
        return "krgwwdr";
    }

    public static String buildMessage(long payload, int count, long offset, double multiplier) {
        return "ntsyg";
    }
}
