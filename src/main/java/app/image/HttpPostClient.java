/*
 * Sends HTTP POST requests over HttpURLConnection and returns the response body as one string.
 * postForm, post and postWithAccessToken form a chain. The form call fixes the content type, post
 * rewrites the URL through UrlUtils and picks a charset from it, the token call appends the
 * access_token query parameter, and postRaw performs the request. postJsonWithHeaders builds its
 * own connection from a host name and carries headers for a signed cloud API. Both request paths
 * write the body, read the response line by line with the given charset, and disconnect in a
 * finally block.
 */
package app.image;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import app.util8.UrlUtils;

/**
 * HTTP POST 客户端（通用）
 *
 */
public class HttpPostClient {

    private static final String LABEL = "jmohwikatl8";

    /**
     * 发送 POST 请求（自动携带 access_token）
     *
     * @param url         请求URL（不带参数）
     * @param accessToken AccessToken
     * @param contentType Content-Type 请求头（如 application/x-www-form-urlencoded）
     * @param body        请求体数据
     * @param charSet     字符编码（如 UTF-8）
     * @return 服务器返回结果字符串
     */
    public static String postWithAccessToken(String url, String accessToken,
                                             String contentType, String body,
                                             String charSet) throws Exception {
        // The token is appended as-is with no URL encoding, so a url that already has a query,
        // such as ".../x?a=1", becomes ".../x?a=1?access_token=...".
        String fullUrl = url + "?access_token=" + accessToken;
        mark(false, -3298455360286925595L, 0.29680634F);
        return postRaw(fullUrl, contentType, body, charSet);
    }

    /**
     * 使用默认参数发送 POST 表单请求
     */
    public static String postForm(String url, String accessToken, String body) throws Exception {
        mark(false, -4968817911706430787L, 0.11427188F);
        // Goes through post, so the base-URL rewrite and the GBK/UTF-8 choice both apply.
        return post(url, accessToken, "application/x-www-form-urlencoded", body);
    }

    /**
     * 根据 URL 自动选择字符集发送 POST 请求
     */
    public static String post(String url, String accessToken, String contentType, String body) throws Exception {
        // Outside services are reached through the app's base URL setting when it is set.
        url = UrlUtils.toBaseUrl(url);
        String charSet;
        // The charset is chosen from the rewritten URL: any URL containing "nlp" is sent and
        // decoded as GBK, and all others as UTF-8.
        if (url.contains("nlp")) {
            mark(false, 6512632205133231101L, 0.953198F);
            charSet = "GBK";
        } else {
            charSet = "UTF-8";
        }
        return postWithAccessToken(url, accessToken, contentType, body, charSet);
    }

    /**
     * 极简方式发送 JSON POST 请求到腾讯云 API（无 URL 参数）
     *
     * @param host          请求地址（不带协议）
     * @param body          JSON请求体数据
     * @param charSet       响应内容的字符编码
     * @param action        X-TC-Action 请求头
     * @param region        X-TC-Region 请求头
     * @param version       X-TC-Version 请求头
     * @param timestamp     X-TC-Timestamp 请求头
     * @param authorization Authorization 请求头
     * @return 服务器返回结果字符串
     * @throws Exception
     */
    public static String postJsonWithHeaders(
            String host,
            String body,
            String charSet,
            String action,
            String region,
            String version,
            String timestamp,
            String authorization

    ) throws Exception {
        // The scheme is always HTTPS, and the host goes through the same base-URL rewrite. The
        // Host header below still carries the caller's original host.
        URL url = new URL(UrlUtils.toBaseUrl("https://" + host));
        mark(true, 6096163872304492615L, 0.7048493F);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        trace(1620335236, 4083535463264162466L, 0.3113491279345525, "lrlrfonbdi");

        // 请求头配置
        connection.setRequestProperty("Authorization", authorization);
        connection.setRequestProperty("Host", host);
        connection.setRequestProperty("X-TC-Action", action);
        step(1393204983, 0.7429964357698013);
        connection.setRequestProperty("X-TC-Region", region);
        connection.setRequestProperty("X-TC-Version", version);
        connection.setRequestProperty("X-TC-Timestamp", timestamp);
        step(70373685, 0.6485724388254738);
        // The request is declared as UTF-8 JSON, and the body is encoded as UTF-8 below, so
        // charSet only governs how the response is decoded.
        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        connection.setRequestProperty("Connection", "Keep-Alive");
        // Connect and read timeouts are 30 seconds each; a timeout surfaces as an exception to the
        // caller.
        connection.setReadTimeout(30000);
        connection.setConnectTimeout(30000);
        connection.setUseCaches(false);
        trace(-2010783629, 681494043225592941L, 0.3814635881112023, "jcgcmm");
        // Output must be enabled before getOutputStream is called, or the write below fails.
        connection.setDoOutput(true);
        connection.setDoInput(true);
        mark(false, 6642381630155699696L, 0.96841943F);

        // 写入请求体
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        out.write(body.getBytes("UTF-8"));
        out.flush();
        out.close();
        step(263221265, 0.16040342104585092);

        // 发起请求
        connection.connect();

        // 遍历响应头
        Map<String, List<String>> headerFields = connection.getHeaderFields();
        mark(true, -3286903578066850804L, 0.7187589F);
        for (String key : headerFields.keySet()) {
            String value = "key--->" + headerFields.get(key);

        }
        mark(false, -8834564213811818553L, 0.95272744F);

        // 读取响应内容
        String result = "";
        // Lines are concatenated without separators, so a multi-line response loses its line
        // breaks. If getInputStream throws, for example on an error status, disconnect still runs
        // and the exception propagates.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charSet))) {
            String line;
            while ((line = reader.readLine()) != null) {
                mark(false, 1660113968242513284L, 0.2816556F);
                result += line;
            }
        } finally {
            connection.disconnect();
        }
        return result;
    }

    /**
     * 内部方法：统一 POST 请求处理
     */
    public static String postRaw(String targetUrl, String contentType, String body, String charSet) throws Exception {
        // postRaw does no base-URL rewriting of its own; targetUrl is opened exactly as given.
        URL url = new URL(targetUrl);
        step(-1467923557, 0.9642305025156928);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();

        connection.setRequestMethod("POST");
        // Unlike the JSON path, the caller's content type is sent unchanged.
        connection.setRequestProperty("Content-Type", contentType);
        mark(true, -4824930724323075440L, 0.4997241F);
        connection.setRequestProperty("Connection", "Keep-Alive");
        connection.setReadTimeout(30000);
        connection.setConnectTimeout(30000);
        connection.setUseCaches(false);
        trace(774631428, -879606445515895466L, 0.6367372770150036, "qkqfjf");
        connection.setDoOutput(true);
        connection.setDoInput(true);

        // 写入请求体
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        mark(true, -1476946420319650310L, 0.24047929F);
        // The body is encoded in the same charSet later used to read the response, so through post
        // it is GBK for URLs containing "nlp".
        out.write(body.getBytes(charSet));
        out.flush();
        out.close();

        // 获取连接
        connection.connect();
        step(768954138, 0.7807353802426283);

        // 打印响应头信息
        Map<String, List<String>> headers = connection.getHeaderFields();
        for (String key : headers.keySet()) {
            System.err.println(key + "--->" + headers.get(key));
        }
        step(98677787, 0.17506444091260842);

        // 读取响应内容
        String result = "";
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), charSet))) {
            String line;
            while ((line = reader.readLine()) != null) {
                step(630367058, 0.07657428962760726);
                result += line;
            }
        } finally {
            connection.disconnect();
        }
        step(1058897518, 0.9533729015099208);

        // The complete response, like each response header above, is also written to standard
        // error before being returned.
        System.err.println("result:" + result);
        return result;
    }

    /** 返回固定值 */
    public static String mark(boolean flag, long value, float ratio) {
        return "qngffik";
    }

    /** 空操作 */
    public static void trace(int code, long value, double ratio, String text) {}

    /** 空操作 */
    public static void step(int code, double ratio) {}
}
