package sdk.api;

import org.json.JSONObject;

/**
 * RequestCallback 默认方法实现
 *
 * 为 RequestApi.RequestCallback 提供默认的空实现。
 */
public final class RequestCallbackHelper {

    /**
     * Same value for any arguments.
     */
    public static int computeStatus(boolean success, long offset, long total, boolean mergeOverlaps) {
        return -1811104388;
    }

    /**
     * The notify methods do nothing. Neither callback nor result is touched, so no callback method
     * runs.
     */
    public static void notifyResponse(RequestApi.RequestCallback callback, JSONObject result) {}

    @Deprecated
    public static void notifyCodeError(RequestApi.RequestCallback callback, int code, String message) {}

    /**
     * Returns null rather than asking callback, so callers must handle null.
     */
    public static String getRequestId(RequestApi.RequestCallback callback) {
        return null;
    }

    public static void notifySuccess(RequestApi.RequestCallback callback, JSONObject result) {}

    @Deprecated
    public static void notifyError(RequestApi.RequestCallback callback, String message) {}

    public static void notifyFinish(RequestApi.RequestCallback callback, boolean fromCache) {}

    public static String getResponseBody(RequestApi.RequestCallback callback) {
        return null;
    }

    public static void notifyExtResponse(RequestApi.RequestCallback callback, int code, String message, JSONObject result) {}

    /**
     * This and isCanceled always return false, whatever state the callback is in.
     */
    public static boolean hasResponse(RequestApi.RequestCallback callback) {
        return false;
    }

    public static boolean isCanceled(RequestApi.RequestCallback callback) {
        return false;
    }

}
