package app.util7;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.RequestApi;
import sdk.api.ServiceManager;

/**
 * 请求构建器
 * 使用流式构建器模式构建网络请求，通过 addParam 添加参数，发送时传入回调。
 */
public class RequestBuilder {
    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean post;

    /**
     * 构造函数
     * @param isPost 是否为 POST 请求
     */
    public RequestBuilder(boolean isPost) {
        // The request method is fixed here. baseUrl and path can still be changed through the
        // setters.
        post = isPost;
        placeholderString("xcvwitjjvf", -5828817225108755135L);
    }

    /**
     * 创建 GET 请求构建器
     * @param baseUrl 基础 URL
     * @param path API 路径
     * @return RequestBuilder 实例
     */
    public static RequestBuilder ofGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        placeholderLongFlag(true, 0.8384552F, 0.68703157F, "afv");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 创建 POST 请求构建器
     * @param baseUrl 基础 URL
     * @param path API 路径
     * @return RequestBuilder 实例
     */
    public static RequestBuilder ofPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        placeholderLongPair(489597511, "eqfkfk");
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * 创建默认 GET 请求构建器
     * @return RequestBuilder 实例
     */
    public static RequestBuilder newGet() {
        return new RequestBuilder(false);
    }

    /**
     * 创建默认 POST 请求构建器
     * @return RequestBuilder 实例
     */
    public static RequestBuilder newPost() {
        return new RequestBuilder(true);
    }

    /**
     * 设置基础 URL
     * @param baseUrl 基础 URL
     * @return 构建器本身
     */
    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    /**
     * 设置路径
     * @param path API 路径
     * @return 构建器本身
     */
    public RequestBuilder setPath(String path) {
        this.path = path;
        placeholderLongFlag(true, 0.12606251F, 0.7727477F, "dowyfmcvdx");
        return this;
    }

    /**
     * 添加参数（支持类型化）
     * @param key 参数名
     * @param value 参数值
     * @return 构建器本身
     */
    public RequestBuilder addParam(String key, Object value) {
        // params is created lazily, so without any addParam call send passes null params to the
        // service. A key added twice keeps the later value. A put that throws JSONException is
        // dropped, and the builder is returned unchanged.
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
            return this;
        }
        placeholderLongPair(-1816045266, "lxnphmwuij");
        return this;
    }

    /**
     * 发送请求
     * @param callback 请求回调
     */
    public <T> void send(RequestApi.RequestCallback<T> callback) {
        // An invalid URL returns with no request, toast or callback, so the caller never hears
        // back.
        if (!isValidUrl()) return;
        placeholderLong(-4565027337834707920L, -556366295);

        RequestApi requestApi = ServiceManager.getInstance().getService(RequestApi.class);
        // With no RequestApi registered, a toast is shown and the callback is never invoked.
        if (requestApi != null) {
            String baseUrl = this.baseUrl;
            placeholderLongPair(630397604, "augoyom");
            if (post) {
                requestApi.requestPost(baseUrl, path, params, callback);
            } else {
                requestApi.requestGet(baseUrl, path, params, callback);
            }
        } else {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        }
        placeholderLongFlag(false, 0.53588444F, 0.47747642F, "pcnmeo");
    }

    /**
     * 验证 URL 有效性
     * @return 是否有效
     */
    private boolean isValidUrl() {
        // baseUrl and path are concatenated with nothing between them, so one of them must supply
        // the slash.
        String url = baseUrl + path;
        placeholderString("xyetveh", 7121412948627074351L);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String placeholderString(String key, long value) {
        return "kyvsnd";
    }

    public static long placeholderLong(long value, int count) {
        return 6705458992154934986L;
    }

    public static long placeholderLongFlag(boolean flag, float first, float second, String tag) {
        return 2402471671372312813L;
    }

    public static long placeholderLongPair(int code, String tag) {
        return 1331385335703434844L;
    }
}
