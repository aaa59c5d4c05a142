/*
 * Implements SecureChannel over one shared OkHttpClient. Each request resolves its path through
 * address, is signed by ParamSignInterceptor and is sent either synchronously by execute, which
 * returns the body text or an empty string, or asynchronously by enqueue, which calls back on the
 * UI thread. Most interface methods are aliases that funnel into the post, send and get helpers,
 * and the report methods each pick a fixed path. Apart from the lazy client, the only state is the
 * one-tap credential and its expiry: saveCredential sets them, release clears them and
 * defaultFloat reads them.
 */
package app.report2;

import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import ad.config.DeviceSecurityInfo;
import app.checkin2.EnvConfig;
import app.device.ResultCallback;
import app.device.SecureChannel;
import app.fusion.TokenInfo;
import app.interceptor.ParamSignInterceptor;
import app.util8.JsonUtils;
import app.util8.ThreadUtils2;
import app.util8.UrlUtils;
import net.security.device.api.SecurityToken;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import report.payload.AdActionPayload;
import report.payload.DeviceInfoPayload;
import report.payload.EventPayload;

/**
 * The SDK's channel to the backend (HostChecker.getApi()): signed JSON requests to the server's
 * paths (every address goes through the app's base URL setting), reports of ad actions, events
 * and device facts, page-script requests, and the one-tap login credential.
 * A 2xx answer's body (the backend envelope) goes to onSuccess as it is, for the caller to read;
 * other answers and failures go to onError. The server paths were lost with the hidden strings;
 * the names below are this app's own.
 */
public class AnalyticsReporter implements SecureChannel {

    /**
     * Content type of every POST body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Relative paths that address joins to the base URL; several report kinds share PATH_EVENT.
     */
    private static final String PATH_CONFIG = "sdk/config";
    private static final String PATH_PAY_CHANNELS = "pay/channels";
    private static final String PATH_HEARTBEAT = "sdk/heartbeat";
    private static final String PATH_AD_ACTION = "sdk/ad-action";
    private static final String PATH_EVENT = "sdk/event";
    private static final String PATH_DEVICE = "sdk/device";
    private static final String PATH_SECURITY = "sdk/security";
    private static final String PATH_LOG = "sdk/log";
    private static final String PATH_VERIFY = "sdk/verify";

    /**
     * Created on first use and shared by all instances; client() is synchronized so concurrent
     * first calls build only one.
     */
    private static OkHttpClient client;

    /**
     * Per instance, unlike client; null or empty means there is no credential.
     */
    private String credential;
    /**
     * Epoch milliseconds after which the credential is stale; 0 means it never expires.
     */
    private long credentialExpiry;

    private static synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new ParamSignInterceptor())
                    .build();
        }
        return client;
    }

    /** A server path on the base URL, or a full address moved onto it. */
    private static String address(String pathOrUrl) {
        // A string containing a scheme is treated as a full address and passed to
        // UrlUtils.toBaseUrl instead of being joined.
        if (pathOrUrl != null && pathOrUrl.contains("://")) {
            return UrlUtils.toBaseUrl(pathOrUrl);
        }
        String base = EnvConfig.getServerHost();
        if (base == null) {
            base = "";
        }
        // Exactly one slash joins base and path, because leading slashes are stripped from the
        // path. Base api with path //sdk/event gives api/sdk/event.
        if (!base.isEmpty() && !base.endsWith("/")) {
            base = base + "/";
        }
        return base + (pathOrUrl == null ? "" : pathOrUrl.replaceFirst("^/+", ""));
    }

    private static Request postRequest(String pathOrUrl, String jsonBody) {
        // A null body is sent as an empty JSON object.
        return new Request.Builder().url(address(pathOrUrl))
                .post(RequestBody.create(jsonBody == null ? "{}" : jsonBody, JSON)).build();
    }

    /** GET with the JSON object's fields as query parameters. */
    private static Request getRequest(String pathOrUrl, String jsonParams) {
        HttpUrl url = HttpUrl.parse(address(pathOrUrl));
        // HttpUrl.parse returns null for an address it cannot parse, for example one with no
        // scheme when no host is set; enqueue then reports bad url.
        if (url == null) {
            return null;
        }
        HttpUrl.Builder builder = url.newBuilder();
        // Each top-level key becomes a query parameter through optString, so a nested object is
        // sent as its JSON text. Unparseable jsonParams is ignored, and the bare URL is requested.
        if (!TextUtils.isEmpty(jsonParams)) {
            try {
                JSONObject params = new JSONObject(jsonParams);
                for (java.util.Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    builder.addQueryParameter(key, params.optString(key));
                }
            } catch (Exception ignored) {
            }
        }
        return new Request.Builder().url(builder.build()).get().build();
    }

    private static void enqueue(Request request, final ResultCallback callback) {
        // A null request reports code -1 at once, on the calling thread rather than the UI thread.
        if (request == null) {
            if (callback != null) {
                callback.onError(-1, "bad url", null);
            }
            return;
        }
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // Network failures map to code -1 with the exception message and no body.
                    ThreadUtils2.runOnUiThread(() -> callback.onError(-1, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();
                // The body is read on the OkHttp thread before the callback check, so string()
                // consumes and closes it even when nobody is listening.
                String text = body == null ? "" : body.string();
                if (callback == null) {
                    return;
                }
                // Non-2xx answers pass the HTTP status code and reason phrase along with the body
                // already read.
                if (!response.isSuccessful()) {
                    ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), response.message(), text));
                    return;
                }
                ThreadUtils2.runOnUiThread(() -> callback.onSuccess(text));
            }
        });
    }

    private static String execute(Request request) {
        if (request == null) {
            return "";
        }
        // This call blocks, so it has to run off the main thread. It returns the body for any
        // status code, and an exception or a missing body both give an empty string.
        try (Response response = client().newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? "" : body.string();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * A null object becomes an empty JSON object.
     */
    private static String json(JSONObject object) {
        return object == null ? "{}" : object.toString();
    }

    // ---- page scripts and the SDK's own requests ----

    @Override
    public String get(String url, String query) {
        // query is appended as is, with & when url already has a query: url a?x=1 with query y=2
        // gives a?x=1&y=2. Unlike getRequest, nothing here is parsed or encoded.
        String address = TextUtils.isEmpty(query) ? url : url + (url.contains("?") ? "&" : "?") + query;
        return execute(new Request.Builder().url(address(address)).get().build());
    }

    @Override
    public String post(String url, String jsonBody) {
        return execute(postRequest(url, jsonBody));
    }

    @Override
    public void get(String url, String jsonParams, ResultCallback callback) {
        enqueue(getRequest(url, jsonParams), callback);
    }

    @Override
    public void post(String url, JSONObject params, ResultCallback callback) {
        enqueue(postRequest(url, json(params)), callback);
    }

    @Override
    public void send(String url, String jsonParams, ResultCallback callback) {
        enqueue(postRequest(url, jsonParams), callback);
    }

    @Override
    public void request(String action, String data, ResultCallback callback) {
        // Alias of send; action serves as the path or full address.
        send(action, data, callback);
    }

    @Override
    public void query(String action, String extraData, ResultCallback callback) {
        get(action, extraData, callback);
    }

    @Override
    public void postJson(String url, JSONObject body, ResultCallback callback) {
        post(url, body, callback);
    }

    @Override
    public void requestWithJson(JSONObject params, ResultCallback callback) {
        // Same request as fetchConfig.
        post(PATH_CONFIG, params, callback);
    }

    @Override
    public String buildRequest(String endpoint, JSONObject payload) {
        // Only builds a string, with the payload's JSON text after the ? unencoded; nothing is
        // sent.
        return address(endpoint) + "?" + json(payload);
    }

    @Override
    public String transform(String action, String data) {
        return post(action, data);
    }

    // ---- configuration, pay channels, heartbeat ----

    @Override
    public void initialize(ResultCallback callback) {
        // initialize, connect and start all post an empty JSON object to the config path.
        fetchConfig(new JSONObject(), callback);
    }

    @Override
    public void connect(ResultCallback callback) {
        initialize(callback);
    }

    @Override
    public void start(ResultCallback result) {
        initialize(result);
    }

    @Override
    public void stop(ResultCallback result) {
        // Only clears the credential, then reports success with an empty body; calls already in
        // flight are not cancelled.
        release();
        if (result != null) {
            result.onSuccess("");
        }
    }

    @Override
    public void release() {
        credential = null;
        credentialExpiry = 0;
    }

    @Override
    public void fetchConfig(JSONObject params, ResultCallback callback) {
        post(PATH_CONFIG, params, callback);
    }

    @Override
    public void fetch(ResultCallback callback) {
        post(PATH_PAY_CHANNELS, new JSONObject(), callback);
    }

    @Override
    public void refresh() {
        // No callback is given, so the answer and any error are dropped.
        post(PATH_HEARTBEAT, new JSONObject(), null);
    }

    // ---- reports ----

    @Override
    public void register(AdActionPayload data) {
        if (data != null) {
            // Null data is skipped, and the null callback discards the answer.
            post(PATH_AD_ACTION, data.toJsonObj(), null);
        }
    }

    @Override
    public void unregister(EventPayload data) {
        // Sends the event exactly as reportEvent does.
        reportEvent(data);
    }

    @Override
    public void reportEvent(EventPayload data) {
        if (data != null) {
            post(PATH_EVENT, data.toJsonObj(), null);
        }
    }

    @Override
    public void process(DeviceInfoPayload data, ResultCallback callback) {
        // Null data still posts, as an empty object through json(null).
        post(PATH_DEVICE, data == null ? null : data.toJsonObj(), callback);
    }

    @Override
    public void dispatchTask(DeviceSecurityInfo securityInfo, ResultCallback callback) {
        // Serialized with JsonUtils and sent through send as the raw body.
        send(PATH_SECURITY, JsonUtils.toJson(securityInfo), callback);
    }

    @Override
    public void submitReport(JSONObject data, ResultCallback callback) {
        post(PATH_EVENT, data, callback);
    }

    @Override
    public void sendEvent(JSONObject data, ResultCallback callback) {
        post(PATH_EVENT, data, callback);
    }

    @Override
    public void sendMessage(String data, JSONObject params) {
        // An empty data string falls back to the log path; otherwise data serves as the path or
        // address.
        post(TextUtils.isEmpty(data) ? PATH_LOG : data, params, null);
    }

    @Override
    public void uploadLog(JSONObject logEntry, ResultCallback callback) {
        post(PATH_LOG, logEntry, callback);
    }

    /** Reports one named value (e.g. "mg_info") under the report type key (e.g. "events"). */
    @Override
    public void updateField(String key, String value, JSONObject metadata) {
        // put failures are swallowed, and org.json's put with a null value leaves that key out, so
        // the body may lack fields yet is still posted.
        JSONObject body = new JSONObject();
        try {
            body.put("type", key);
            body.put("name", value);
            body.put("data", metadata);
        } catch (Exception ignored) {
        }
        post(PATH_EVENT, body, null);
    }

    // ---- one-tap login credential and device token ----

    @Override
    public void requestVerify(String token, ResultCallback callback) {
        JSONObject body = new JSONObject();
        try {
            // A null token leaves the key out, and an empty-bodied object is posted.
            body.put("token", token);
        } catch (Exception ignored) {
        }
        post(PATH_VERIFY, body, callback);
    }

    /**
     * tokenUrl may be a path or a full address; no query parameters are added.
     */
    @Override
    public void fetchToken(String tokenUrl, ResultCallback callback) {
        get(tokenUrl, null, callback);
    }

    @Override
    public void checkStatus(String data, ResultCallback result) {
        requestVerify(data, result);
    }

    @Override
    public void verifyToken(SecurityToken token, ResultCallback callback) {
        // The token is sent as its String.valueOf text, or null when there is no token.
        requestVerify(token == null ? null : String.valueOf(token), callback);
    }

    /** Keeps the verified credential for validSeconds (0: until released). */
    @Override
    public void saveCredential(String credential, int validSeconds) {
        this.credential = credential;
        // validSeconds * 1000L is computed in long, so large values do not overflow int. 7200
        // gives an expiry two hours from now, and 0 or a negative value means no expiry.
        this.credentialExpiry = validSeconds > 0 ? System.currentTimeMillis() + validSeconds * 1000L : 0;
    }

    @Override
    public void setTimeout(String key, int d) {
        // key is the credential and d its lifetime in seconds.
        saveCredential(key, d);
    }

    /** The saved credential while it is valid, else null. */
    @Override
    public TokenInfo defaultFloat() {
        // An empty credential, or an expiry that is set and already passed, gives null. The stale
        // value stays stored until release or the next save.
        if (TextUtils.isEmpty(credential) || (credentialExpiry > 0 && System.currentTimeMillis() > credentialExpiry)) {
            return null;
        }
        // A new TokenInfo on each call, with only authToken set.
        TokenInfo info = new TokenInfo();
        info.setAuthToken(credential);
        return info;
    }

    @Override
    public TokenInfo getListener() {
        // Alias of defaultFloat.
        return defaultFloat();
    }
}
