/*
 * Declares the network operations behind HostChecker.getApi, which AnalyticsReporter implements.
 * Almost every method is asynchronous and reports through a ResultCallback. The two-argument get
 * and post are the exceptions: they block and return the body. Lifecycle methods (initialize,
 * connect, release, start, stop) sit beside request, token, report and event methods, and the
 * interface itself enforces no calling order.
 */
package app.device;

import ad.config.DeviceSecurityInfo;
import report.payload.AdActionPayload;
import report.payload.DeviceInfoPayload;
import report.payload.EventPayload;

import app.fusion.TokenInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface SecureChannel {

    void initialize(ResultCallback callback);

    void connect(ResultCallback callback);

    void release();

    void query(String action, String extraData, ResultCallback callback);

    void submitReport(JSONObject data, ResultCallback callback);

    String transform(String action, String data);

    void request(String action, String data, ResultCallback callback);

    void requestWithJson(JSONObject params, ResultCallback callback);

    void fetchConfig(JSONObject params, ResultCallback callback);

    void postJson(String url, JSONObject body, ResultCallback callback);

    void uploadLog(JSONObject logEntry, ResultCallback callback);

    void sendEvent(JSONObject data, ResultCallback callback);

    String buildRequest(String endpoint, JSONObject payload);

    void updateField(String key, String value, JSONObject metadata);

    void fetchToken(String tokenUrl, ResultCallback callback);

    void verifyToken(SecurityToken token, ResultCallback callback);

    TokenInfo getListener();

    void sendMessage(String data, JSONObject params);

    void setTimeout(String key, int d);

    void process(DeviceInfoPayload data, ResultCallback callback);

    void dispatchTask(DeviceSecurityInfo securityInfo, ResultCallback callback);

    void register(AdActionPayload data);

    void unregister(EventPayload data);

    void start(ResultCallback result);

    void stop(ResultCallback result);

    void checkStatus(String data, ResultCallback result);

    /** Synchronous GET of url (+ "?" query) for a page script; the response body, or "" on failure. */
    String get(String url, String query);

    /** Synchronous POST of a JSON body for a page script; the response body, or "" on failure. */
    String post(String url, String jsonBody);

    /**
     * Callback overload of get, which returns nothing and takes its parameters as JSON text
     * instead of a query string.
     */
    void get(String url, String jsonParams, ResultCallback callback);

    /**
     * Callback overload of post, which takes a JSONObject where the blocking post takes JSON text.
     */
    void post(String url, JSONObject params, ResultCallback callback);

    void send(String url, String jsonParams, ResultCallback callback);

    /** The pay channels. */
    void fetch(ResultCallback callback);

    void refresh();

    void reportEvent(EventPayload data);

    void requestVerify(String token, ResultCallback callback);

    void saveCredential(String credential, int validSeconds);

    TokenInfo defaultFloat();
}
