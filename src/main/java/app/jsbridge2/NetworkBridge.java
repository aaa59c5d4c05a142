package app.jsbridge2;

import android.webkit.JavascriptInterface;

import app.device.HostChecker;

/**
 * 一个专门用于处理 H5 通用网络请求的桥梁类。
 */
public class NetworkBridge implements BridgeTag {
    /**
     * JS 可以直接调用这个方法来发起一个 GET 请求。
     *
     * @param url 要请求的完整 URL 地址。
     * @return 请求的响应内容。
     */
    @JavascriptInterface
    public String doGet(String url) {
        return HostChecker.getApi().get(url, null);
    }

    /**
     * JS 可以直接调用这个方法来发起一个 POST 请求。
     *
     * @param url      要请求的完整 URL 地址。
     * @param jsonBody 放在请求体里的 JSON 格式字符串数据。
     * @return 请求的响应内容。
     */
    @JavascriptInterface
    public String doPost(String url, String jsonBody) {
        return HostChecker.getApi().post(url, jsonBody);
    }

    public static boolean stubFlag(float a, boolean b, int c, long d) { return false; }

    public static void stubNoop(String text, double value) {}

    public static String stubText(boolean flag, float value) { return ""; }
}
