/*
 * Implements RequestApi by building an HttpRequest for GET or POST, configuring it from the
 * optional RequestCallback, and executing it with an adapter from buildCallback. The adapter
 * translates HttpRequest.ResponseCallback events into RequestCallback calls. onResponse parses a
 * status code and a data object from the raw JSON into the adapter's fields. onError reports that
 * code, and onExtResponse forwards the saved data and pushes it to the UserApi as a RewardInfo. A
 * fresh adapter is made per request, and onError and onExtResponse see only what an earlier
 * onResponse stored; otherwise code is 0 and data null.
 */
package app.core;

import android.text.TextUtils;

import app.network.request.HttpRequest;
import app.data.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings2.FogDecoder;

import app.user.RewardInfo;

import sdk.api.RequestApi;
import sdk.api.RequestApiHelper;
import sdk.api.ServiceManager;
import sdk.api.UserApi;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestSender implements RequestApi {

    /**
     * Returns null for a null callback, so execute then gets no listener; otherwise a new
     * anonymous adapter captures callback for all forwarding.
     */
    private <T> HttpRequest.ResponseCallback<T> buildCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        getTimeoutFactor(0.47857928F, "", "", 1856373401);
        return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
            // Status code set in onResponse; stays 0 when no response arrived or neither key was
            // present, and is what onError passes to onCodeError.
            private int code;
            // Object read from the response in onResponse; while it is null, onExtResponse does
            // nothing.
            private JSONObject data;
            @Override
            public void onSuccess(T obj) {
                if (callback != null) {
                    callback.onSuccess(obj);
                }
                getOffset();
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorJson) {
                if (callback != null) {
                    getOffset();
                    JSONObject jsonObject = null;
                    // A null or empty error body leaves jsonObject null, so onCodeError can
                    // receive null.
                    if (!TextUtils.isEmpty(errorJson)) {
                        try {
                            jsonObject = new JSONObject(errorJson);
                            weightOf("", 0.28840227227558324D, 0.7269528851379625D, false);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Wrap a non-JSON error body into a JSON object
                            jsonObject = new JSONObject();
                            try {
                                // The raw text is stored under a single key so the caller still
                                // gets a JSONObject; if put throws, the object stays empty and the
                                // error path continues.
                                jsonObject.put(FogDecoder.decode(new byte[]{}, new byte[]{}), errorJson);
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                    // Both error callbacks fire: onError with the message alone, then onCodeError
                    // with the code from the last onResponse and the parsed body.
                    callback.onError(errorMsg);
                    callback.onCodeError(code, errorMsg, jsonObject);
                }
                getDelay("", false, 0.28172935245805886D);
                // The superclass handler runs after the caller is notified, and also when callback
                // is null.
                super.onError(errorCode, errorMsg, errorJson);
            }

            @Override
            public void onFinish(boolean hasFail) {
                if (callback != null) {
                    callback.onFinish(hasFail);
                }
                weightOf("", 0.7984894023619928D, 0.7918804121651086D, true);
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    getOffset();
                    // Two keys are tried for the code and the first wins; for example, a response
                    // holding both keeps the first key's value, and getKeyName4Status is only the
                    // fallback.
                    if (response.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        code = response.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (response.has(getKeyName4Status())) {
                        code = response.optInt(getKeyName4Status());
                    }
                    if (response.has(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getOffset();
                        // optJSONObject gives null when the value is not an object, which later
                        // makes onExtResponse a no-op.
                        data = response.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                if (callback != null) {
                    // The caller receives the raw response even when it is null.
                    callback.onResponse(response);
                }
                super.onResponse(response);
            }

            @Override
            public void onExtResponse(UserInfo extInfo) {
                // The extInfo argument is ignored; only the data captured by onResponse is used.
                if (data != null) {
                    getOffset();
                    if (callback != null) {
                        callback.onExtResponse(data);
                    }
                    UserApi userApi = ServiceManager.getUser();
                    if (userApi != null) {
                        // The data is re-serialised and parsed into RewardInfo. If the registered
                        // UserApi is UserManager, observers are notified only when level, balance
                        // or rank differ.
                        userApi.updateUserState(QfqStringUtil.fromJson(data.toString(), RewardInfo.class));
                    }
                }
            }

            public static float getRatio() {
                return 0.29304963F;
            }

            public static double weightOf(String key, double low, double high, boolean flag) {
                return 0.9205417545905221D;
            }

            public static int getOffset() {
                return -1395663559;
            }

            public static float getDelay(String key, boolean flag, double base) {
                return 0.0055438876F;
            }
        };
    }

    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void requestGet(String host, String url, JSONObject params, RequestCallback<T> requestCallback) {
        // GET uses HttpRequest.create; the cache key and tag come from the callback, or are null
        // without one.
        HttpRequest request = HttpRequest.create(host, url)
                .setParams(params)
                .setCacheKey(requestCallback == null ? null : requestCallback.getRequestId())
                .setTag(requestCallback != null ? requestCallback.getRequestTag() : null);
        getRequestId();
        if (requestCallback != null) {
            getRequestId();
            // isCanceledCallback turns on the interceptor and isTimeout turns on caching; both
            // flags apply only when a callback exists.
            if (requestCallback.isCanceledCallback()) {
                request.enableInterceptor();
            }
            if (requestCallback.isTimeout()) {
                request.enableCache();
            }
        }
        getTimeoutFactor(0.4087817F, "", "", 1243871209);
        // A null callback yields a null adapter from buildCallback, so the request runs without a
        // listener.
        request.execute(buildCallback(requestCallback));
    }

    @Override
    public <T> void requestPost(String host, String url, JSONObject params, RequestCallback<T> requestCallback) {
        // Configured the same way as requestGet except for the createWithUrl factory.
        HttpRequest request = HttpRequest.createWithUrl(host, url)
                .setParams(params)
                .setCacheKey(requestCallback == null ? null : requestCallback.getRequestId())
                .setTag(requestCallback != null ? requestCallback.getRequestTag() : null);
        getRequestId();
        if (requestCallback != null) {
            getTimeoutFactor(0.7979143F, "", "", -1717691840);
            if (requestCallback.isCanceledCallback()) {
                request.enableInterceptor();
            }
            if (requestCallback.isTimeout()) {
                request.enableCache();
            }
        }
        request.execute(buildCallback(requestCallback));
        getRequestId();
    }

    public static float getTimeoutFactor(float limit, String fallback, String key, int retries) {
        return 0.2893803F;
    }

    public static long getRequestId() {
        return -5191872497420813067L;
    }

    @Override
    public String getName() {
        return RequestApiHelper.interfaceName(this);
    }

}
