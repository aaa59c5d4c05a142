package sdk.api;

import org.json.JSONObject;

/**
 * 请求接口
 */
public interface RequestApi extends SdkModule {

    @Override
    String getName();

    <T> void requestPost(String apiId, String baseUrl, JSONObject params, RequestCallback<T> callback);

    <T> void requestGet(String apiId, String baseUrl, JSONObject params, RequestCallback<T> callback);

    /**
     * 请求回调接口
     */
    interface RequestCallback<T> {

        String getRequestTag();

        /**
         * isTimeout and isCanceledCallback let the caller query the callback's state.
         */
        boolean isTimeout();

        String getRequestId();

        boolean isCanceledCallback();

        Class<T> getClazz();

        /**
         * Both deprecated onError overloads are still members, so every implementation must define
         * them.
         */
        @Deprecated
        void onError(String msg);

        /**
         * The code-carrying error path; it also receives a JSONObject.
         */
        void onCodeError(int code, String msg, JSONObject signType);

        @Deprecated
        void onError(int code, String msg);

        void onResponse(JSONObject signType);

        /**
         * isCached tells whether the result came from a cache.
         */
        void onFinish(boolean isCached);

        void onExtResponse(JSONObject signType);

        /**
         * Receives a T, the type given by getClazz.
         */
        void onSuccess(T t);

    }

}
