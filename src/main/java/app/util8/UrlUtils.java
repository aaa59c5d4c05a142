package app.util8;

import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import sdk.api.HostApi;
import sdk.api.ServiceManager;

/**
 * URL helpers: a stable key per page URL (for callbacks registered by page), URL-encoding of values
 * handed to pages, MD5 of request signatures, the redirect of every server address to the app's
 * one base URL setting, and whether a page is on that server.
 */
public final class UrlUtils {

    private UrlUtils() {
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    /** The key of a page URL: the MD5 of the URL. */
    public static String getKey(String url) {
        return url == null ? "" : md5(url);
    }

    public static String getUrlKey(String url) {
        return getKey(url);
    }

    public static String resolveUrl(String url) {
        return getKey(url);
    }

    /** The id of the ad page at url (its key). */
    public static String parseId(String url) {
        return getKey(url);
    }

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static String encode(JSONObject json) {
        return json == null ? "" : encode(json.toString());
    }

    /**
     * The one server setting: when the app's base URL (HostApi.getBaseUrl) is set to another
     * server than the app's configured one, the scheme, host and port of url are replaced with it
     * and path and query are kept; otherwise url is returned as it is.
     */
    public static String toBaseUrl(String url) {
        HostApi host = ServiceManager.getHost();
        String base = host == null ? null : host.getBaseUrl();
        if (StringUtils2.isEmpty(base) || base.equals(DeviceInfoUtils.getVersion())
                || StringUtils2.isEmpty(url) || url.startsWith(base)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        if (uri.getScheme() == null || uri.getAuthority() == null) {
            return url;
        }
        String rest = url.substring(url.indexOf(uri.getAuthority()) + uri.getAuthority().length());
        return (base.endsWith("/") ? base.substring(0, base.length() - 1) : base) + rest;
    }

    /** Whether url is on the app's own server: the host and port of HostApi.getBaseUrl. */
    public static boolean isBaseUrlHost(String url) {
        return TextUtils.equals(Uri.parse(url).getAuthority(), Uri.parse(ServiceManager.getHost().getBaseUrl()).getAuthority());
    }
}
