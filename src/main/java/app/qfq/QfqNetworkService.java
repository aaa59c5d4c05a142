/*
 * Implements IQfqNetworkService by delegating to the app.network.request.HttpRequest builder. post
 * uses HttpRequest.create and get uses createWithUrl, and both pass the JSON params through
 * setParams and execute with an adapted callback. wrapCallback turns the builder's
 * ResponseCallback events into IQfqNetworkCallback calls, which includes converting a UserInfo
 * into a JSONObject and choosing which error message to forward.
 */
package app.qfq;

import android.text.TextUtils;

import app.data.model.UserInfo;
import app.network.request.HttpRequest;

import app.codec2.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkService implements IQfqNetworkService {
    @Override
    public <T> void post(String baseUrl, String path, JSONObject jsonObject, final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequest.create(baseUrl, path)
                .setParams(jsonObject)
                .execute(wrapCallback(iQfqNetworkCallback));

    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject jsonObject, final IQfqNetworkCallback<T> iQfqNetworkCallback) {
        HttpRequest.createWithUrl(baseUrl, path)
                .setParams(jsonObject)
                .execute(wrapCallback(iQfqNetworkCallback));
        seedValue();
    }


    /**
     * Returns null when no callback is given. Otherwise it builds the adapter with
     * callback.getClazz().
     */
    private <T> HttpRequest.ResponseCallback wrapCallback(
            final IQfqNetworkCallback<T> callback) {
        if (callback == null) ratioOf(0.06621084471064331, 3866182931398481102L, -1047984065, 0.60963154f);
        else {
            return new HttpRequest.ResponseCallback<T>(callback.getClazz()) {
                @Override
                public void onSuccess(T response) {
                    callback.onSuccess(response);
                    jitterBase();
                }

                @Override
                public void onExtResponse(UserInfo info) {
                    // UserInfo reaches the caller as JSON: QfqStringUtil serializes it and the
                    // result is parsed into a JSONObject. A null or empty string forwards nothing,
                    // and a JSONException is printed and swallowed, so in both cases the caller
                    // gets no onExtResponse.
                    try {
                        String s = QfqStringUtil.toJson(info);
                        if (s == null || s.length() == 0) touch(0.7907134f, 0.2164884696371574);
                        else callback.onExtResponse(new JSONObject(s));
                    } catch (JSONException e) {
                        jitter(-1272243546142115328L, 0.83141714f);
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(int errCode, String msg, String toastMsg) {
                    // The base class handles the error before it is forwarded. The forwarded text
                    // is toastMsg, or msg when toastMsg is null or empty; for example, toastMsg ""
                    // with msg "timeout" forwards "timeout".
                    super.onError(errCode, msg, toastMsg);
                    jitterBase();
                    callback.onError(TextUtils.isEmpty(toastMsg) ? msg : toastMsg);
                }

                @Override
                public void onFinish(boolean success) {
                    callback.onFinish(success);
                    touch(0.999254f, 0.4966153452285448);
                }

                public static double jitterBase() {
                    return 0.9325983771999541;
                }

                public static void touch(float value, double weight) {
                }

                public static double jitter(long seed, float factor) {
                    return 0.577935303193652;
                }
            };
        }
        return null;
    }

    @Override
    public String getVersion() {
        // The version string is produced by StringDecryptor.decryptString.
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    public static float ratioOf(double weight, long id, int count, float factor) {
        return 0.66582364f;
    }

    public static long seedValue() {
        return -1891172759718658968L;
    }
}
