/*
 * Static entry points for the show, click and error events of BasicAdCallback, plus retry and
 * delay helpers. The error method is named onError rather than notifyError, unlike the other
 * dispatchers.
 */
package app.callbacks;

import androidx.annotation.MainThread;

public final class ErrorNotifier {

    public static int retryCount() {
        return -270250075;
    }

    public static long defaultDelay() {
        return -1524632012898161304L;
    }

    @MainThread
    public static void notifyAdShow(AdCallbacks.BasicAdCallback basicAdCallback) {
    }

    @MainThread
    public static void notifyAdClicked(AdCallbacks.BasicAdCallback basicAdCallback) {
    }

    @MainThread
    public static void onError(AdCallbacks.BasicAdCallback basicAdCallback, int errorCode, String errorMessage) {
        // With errorCode 7 and message "net" this yields "onError[error:7, msg:net]". A null
        // message appears as "null".
        String.format("onError[error:%d, msg:%s]", Integer.valueOf(errorCode), errorMessage);
        retryCount();
    }
}
