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
     *
     * <p>Callers implement getClazz and onSuccess; every other member has a default that does
     * nothing (or reports "no"), so an anonymous callback overrides only what it needs.</p>
     */
    abstract class RequestCallback<T> {

        public String getRequestTag() {
            return null;
        }

        /**
         * isTimeout and isCanceledCallback let the caller query the callback's state.
         */
        public boolean isTimeout() {
            return false;
        }

        public String getRequestId() {
            return null;
        }

        public boolean isCanceledCallback() {
            return false;
        }

        public abstract Class<T> getClazz();

        /**
         * Both deprecated onError overloads are still members; the code-carrying one hands on to
         * the message-only one.
         */
        @Deprecated
        public void onError(String msg) {
        }

        /**
         * The code-carrying error path; it also receives a JSONObject.
         */
        public void onCodeError(int code, String msg, JSONObject signType) {
        }

        @Deprecated
        public void onError(int code, String msg) {
            onError(msg);
        }

        public void onResponse(JSONObject signType) {
        }

        /**
         * isCached tells whether the result came from a cache.
         */
        public void onFinish(boolean isCached) {
        }

        public void onExtResponse(JSONObject signType) {
        }

        /**
         * Receives a T, the type given by getClazz.
         */
        public abstract void onSuccess(T t);

        public void onFailure(int code, String msg, JSONObject json) {
        }

        public boolean isShowLoading() {
            return false;
        }

        public String getLoadingText() {
            return null;
        }

        public boolean isShowError() {
            return true;
        }

        public boolean isShowErrorToast() {
            return true;
        }

        public String getTag() {
            return null;
        }

        public boolean isSilent() {
            return false;
        }

        public boolean isCacheEnabled() {
            return false;
        }

        public String getCacheKey() {
            return null;
        }

    }

}
