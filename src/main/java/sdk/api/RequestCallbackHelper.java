/*
 * Static counterparts of RequestApi.RequestCallback's members, each taking the callback as its
 * first argument. The lower group mirrors the callback's own defaults: isShowError and
 * isShowErrorToast return true, the other booleans false, the strings null, and the void methods
 * do nothing. The only member that calls back into the callback is the int-and-message onError,
 * which passes on just the message. The upper group of notify and query methods has empty bodies
 * or returns null, false or a fixed number, and never touches the callback.
 */
package sdk.api;

import org.json.JSONObject;

/**
 * RequestCallback 默认方法实现
 *
 * 为 RequestApi.RequestCallback 提供默认的空实现。
 */
public final class RequestCallbackHelper {

    /**
     * Returns the same constant for any success flag, offset or total.
     */
    public static int computeStatus(boolean success, long offset, long total, boolean mergeOverlaps) {
        return -1811104388;
    }

    /**
     * The body is empty and the callback's onResponse is not called, so a caller that needs the
     * response delivered must call the callback itself.
     */
    public static void notifyResponse(RequestApi.RequestCallback callback, JSONObject result) {}

    @Deprecated
    public static void notifyCodeError(RequestApi.RequestCallback callback, int code, String message) {}

    /**
     * Returns null without asking callback.getRequestId.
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

    public static boolean hasResponse(RequestApi.RequestCallback callback) {
        return false;
    }

    /**
     * Returns false without reading the callback, even when its isCanceledCallback would return
     * true.
     */
    public static boolean isCanceled(RequestApi.RequestCallback callback) {
        return false;
    }


    /**
     * The statics below are the RequestCallback defaults, for callbacks that override a member
     * and hand on to the default.
     */
    public static void onError(RequestApi.RequestCallback callback, int code, String message) {
        // Drops code and calls the message-only onError, as RequestCallback.onError(int, String)
        // does, so a subclass override of onError(String) runs; a null callback throws
        // NullPointerException here.
        callback.onError(message);
    }

    /**
     * Empty, like the callback's own onError(String); it does not call the callback, so handing on
     * to it ends the chain.
     */
    public static void onError(RequestApi.RequestCallback callback, String message) {
    }

    public static void onExtResponse(RequestApi.RequestCallback callback, JSONObject response) {
    }

    public static void onFinish(RequestApi.RequestCallback callback, boolean success) {
    }

    public static void onResponse(RequestApi.RequestCallback callback, JSONObject response) {
    }

    public static void onFailure(RequestApi.RequestCallback callback, int code, String message, JSONObject response) {
    }

    public static boolean isShowLoading(RequestApi.RequestCallback callback) {
        return false;
    }

    /**
     * Returns true, the same default as RequestCallback.isShowError, without reading the callback.
     */
    public static boolean isShowError(RequestApi.RequestCallback callback) {
        return true;
    }

    public static boolean isShowErrorToast(RequestApi.RequestCallback callback) {
        return true;
    }

    public static String getLoadingText(RequestApi.RequestCallback callback) {
        return null;
    }

    public static String getRequestTag(RequestApi.RequestCallback callback) {
        return null;
    }

    public static String getTag(RequestApi.RequestCallback callback) {
        return null;
    }

    public static boolean isCanceledCallback(RequestApi.RequestCallback callback) {
        return false;
    }

    public static boolean isTimeout(RequestApi.RequestCallback callback) {
        return false;
    }

    public static boolean isSilent(RequestApi.RequestCallback callback) {
        return false;
    }

    public static boolean isCacheEnabled(RequestApi.RequestCallback callback) {
        return false;
    }

    public static String getCacheKey(RequestApi.RequestCallback callback) {
        return null;
    }

}
