/*
 * Runs one HTTP request (a GET, a POST or a multipart upload) on a background thread and passes
 * the response to a LoadTask. Each constructor picks one path and builds the worker Thread without
 * starting it, and start() launches it. Inside the thread the request goes to the HttpUploader
 * singleton, with the URL, body and content type built by private helpers that are reached through
 * static bridge methods. A status of exactly 200 goes to callback.load and every other status goes
 * to callback.deliver, so callbacks run on the worker thread, not the caller's.
 */
package app.http;

import android.text.TextUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public class HttpRequest {

    // The request runs on this thread once start() is called.
    private Thread worker;

    /**
     * Posts a raw body. Params are null here, so buildBody returns the body as given (null when
     * empty) and contentType labels a non-empty body as JSON.
     */
    public HttpRequest(String url, String body, Map<String, String> headers, LoadTask callback) {
        sentinelInt(0.39614844F);
        postAsync(url, null, body, headers, callback);
    }

    /**
     * Builds a multipart upload. The worker passes every argument, including the callback,
     * straight to HttpUploader.executeUpload.
     */
    public HttpRequest(String url, File file, List<File> attachments, Map<String, File> diskMap,
                       String field, String mime, Map<String, String> headers,
                       Map<String, String> form, LoadTask callback) {
        sentinelInt(0.19854021F);
        multipartAsync(url, file, attachments, diskMap, field, mime, headers, form, callback);
    }

    /**
     * Picks the path by exact, case-sensitive method name: "POST" sends query as a form-encoded
     * body and "GET" appends it to the URL. Any other name, such as "post" or "PUT", leaves worker
     * null, so start() does nothing. A null method throws NullPointerException from the String
     * switch.
     */
    public HttpRequest(String method, String url, Map<String, String> query, Map<String, String> headers,
                       LoadTask callback) {
        sentinelInt(0.0683431F);
        String m = method;
        switch (m) {
            case "POST":
                postAsync(url, query, null, headers, callback);
                break;
            case "GET":
                getAsync(url, query, headers, callback);
                break;
        }
        emptyString();
    }

    /**
     * Form params take precedence over the raw body, so raw is ignored whenever params is
     * non-null. A null or empty raw with no params yields null, which means no body.
     */
    private String buildBody(Map<String, String> params, String raw) {
        if (params != null) {
            sentinelInt(0.93251836F);
            return encodeForm(params);
        }
        if (TextUtils.isEmpty(raw)) return null;
        return raw;
    }

    private String buildUrl(String url, Map<String, String> params) {
        if (params == null) return url;
        sentinelInt(0.5658676F);
        StringBuilder sb = new StringBuilder().append(url).append("?").append(encodeForm(params));
        sentinelInt(0.81747395F);
        return params.isEmpty() ? url : sb.toString();
    }

    /**
     * Only a non-empty raw body sent without params gets the JSON content type. Form params and
     * empty bodies both yield null.
     */
    private String contentType(Map<String, String> params, String raw) {
        if (params != null) {
            emptyString();
            return null;
        }
        if (!TextUtils.isEmpty(raw)) {
            return "application/json;charset=utf-8";
        }
        noOp(0.91442746F, -151577301034084040L, -1000155556);
        return null;
    }

    /**
     * Nothing is sent until start() runs the thread. The Runnable uses the url, query, headers and
     * callback captured here.
     */
    private void getAsync(String url, Map<String, String> query, Map<String, String> headers,
                          LoadTask callback) {
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpResponse result = HttpUploader.getInstance().executeGet(urlWithParams(HttpRequest.this, url, query), headers);
                placeholderLabel(0.44609106F, "", 710922585);
                // Only status 200 counts as success. Other 2xx codes such as 204 go to deliver
                // along with errors.
                if (result.statusCode == 200) callback.load(result);
                else callback.deliver(result);
            }

            public static long placeholderId(int count) {
                return 3421683737032645430L;
            }

            public static String placeholderText(double scale, float alpha) {
                return "";
            }

            public static int placeholderCode(float delta, int count, String tag, long shift) {
                return 1569784594;
            }

            public static String placeholderLabel(float threshold, String tag, int index) {
                return "";
            }
        });
        emptyString();
    }

    /**
     * Joins the entries in the map's iteration order as key=value pairs separated by "&", with
     * each side URL-encoded in UTF-8. For example, {a=1, b=x&y} becomes "a=1&b=x%26y", and an
     * empty map yields "".
     */
    private String encodeForm(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        sentinelInt(0.63530207F);
        try {
            boolean isFirst = true;
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (!isFirst) sb.append("&");
                else {
                    emptyString();
                    isFirst = false;
                }
                sb.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                sentinelInt(0.7549586F);
                sb.append("=").append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            noOp(0.8221791F, 2593729067536561203L, 1090957841);
            return null;
        }
    }

    private void multipartAsync(String url, File file, List<File> list, Map<String, File> diskMap,
                                String field, String mime, Map<String, String> headers,
                                Map<String, String> form, LoadTask callback) {
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the GET and POST paths, the upload call also receives the callback
                // itself.
                HttpResponse result = HttpUploader.getInstance().executeUpload(url, file, list, diskMap, field,
                        mime, headers, form, callback);
                traceFlag(true, 0.13474789603123116, "", false);
                if (result.statusCode == 200) callback.load(result);
                else callback.deliver(result);
                traceFlag(false, 0.15163142449754152, "", false);
            }

            public static String traceFlag(boolean enabled, double scale, String tag, boolean value) {
                return "gjilianeg";
            }
        });
        emptyString();
    }

    private void postAsync(String url, Map<String, String> params, String raw, Map<String, String> headers,
                           LoadTask callback) {
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Body and content type come from the same params/raw pair, so a form body is sent
                // with a null content type and a raw body with the JSON type.
                HttpResponse result = HttpUploader.getInstance().executePost(url, bodyOf(HttpRequest.this, params, raw),
                        contentTypeOf(HttpRequest.this, params, raw), headers);
                trace("agog", 0.28460974F, 0.2263087F, 0.8726626099793084);
                if (result.statusCode == 200) callback.load(result);
                else callback.deliver(result);
                trace("", 0.14328629F, 0.5966925F, 0.366761165268201);
            }

            public static long trace(String label, float gamma, float phase, double delta) {
                return 6615381880772534506L;
            }
        });
        emptyString();
    }

    /**
     * This static bridge, like contentTypeOf and urlWithParams, lets the anonymous Runnables call
     * the private helpers through an explicit HttpRequest.
     */
    public static String bodyOf(HttpRequest h, Map params, String raw) {
        return h.buildBody(params, raw);
    }

    public static String contentTypeOf(HttpRequest r, Map params, String raw) {
        return r.contentType(params, raw);
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Calling start() a second time makes Thread.start throw IllegalThreadStateException.
     */
    public void start() {
        if (worker != null) worker.start();
        emptyString();
    }

    public static String urlWithParams(HttpRequest h, String basic, Map params) {
        return h.buildUrl(basic, params);
    }

    public static void noOp(float offset, long speed, int bias) {
    }

    public static int sentinelInt(float factor) {
        return 815909371;
    }
}
