/*
 * Builds and sends HTTP requests through a fluent builder, either on a locally built OkHttp client
 * or through AdManager2's configured request methods, chosen by useInterceptor. execute fills in a
 * default host and an empty path, silently drops requests whose combined URL fails the web-URL
 * pattern, primes the callback with request details, then dispatches to doGet or doPost. On the
 * local path, GET params become query parameters, POST params become the body, and results reach
 * the callback on the UI thread. ResponseCallback parses the body as JSON, checks status fields,
 * converts the model field to T and reports success or error, calling onFinish either way.
 */
package app.network.request;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.data.model.UserInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;

import app.device.ResultCallback;

import ad.manager.AdSdkManager;

import app.util8.ThreadUtils2;
import app.util8.AdUtils;

import app.codec2.StringDecryptor;

import app.interceptor.ParamSignInterceptor;

import app.checkin2.WalletManager;
import app.checkin2.EnvConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction: createWithUrl and newLocalInstance set true, create and newInstance
     * set false; execute uses it to choose doGet or doPost.
     */
    private final boolean isGet;
    /**
     * Each client field is filled on first use by its getter and then reused for every later send
     * from this request object.
     */
    private OkHttpClient interceptedClient;
    private OkHttpClient defaultClient;
    /**
     * Selects the local OkHttp path over AdManager2 and adds the signing interceptor, but only if
     * set before the first send, because createClient reads it when the client is built.
     */
    private boolean useInterceptor;
    private boolean cacheEnabled;
    /**
     * url and path are concatenated with no separator, so any slash between them must already be
     * in one of them.
     */
    public String url;
    public String path;
    public JSONObject params;
    /**
     * execute hands tag to the callback as its status key name and cacheKey as its model key name;
     * empty values fall back to default names.
     */
    private String tag;
    private String cacheKey;

    public HttpRequest(boolean z) {
        this.isGet = z;
    }

    /**
     * Every client gets 30-second connect, read and write timeouts; the remaining interceptors and
     * proxy depend on flags and ad SDK state read at build time.
     */
    private OkHttpClient createClient() {
        OkHttpClient.Builder newBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        newBuilder.connectTimeout(30, timeUnit).readTimeout(30, timeUnit).writeTimeout(30, timeUnit);
        if (useInterceptor) {
            newBuilder.addInterceptor(new ParamSignInterceptor());
        }
        // Decided from the SDK's context and OAID; it controls both the proxy setting and,
        // together with isAdEnabled, whether logging is attached.
        boolean isDirect = AdUtils.isDirectAllowed(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaidSafe());
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();
        // When direct access is not allowed, the client bypasses any system proxy.
        if (!isDirect) {
            newBuilder.proxy(Proxy.NO_PROXY);
        }
        if (isAdEnabled || isDirect) {
            // log lines are only checked, not written anywhere
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    trackEvent(false, -335825360, "");
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            setLogEnabled(false);
            // BODY level makes the interceptor read full request and response bodies, so each of
            // their lines passes through the callback above.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            newBuilder.addInterceptor(httpLoggingInterceptor);
        }
        return newBuilder.build();
    }

    /**
     * matches() requires the entire url + path string to fit the pattern, not just a prefix.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * Creates a POST-mode request, since isGet is false.
     */
    public static HttpRequest create(String str, String str2) {
        HttpRequest httpRequest  = new HttpRequest(false);
        httpRequest .url = str;
        httpRequest .path = str2;
        return httpRequest ;
    }

    /**
     * With non-empty params, rebuilds the URL from scheme, host, port and path segments only,
     * dropping any query or fragment already in str, then adds each non-null param as text; for
     * example params {"page":2} yields "?page=2". Returns null for unparseable input and str
     * unchanged for null or empty params.
     */
    private String buildUrl(String str, JSONObject jSONObject) {
        if (jSONObject != null && jSONObject.length() > 0) {
            HttpUrl parse = HttpUrl.parse(str);
            if (parse == null) {
                return null;
            }
            HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                    .scheme(parse.scheme())
                    .host(parse.host())
                    .port(parse.port());
            Iterator<String> it = parse.pathSegments().iterator();
            while (it.hasNext()) {
                newBuilder.addPathSegment(it.next());
            }
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object opt = jSONObject.opt(next);
                if (opt != null) {
                    newBuilder.addQueryParameter(next, opt.toString());
                }
            }
            return newBuilder.build().toString();
        }
        return str;
    }

    /**
     * Sends asynchronously on the client chosen by getClient; a network failure becomes
     * onError(-1, exception message, null), a non-2xx reply becomes onError(code, status message,
     * body), and every callback call runs on the UI thread.
     */
    private void enqueue2(Request request, final ResponseCallback<?> responseCallback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (responseCallback != null) {
                        responseCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (responseCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's worker thread, because string()
                        // performs blocking I/O that should not run on the UI thread.
                        final String string = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> responseCallback.onSuccess(string));
                        return;
                    }
                    final String message = response.message();
                    ResponseBody body2 = response.body();
                    final String string2 = body2 != null ? body2.string() : null;
                    ThreadUtils2.runOnUiThread(() -> responseCallback.onError(response.code(), message, string2));
                }
            }
        });
    }

    /**
     * Double-checked lazy creation under the class lock; the client built reflects useInterceptor
     * at that moment.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = createClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * Same lazy creation as getDefaultClient, but getClient reaches it only when useInterceptor is
     * set, so it is built with the signing interceptor.
     */
    private OkHttpClient getInterceptedClient() {
        if (interceptedClient == null) {
            synchronized (HttpRequest.class) {
                if (interceptedClient == null) {
                    interceptedClient = createClient();
                }
            }
        }
        return interceptedClient;
    }

    /**
     * Creates a POST-mode request with no URL; execute supplies the default host if none is set.
     */
    public static HttpRequest newInstance() {
        return new HttpRequest(false);
    }

    /**
     * Creates a GET-mode request for the given base URL and path.
     */
    public static HttpRequest createWithUrl(String url, String path) {
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    private OkHttpClient getClient() {
        return useInterceptor ? getInterceptedClient() : getDefaultClient();
    }

    /**
     * Creates a GET-mode request with no URL; execute supplies the default host if none is set.
     */
    public static HttpRequest newLocalInstance() {
        return new HttpRequest(true);
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public HttpRequest enableCache() {
        this.cacheEnabled = true;
        return this;
    }

    /**
     * Must be called before execute; afterward doGet and doPost send through OkHttp here rather
     * than through AdManager2.
     */
    public HttpRequest enableInterceptor() {
        this.useInterceptor = true;
        return this;
    }

    public HttpRequest setParams(JSONObject jSONObject) {
        this.params = jSONObject;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * On the local path, an unbuildable URL is reported synchronously on the caller's thread as
     * error -1 with url + path in the message; otherwise the built URL is sent with GET.
     */
    public <T> void doGet(ResponseCallback<T> responseCallback) {
        if (useInterceptor) {
            String buildUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(buildUrl)) {
                if (responseCallback != null) {
                    responseCallback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + path, null);
                }
            } else {
                enqueue2(new Request.Builder().url(buildUrl).get().build(), responseCallback);
            }
        } else {
            // url, path and params are passed separately, so AdManager2's config decides how to
            // combine them.
            AdManager2.getConfig().getRequest(url, path, params, responseCallback);
        }
    }

    /**
     * Order matters: the URL defaults and validation must precede setRequestBody so the callback
     * records the final URL.
     */
    public <T> void execute(ResponseCallback<T> responseCallback) {
        if (AdUtils.isBlank(url)) {
            url = EnvConfig.getServerHost() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, concatenation would append the text "null" to the URL.
        if (path == null) {
            path = "";
        }
        // An invalid URL returns before any callback method runs, so the caller receives neither
        // success nor error.
        if (!isValidUrl()) {
            return;
        }
        // Primed before dispatch so the callback knows the key names and request details before
        // any response arrives.
        if (responseCallback != null) {
            responseCallback.setRequestBody(isGet, url + path, params, cacheKey, tag);
        }
        if (isGet) {
            doGet(responseCallback);
        } else {
            doPost(responseCallback);
        }
    }

    /**
     * On the local path the body is params as JSON text, or a fixed string when params is null,
     * posted to url + path without query parameters.
     */
    public <T> void doPost(ResponseCallback<T> responseCallback) {
        if (useInterceptor) {
            RequestBody create = RequestBody.create(params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            enqueue2(new Request.Builder().url(url + path).post(create).build(), responseCallback);
            return;
        }
        AdManager2.getConfig().postRequest(url, path, params, responseCallback);
    }

    /**
     * Creates params lazily on first use; Android's JSONObject removes the key when value is null,
     * and a JSONException, for example from a NaN or infinite number, is printed and the param
     * skipped, with this returned in both cases.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    /**
     * Subclasses override the empty hooks they need; the base class turns the raw body into those
     * hook calls, and setRequestBody must run first for the key names to be set.
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private JSONObject params;
        private String requestUrl;
        private Class<T> clazz;
        private Type type;

        public void onSuccess(T t) {
        }

        public void onError(String str) {
        }

        public void onFinish(boolean z) {
        }

        public void onResponse(JSONObject jsonObject) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        /**
         * When the extension object is present it is converted to UserInfo and applied to the
         * WalletManager singleton before the onExtResponse hook sees it.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject optJSONObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONObject != null) {
                UserInfo rest = QfqStringUtil.fromJson(optJSONObject.toString(), UserInfo.class);
                WalletManager.getInstance().applyExtResult(rest);
                onExtResponse(rest);
            }
        }

        /**
         * Checks a fixed code key first and throws when its value is non-zero; otherwise a
         * non-zero value under the configurable status key throws with a message taken from one of
         * two fixed keys. A JSONException, such as a non-integer status, is swallowed and the
         * response treated as successful.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    int i = jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (i != 0) {
                        throw new QfqHttpException(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                } else if (!jsonObject.has(this.getKeyName4Status()) || jsonObject.getInt(this.getKeyName4Status()) == 0) {
                } else {
                    // Stays empty when neither message key exists, so the exception then carries
                    // an empty message.
                    String str2 = "";
                    if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            str2 = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        str2 = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    throw new QfqHttpException(str2);
                }
            } catch (JSONException unused) {
            }
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * fixed marker; otherwise a JSONObject class gets the raw value, String gets its text, any
         * other class goes through fromJson, and without a class fromJson uses the stored Type.
         */
        private T handleModel(JSONObject jsonObject) {
            T t = null;
            if (jsonObject.has(this.getKeyName4Model())) {
                Object opt = jsonObject.opt(this.getKeyName4Model());
                if (opt == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    return null;
                }
                Class<T> cls = this.clazz;
                if (cls != null) {
                    if (cls == JSONObject.class) {
                        computeHash("", 1000948972, false, 8733236617933857095L);
                        return (T) opt;
                    } else if (cls == String.class) {
                        return (T) opt.toString();
                    } else {
                        Class<T> cls2 = this.clazz;
                        return (T) QfqStringUtil.fromJson(opt.toString(), cls2);
                    }
                } else {
                    Type type = this.type;
                    return (T) QfqStringUtil.fromJson(opt.toString(), type);
                }
            } else {
                return t;
            }
        }

        private void printResponse(boolean z, String str) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(z);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(this.isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(this.requestUrl);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(this.params);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(str);
            sb.append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // message is set only in onSuccess's catch block, so this section appears only after a
            // response that failed to parse or convert.
            if (!TextUtils.isEmpty(this.message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(this.message);
                sb.append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // the assembled text is built but not written anywhere
            sb.toString();
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        /**
         * Exactly one of clazz and type is set per constructor; handleModel prefers clazz when
         * present.
         */
        public ResponseCallback(Class<T> cls) {
            this.clazz = cls;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * onResponse sees the raw JSON before the status check, so it runs even for error
         * statuses. Any exception from parsing, the status check, model conversion or a subclass
         * hook lands in the catch, so onFinish(false) can follow a partially delivered success.
         */
        @Override
        public void onSuccess(String str) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T handleModel = handleModel(jsonObject);
                handleExt(jsonObject);
                packFlags(true, false, false);
                onSuccess(handleModel);
                onFinish(true);
                printResponse(true, str);
            } catch (Exception e) {
                this.message = str;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Only the message reaches the onError(String) hook, so the code and body are dropped
         * there; the log text prefers the body when it is non-empty.
         */
        @Override
        public void onError(int i, String str, String str2) {
            onError(str);
            emptyLabel("");
            onFinish(false);
            printResponse(false, (str2 == null || TextUtils.isEmpty(str2)) ? str : str2);
        }

        /**
         * Called by the outer class from execute before dispatch; empty cache key or tag falls
         * back to fixed default key names.
         */
        private void setRequestBody(boolean z, String str, JSONObject jSONObject, String str2, String str3) {
            this.isGetMethod = z;
            this.requestUrl = str;
            this.params = jSONObject;
            this.keyName4Model = TextUtils.isEmpty(str2) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str2;
            this.keyName4Status = TextUtils.isEmpty(str3) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : str3;
            emptyLabel("");
        }

        /**
         * Like the other static helpers here, returns a fixed value regardless of its arguments.
         */
        public static long combineValues(long first, long second, boolean flag) {
            return -3064900206642261715L;
        }

        public static int computeHash(String label, int code, boolean flag, long value) {
            return 503939347;
        }

        public static int packFlags(boolean first, boolean second, boolean third) {
            return -217097466;
        }

        public static boolean isAvailable() {
            return true;
        }

        public static String emptyLabel(String text) {
            return "";
        }
    }

    /**
     * Checked exception carrying the server's error message; thrown by handleStatusCode and caught
     * in onSuccess, where it becomes onError(-1, message, null).
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String str) {
            super(str);
            describeError(true, true, "", 0.019011796F);
        }

        public static long computeErrorCode(int x, int y) {
            return 4686917989024632786L;
        }

        public static String describeError(boolean flag, boolean quiet, String msg, float confidence) {
            String result = "";
            return result;
        }

        public static long elapsedNanos(long start, boolean record, int round, boolean useSystemTime) {
            return -8183817371855261177L;
        }
    }

    /**
     * setLogEnabled and recordTiming do nothing, and the remaining static helpers return fixed
     * values regardless of their arguments.
     */
    public static void setLogEnabled(boolean enabled) {
    }

    public static long getLatency(float confidence) {
        long result = 5852274993971189686L;
        return result;
    }

    public static void recordTiming(double elapsed) {
    }

    public static double sampleRatio() {
        return 0.30691047453722153;
    }

    public static long trackEvent(boolean flag, int code, String label) {
        return -8255530590017189311L;
    }

}
